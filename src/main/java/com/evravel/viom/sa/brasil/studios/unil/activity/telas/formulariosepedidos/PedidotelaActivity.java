/*
 * Shows one Post handed over by the screen that opened it: its title, four update texts and an
 * image that Picasso loads from the post's image value. onCreate binds the views first and then
 * fills them, because configDados writes into the fields that iniciaComponentes sets.
 */
package com.evravel.viom.sa.brasil.studios.unil.activity.telas.formulariosepedidos;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.evravel.viom.sa.brasil.studios.unil.R;
import com.evravel.viom.sa.brasil.studios.unil.model.Post;
import com.squareup.picasso.Picasso;

public class PedidotelaActivity extends AppCompatActivity {

    private TextView textTitulo;
    private TextView atualiza1;
    private TextView atualiza2;
    private TextView atualiza3;
    private TextView atualiza4;
    private ImageView imagemPost;
    private Post post;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pedidotela);
        iniciaComponentes();
        configDados();
    }
    private void iniciaComponentes(){
        textTitulo = findViewById(R.id.textTitulo);
        atualiza1 = findViewById(R.id.atualiza1);
        atualiza2 = findViewById(R.id.atualiza2);
        atualiza3 = findViewById(R.id.atualiza3);
        atualiza4 = findViewById(R.id.atualiza4);
        imagemPost = findViewById(R.id.imagem);
    }

    private void configDados() {
        Intent intent = getIntent();
        // The launching Intent must carry a Serializable Post under the key "postSelecionado",
        // because every line below reads from it.
        post = (Post) intent.getSerializableExtra("postSelecionado");
        textTitulo.setText(post.getTitulo());
        atualiza1.setText(post.getAtualiza1());
        atualiza2.setText(post.getAtualiza2());
        atualiza3.setText(post.getAtualiza3());
        atualiza4.setText(post.getAtualiza4());
        // Picasso loads the image off the main thread and puts it into imagemPost when it arrives.
        Picasso.get().load(post.getImagem()).into(imagemPost);
    }

    public void sairrrlks(View view) {
        finish();
    }
}
