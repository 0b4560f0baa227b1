/*
 * Sends a password-reset email to the address typed into the screen's single field, using Firebase
 * Authentication through FirebaseHelper. iniciacomponentes binds the field in onCreate,
 * recuperarSenha checks it and passes it to enviaEmail, and the asynchronous result is reported
 * with a toast.
 */
package com.evravel.viom.sa.brasil.studios.unil.autentificacao;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.evravel.viom.sa.brasil.studios.unil.R;
import com.evravel.viom.sa.brasil.studios.unil.helper.FirebaseHelper;

public class RecuperarcntActivity extends AppCompatActivity {

    private EditText edit_email;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recuperarcnt);

        // The field must be bound here, because recuperarSenha reads edit_email directly.
        iniciacomponentes();

    }

    public void recuperarSenha(View view){

        String email = edit_email.getText().toString().trim();
        // Text that is empty or only spaces is caught after trim and never reaches Firebase.
        if (!email.isEmpty()){

            enviaEmail(email);

        }else {
            edit_email.requestFocus();
            edit_email.setError("Informe seu email.");
        }


    }

    private void enviaEmail(String email){

        FirebaseHelper.getAuth()
                .sendPasswordResetEmail(email)
                .addOnCompleteListener(task -> {
                    if (task.isSuccessful()){

                        Toast.makeText(this, "Email enviado com sucesso", Toast.LENGTH_LONG).show();

                    }else {

                        String error = task.getException().getMessage();
                        // The exception message is shown unchanged, without going through
                        // FirebaseHelper.
                        Toast.makeText(this, error, Toast.LENGTH_SHORT).show();

                    }
                });

    }

    private void iniciacomponentes(){

        edit_email = findViewById(R.id.edtrecuperarcnt);

    }

    public void sair(View view){

        finish();


    }

}
