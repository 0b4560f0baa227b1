/*
 * Shows a general preferences screen whose background follows the "darkTheme" flag in the private
 * "MyPrefs" preferences, the same flag TesteActivity writes from its switch. onCreate binds the
 * views first and then applies the colour, so the flag is read once for each creation. The View
 * handlers either open TesteActivity, open it and close this screen, or only close this screen.
 */
package com.evravel.viom.sa.brasil.studios.unil.activity.telas.preference;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;

import com.evravel.viom.sa.brasil.studios.unil.R;
import com.evravel.viom.sa.brasil.studios.unil.activity.telas.preference.telas.TesteActivity;

public class GeralpreferencessActivity extends AppCompatActivity {
    ImageView btnSair;
    LinearLayout mainLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_geralpreferencess);
        btnSair = findViewById(R.id.btn_sair);

        mainLayout = findViewById(R.id.mainLayout);




        // Must come after mainLayout is found, because applyCustomTheme colours it.
        applyCustomTheme()   ;

    }


    public void entrarteste(View view) {
        startActivity(new Intent(this, TesteActivity.class));

    }

    public void sairagrra(View view) {

        finish();

    }
    protected void applyCustomTheme() {
        SharedPreferences prefs = getSharedPreferences("MyPrefs", MODE_PRIVATE);
        boolean isWhiteTheme = prefs.getBoolean("darkTheme", false);
        // A true flag gives a white background, whatever the local name suggests; false or a key
        // never written (default false) gives #040407.
        if (isWhiteTheme) {
            mainLayout.setBackgroundColor(Color.parseColor("#FFFFFF"));

        } else {
            mainLayout.setBackgroundColor(Color.parseColor("#040407"));
        }
    }


    public void irthemes( View v) {
        startActivity(new Intent(this, TesteActivity.class));
// After closing here, TesteActivity.sairtests starts a fresh instance, whose onCreate reapplies
// the saved colour.
finish();
    }
}
