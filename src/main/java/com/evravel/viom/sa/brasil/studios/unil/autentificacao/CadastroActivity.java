package com.evravel.viom.sa.brasil.studios.unil.autentificacao;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.evravel.viom.sa.brasil.studios.unil.R;
import com.evravel.viom.sa.brasil.studios.unil.activity.telas.main.MainActivity;
import com.evravel.viom.sa.brasil.studios.unil.helper.FirebaseHelper;
import com.evravel.viom.sa.brasil.studios.unil.model.Usuario;
import com.google.firebase.database.DatabaseReference;

public class CadastroActivity extends AppCompatActivity {

    private EditText edtEmail, edtSenha, edtNome;
    private ProgressBar progressBar;

    private HorizontalScrollView scrlgone;

    //botão para mostrar ou ocultar a senha
    private ImageView visibilityToggle;

    /**
     * True while the avatar list is hidden. It starts false, so the first onTextViewClick hides
     * the list and the next one shows it again.
     */
    private boolean isAlternateTextShown = false;

    private boolean isPasswordVisible = false;

    ImageView selectedImageView;
    private ImageView thumbnail1, thumbnail2, thumbnail3, thumbnail4;

    private String imageUrl1 = "https://avatars.example/video/Oppheimerftavatar.jpeg";
    private String imageUrl2 = "https://avatars.example/video/HannibalLecteravatar.jpg";
    private String imageUrl3 = "https://avatars.example/video/IndianaJonesavatar.jpg";
    private String imageUrl4 = "https://avatars.example/video/Transformerlogoavatar.jpg";

    //var para receber o link na hora do click, evitando que de erro ao cadastrar e não salvar o link correto
    private String selectedImageUrl;

