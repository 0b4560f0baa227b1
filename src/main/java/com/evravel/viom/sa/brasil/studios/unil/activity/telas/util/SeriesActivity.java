/*
 * Shows the activity_series layout and nothing more: it has no fields, handlers or logic beyond
 * setting its content view.
 */
package com.evravel.viom.sa.brasil.studios.unil.activity.telas.util;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.evravel.viom.sa.brasil.studios.unil.R;

public class SeriesActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_series);
    }
}
