/*
 * Shows an entry screen with its action bar hidden, which SplashActivity opens when no Firebase
 * user is signed in. A View handler asks FirebaseHelper whether the user is authenticated and
 * opens MainActivity or LoginActivity accordingly. This screen is not finished, so Back returns
 * here.
 */
package com.evravel.viom.sa.brasil.studios.unil.activity.telas.start;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.evravel.viom.sa.brasil.studios.unil.R;
import com.evravel.viom.sa.brasil.studios.unil.activity.telas.main.MainActivity;
import com.evravel.viom.sa.brasil.studios.unil.autentificacao.LoginActivity;
import com.evravel.viom.sa.brasil.studios.unil.helper.FirebaseHelper;

public class VideoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video);
        // Obtenha o ActionBar associado à Activity
        ActionBar actionBar = getSupportActionBar();

        // Verifique se o ActionBar não é nulo antes de escondê-lo
        if (actionBar != null) {
            // getSupportActionBar returns null when the activity's theme provides no action bar,
            // hence the check.
            actionBar.hide();
        }
    }
    private void verificalogin() {
        if ( FirebaseHelper.getAutenticado() ){
            startActivity(new Intent(this, MainActivity.class));

        }else {
            startActivity(new Intent(this, LoginActivity.class));
        }
    }


    public void entrarcadastrar(View view) {
        verificalogin();

    }


}