    private TextView textViewClickable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cadastro);

        // edtSenha is looked up here, ahead of iniciaComponentes, because the input-type setup and
        // the toggle listener below already use it; iniciaComponentes later finds the same view
        // again.
        edtSenha = findViewById(R.id.edtSenha);
        visibilityToggle = findViewById(R.id.visibilityToggle);

        //progress bar para ser exibida durante o carregamento da requisição
        progressBar = findViewById(R.id.progressBar);

        // Set initial hidden state
        edtSenha.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        edtSenha.setTransformationMethod(PasswordTransformationMethod.getInstance());

        // Set click listener
        visibilityToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag flips before the call so that togglePasswordVisibility reads the new
                // state.
                isPasswordVisible = !isPasswordVisible;
                togglePasswordVisibility();
            }
        });

        //imagem que exibe o avatar selecionado pelo usuario
        selectedImageView = findViewById(R.id.voltar);

        thumbnail1 = findViewById(R.id.imgfotinger1);
        thumbnail2 = findViewById(R.id.imgfotinger2);
        thumbnail3 = findViewById(R.id.imgfotinger3);
        thumbnail4 = findViewById(R.id.imgfotinger4);

        //trecho do código para abrir e/ ou fechar a lista de imagens de filmes e series para selecionar como favatar
        scrlgone = findViewById(R.id.scrlgone);

        // thumbnail(0.1f) first shows a copy at a tenth of the target size, for example 20 px wide
        // for a 200 px view, while the full image loads.
        Glide.with(this).load(imageUrl1).thumbnail(0.1f).into(thumbnail1);
        Glide.with(this).load(imageUrl2).thumbnail(0.1f).into(thumbnail2);
        Glide.with(this).load(imageUrl3).thumbnail(0.1f).into(thumbnail3);
        Glide.with(this).load(imageUrl4).thumbnail(0.1f).into(thumbnail4);

        thumbnail1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The URL is stored at click time. The last thumbnail tapped wins, and the full
                // image also goes into the preview selectedImageView.
                selectedImageUrl = imageUrl1;
                Log.d("CadastroActivity", "URL da imagem selecionada: " + selectedImageUrl);
                Glide.with(CadastroActivity.this).load(imageUrl1).into(selectedImageView);
            }
        });

        thumbnail2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedImageUrl = imageUrl2;
                Log.d("CadastroActivity", "URL da imagem selecionada: " + selectedImageUrl);
                Glide.with(CadastroActivity.this).load(imageUrl2).into(selectedImageView);
            }
        });

        thumbnail3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedImageUrl = imageUrl3;
                Log.d("CadastroActivity", "URL da imagem selecionada: " + selectedImageUrl);
                Glide.with(CadastroActivity.this).load(imageUrl3).into(selectedImageView);
            }
        });

        thumbnail4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedImageUrl = imageUrl4;
                Log.d("CadastroActivity", "URL da imagem selecionada: " + selectedImageUrl);
                Glide.with(CadastroActivity.this).load(imageUrl4).into(selectedImageView);
            }
        });



        iniciaComponentes();
        configClicks();



    }

    private void togglePasswordVisibility() {
        // A null transformation method makes the password show as plain text.
        if (isPasswordVisible) {
            // Show password
            edtSenha.setTransformationMethod(null);
            visibilityToggle.setImageResource(R.drawable.password_open);
        } else {
            // Hide password
            edtSenha.setTransformationMethod(PasswordTransformationMethod.getInstance());
            visibilityToggle.setImageResource(R.drawable.password_closed);
        }
        // Keep the cursor at the end of the text
        edtSenha.setSelection(edtSenha.getText().length());
    }

    public void onTextViewClick(View view) {
        // Visibility is set from the old flag value, and only then is the flag flipped.
        if (isAlternateTextShown) {
            scrlgone.setVisibility(View.VISIBLE);
        } else {
            scrlgone.setVisibility(View.GONE);
        }
        isAlternateTextShown = !isAlternateTextShown;
    }

    private void validaDados(){

        String nome = edtNome.getText().toString().trim();
        String email = edtEmail.getText().toString().trim();
        String senha = edtSenha.getText().toString().trim();

        // Shown before validation, so every failing branch below must hide it again. On the
        // success path it stays up until the sign-up task completes.
        progressBar.setVisibility(View.VISIBLE); //progress bar para carrega aguardando o cadastro ser realizado

        // Checks run in order: name, e-mail, password, then avatar. The first empty field gets
        // focus and the error. Values are trimmed, so whitespace-only input counts as empty, and
        // the password loses leading and trailing spaces before it reaches Firebase Auth.
        if(!nome.isEmpty()){
            if(!email.isEmpty()){
                if(!senha.isEmpty()){

                    //verifica se algum link de imagem foi selecionado
                    if (selectedImageUrl != null) {
                        //metodo de cadastrar no firebase
                        cadastroFirebase(email, senha);

                    } else {
                        progressBar.setVisibility(View.GONE); //tira a progressbar caso nenhuma imagem tenha sido selecionada
                        Toast.makeText(this, "Selecione uma imagem", Toast.LENGTH_SHORT).show();
                    }

                }else {
                    edtSenha.requestFocus();
                    edtSenha.setError("Informe uma senha");

                    progressBar.setVisibility(View.GONE); //tira a progressbar
                }
            }else{
                edtEmail.requestFocus();
                edtEmail.setError("Informe um e-mail");

                progressBar.setVisibility(View.GONE); //tira a progressbar
            }
        }else {
            edtNome.requestFocus();
            edtNome.setError("Informe seu nome");

            progressBar.setVisibility(View.GONE); //tira a progressbar
        }
    }

    private void cadastroFirebase(String email, String senha){

        FirebaseHelper.getAuth().createUserWithEmailAndPassword(email, senha)
                .addOnCompleteListener(task -> {

                    if(task.isSuccessful()){

                        // On success the result holds the new user, whose UID becomes the database
                        // key.
                        String userId = task.getResult().getUser().getUid(); // Obtenha o UID do usuário

                        // The name and selectedImageUrl are read again when the task completes.
                        // Edits or avatar taps made while waiting are what get saved.
                        String nomeUsuario = edtNome.getText().toString().trim(); // Obtenha o nome do campo de texto

                        // Salvar o nome do usuário diretamente após o cadastro bem-sucedido
                        salvarNomeNoFirebase(userId, nomeUsuario, selectedImageUrl);

                        // finish only schedules closing, so startActivity still runs. Removing
                        // this screen means Back from MainActivity does not return to sign-up.
                        finish(); //caso de certo finaliza a activity
                        startActivity(new Intent(CadastroActivity.this, MainActivity.class));

                    }else {

                        progressBar.setVisibility(View.GONE); //tira a progressbar caso de erro no cadastro
                        // FirebaseHelper.validaErros turns the Firebase error message into the
                        // text shown to the user.
                        Toast.makeText(this,
                                FirebaseHelper.validaErros(task.getException().getMessage()), Toast.LENGTH_SHORT).show(); //validando os erros de usuario no firebase.

                    }

                });

    }

    // Método separado para salvar o nome, id, imagem e versão do aplicativo no Firebase Realtime Database


    private void salvarNomeNoFirebase(String userId, String nomeUsuario, String imgfotourl) {

        String versaoApp = "2.0";
        // Each record stores the fixed version string together with the id, name and avatar URL.
        Usuario usuario = new Usuario(userId, nomeUsuario, imgfotourl, versaoApp);

        // There is one node per UID under "usuarios", and setValue replaces the whole node. The
        // caller finishes the activity without waiting for this write.
        DatabaseReference usuariosRef = FirebaseHelper.getDatabaseReference().child("usuarios");

        // Salvar o objeto usuario usando o userId como chave
        usuariosRef.child(userId).setValue(usuario);


    }

    private void configClicks() {
        // txt_entrar only closes this screen, returning to whichever activity opened it.
        findViewById(R.id.txt_entrar).setOnClickListener(view -> finish());

        findViewById(R.id.btncadastro2).setOnClickListener(view -> validaDados());
    }

    private void iniciaComponentes(){
        edtEmail = findViewById(R.id.edtEmail);
        edtSenha = findViewById(R.id.edtSenha);
        edtNome = findViewById(R.id.edtNome);
    }

}
