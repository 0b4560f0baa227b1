/*
 * Keeps the password field masked by default, with a toggle that shows or hides it. On "Entrar",
 * the fields are checked, progress is shown and the sign-in runs through FirebaseHelper's shared
 * auth. Success replaces this screen with MainActivity. Failure hides the progress again and shows
 * the error text mapped by validaErros. The sign-up, recovery and chat links open their screens
 * without finishing this one, so Back returns here.
 */
package com.evravel.viom.sa.brasil.studios.unil.autentificacao;

import android.content.Intent;
import android.os.Bundle;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.evravel.viom.sa.brasil.studios.unil.R;
import com.evravel.viom.sa.brasil.studios.unil.activity.telas.main.MainActivity;
import com.evravel.viom.sa.brasil.studios.unil.activity.telas.util.ChatbotActivity;
import com.evravel.viom.sa.brasil.studios.unil.databinding.ActivityLoginBinding;
import com.evravel.viom.sa.brasil.studios.unil.helper.FirebaseHelper;

/**
 * Sign-in with e-mail and password through Firebase Auth. It also leads to sign-up, account
 * recovery and the help chat.
 */
public class LoginActivity extends AppCompatActivity {

    private ActivityLoginBinding binding;

    /**
     * Starts false to match the mask set in onCreate. A recreated activity resets both together,
     * so the flag and the field stay in step.
     */
    private boolean isPasswordVisible = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The mask is set in code, so the field and isPasswordVisible agree from the start.
        binding.edtSenha.setTransformationMethod(PasswordTransformationMethod.getInstance());

        configClicks();
    }

    private void configClicks() {
        binding.btnEntrar.setOnClickListener(view -> validaDados());
        binding.btnCadastro.setOnClickListener(view ->
                startActivity(new Intent(this, CadastroActivity.class)));
        binding.txt3.setOnClickListener(view ->
                startActivity(new Intent(this, RecuperarcntActivity.class)));
        binding.txtChat.setOnClickListener(view ->
                startActivity(new Intent(this, ChatbotActivity.class)));
        binding.visibilityToggle.setOnClickListener(view -> {
            // The flag is flipped first because togglePasswordVisibility reads it to choose the
            // new state.
            isPasswordVisible = !isPasswordVisible;
            togglePasswordVisibility();
        });
    }

    private void togglePasswordVisibility() {
        // A null transformation method makes the password show as plain text.
        if (isPasswordVisible) {
            binding.edtSenha.setTransformationMethod(null);
            binding.visibilityToggle.setImageResource(R.drawable.password_open);
        } else {
            binding.edtSenha.setTransformationMethod(PasswordTransformationMethod.getInstance());
            binding.visibilityToggle.setImageResource(R.drawable.password_closed);
        }
        // Puts the cursor back at the end, so typing continues after the last character once the
        // display mode has switched.
        binding.edtSenha.setSelection(binding.edtSenha.getText().length());
    }

    /**
     * Checks run in order, e-mail then password; the first empty field gets focus and the error.
     * Values are trimmed, as on the sign-up screen.
     */
    private void validaDados() {
        // Because of the trim, a password made only of spaces counts as empty.
        String email = binding.edtEmail.getText().toString().trim();
        String senha = binding.edtSenha.getText().toString().trim();

        if (!email.isEmpty()) {
            if (!senha.isEmpty()) {
                // The progress bar is hidden again only on failure; on success the screen
                // finishes.
                binding.progressBar.setVisibility(View.VISIBLE);
                loginFirebase(email, senha);
            } else {
                binding.edtSenha.requestFocus();
                binding.edtSenha.setError("Informe sua senha");
            }
        } else {
            binding.edtEmail.requestFocus();
            binding.edtEmail.setError("Informe seu e-mail");
        }
    }

    private void loginFirebase(String email, String senha) {
        // The call is asynchronous, and the listener runs later with the result.
        FirebaseHelper.getAuth().signInWithEmailAndPassword(email, senha)
                .addOnCompleteListener(task -> {
                    if (task.isSuccessful()) {
                        // Removing this screen means Back from MainActivity does not return here.
                        finish();
                        startActivity(new Intent(this, MainActivity.class));
                    } else {
                        binding.progressBar.setVisibility(View.GONE);
                        // For example, the message "The email address is badly formatted." is
                        // shown as "Insira um e-mail válido."; any message not in the map is shown
                        // as it is.
                        Toast.makeText(this,
                                FirebaseHelper.validaErros(task.getException().getMessage()), Toast.LENGTH_SHORT).show();
                    }
                });
    }
}
