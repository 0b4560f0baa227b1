package com.evravel.viom.sa.brasil.studios.unil.activity.telas.preference.telas;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;

import com.evravel.viom.sa.brasil.studios.unil.R;
import com.evravel.viom.sa.brasil.studios.unil.activity.telas.preference.GeralpreferencessActivity;

/**
 * Lets the user flip the "darkTheme" flag and previews the colours at once on its own views.
 */
public class TesteActivity extends AppCompatActivity {



    private SharedPreferences prefs;
    private TextView sampleText;
    private LinearLayout mainbacktst;
    private Switch themeSwitch;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_teste);
        prefs = getSharedPreferences("MyPrefs", MODE_PRIVATE);

        mainbacktst=findViewById(R.id.mainbacktst);
        sampleText = findViewById(R.id.sample_text);
        themeSwitch = findViewById(R.id.switch_theme);

        // Restaurar as preferências do usuário
        boolean isDarkTheme = prefs.getBoolean("darkTheme", false);
        // Set before the listener is attached, so restoring the saved state does not trigger a
        // write back.
        themeSwitch.setChecked(isDarkTheme);



        // Aplicar o tema personalizado
        applyCustomTheme();

        // Configurar o listener para o interruptor
        themeSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so the read in applyCustomTheme already sees isChecked.
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean("darkTheme", isChecked);
            editor.apply();
            applyCustomTheme();
        });
    }

    private void applyCustomTheme() {
        // Aplicar o tema personalizado com base nas preferências do usuário
        boolean isDarkTheme = prefs.getBoolean("darkTheme", false);


        if (isDarkTheme) {
            // Com a opção ativada: fundo branco e texto preto
            mainbacktst.setBackgroundColor(Color.parseColor("#FFFFFF"));
            sampleText.setTextColor(Color.parseColor("#000000"));

            themeSwitch.setTextColor(Color.parseColor("#000000")); // Cor do texto do Switch

        } else {
            // Com a opção desativada: fundo escuro e texto branco
            mainbacktst.setBackgroundColor(Color.parseColor("#040407"));
            sampleText.setTextColor(Color.parseColor("#FFFFFF"));

            themeSwitch.setTextColor(Color.parseColor("#FFFFFF")); // Cor do texto do Switch

        }

    }

    /**
     * A fresh GeralpreferencessActivity is started because that screen applies the theme only in
     * onCreate, so it picks up the new flag.
     */
    public void sairtests(View v) {
        // Volta para a tela de preferências gerais ao fechar
        startActivity(new Intent(this, GeralpreferencessActivity.class));
        finish();
    }
}
