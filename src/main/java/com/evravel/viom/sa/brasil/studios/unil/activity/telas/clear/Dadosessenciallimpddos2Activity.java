/*
 * Shows a screen from which the user can wipe all of the app's own data. On creation it themes the
 * background from the "MyPrefs" preferences; abrirdl opens a confirmation dialog whose delete
 * button calls apagardados, which asks the system to clear the app's user data, and sairpo just
 * closes the screen.
 */
package com.evravel.viom.sa.brasil.studios.unil.activity.telas.clear;

import android.app.ActivityManager;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;

import com.evravel.viom.sa.brasil.studios.unil.R;

public class Dadosessenciallimpddos2Activity extends AppCompatActivity {

    Dialog dialog;

    Button btnDialogCancel;
    Button btnDialogLogout;
    LinearLayout linearmain;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dadosessenciallimpddos2);

        linearmain = findViewById(R.id.linearmain);

        // Must run after linearmain is looked up, since it sets that view's background.
        applyCustomTheme();

    }

    protected void applyCustomTheme() {
        SharedPreferences sharedPreferences = getSharedPreferences("MyPrefs", MODE_PRIVATE);
        boolean isWhiteTheme = sharedPreferences.getBoolean("darkTheme", false);

        // A true "darkTheme" value gives the white background; false, which is also the default
        // when the key is absent, gives the near-black one.
        if (isWhiteTheme) {
            linearmain.setBackgroundColor(Color.parseColor("#FFFFFF"));

        } else {
            linearmain.setBackgroundColor(Color.parseColor("#040407"));
        }


    }


    public void apagardados() {
        ActivityManager activityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager != null) {
            // Clears the app's own data, shared preferences included, so the theme and cleaning
            // settings fall back to their defaults; the system also stops the app's process.
            activityManager.clearApplicationUserData();
        }
    }

    public void sairpo(View v) {
        finish();
    }

    public void abrirdl(View v) {
        showCustomDialog2();
    }

    private void showCustomDialog2() {
        Dialog customDialog = new Dialog(this);
        customDialog.setContentView(R.layout.custom_dialog_limpardados);
        customDialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        customDialog.getWindow().setBackgroundDrawable(getDrawable(R.drawable.custom_dialog_bg));

        // Back presses and outside taps do not close the dialog, so only its two buttons act on
        // it.
        customDialog.setCancelable(false);

        AppCompatButton btncancel = customDialog.findViewById(R.id.btnDialogCancelexclusion);
        AppCompatButton btnexcluir = customDialog.findViewById(R.id.btnDialogexcluir);

        btncancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                customDialog.dismiss();
            }
        });

        // The delete button calls apagardados directly; it does not dismiss the dialog first.
        btnexcluir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                apagardados();
            }
        });
        customDialog.show();
    }

}
