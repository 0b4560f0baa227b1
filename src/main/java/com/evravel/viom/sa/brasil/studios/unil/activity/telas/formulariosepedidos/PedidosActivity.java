/*
 * Shows a list of posts read from the "Pedidos" node of the Firebase Realtime Database, together
 * with a banner and three images. onCreate loads the banner with Glide from a fixed URL and binds
 * the list views. It then starts three one-time reads under "pedidospostados", whose string values
 * are loaded into imagePost1 to imagePost3, and one one-time read of "Pedidos" that fills
 * postList. The adapter holds that same list, so the read only appends to it and notifies the
 * adapter. The progress bar is hidden whether that read succeeds or is cancelled.
 */
package com.evravel.viom.sa.brasil.studios.unil.activity.telas.formulariosepedidos;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.evravel.viom.sa.brasil.studios.unil.R;
import com.evravel.viom.sa.brasil.studios.unil.adapter.AdapterPedidos;
import com.evravel.viom.sa.brasil.studios.unil.helper.FirebaseHelper;
import com.evravel.viom.sa.brasil.studios.unil.model.Post;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.List;

public class PedidosActivity extends AppCompatActivity {
    private ProgressBar progressBar;
    private RecyclerView rvpedidos;
    private AdapterPedidos adapterPedidos;
    private ImageView imagebanner;
    private ImageView imagePost1;
    private ImageView imagePost2;
    private ImageView imagePost3;
    /**
     * Banner source, loaded once in onCreate; the listeners below each declare a local imageUrl
     * that shadows this field.
     */
    private String imageUrl = "https://storage.example/video/spidermanbannerpedidos.jpg"; // URL da imagem do banner


    /**
     * Handed to AdapterPedidos by reference in configRv, so entries appended by recuperaPost
     * appear once notifyDataSetChanged runs; being final, the list is never replaced, only filled.
     */
    private final List<Post> postList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pedidos);
        imagebanner = findViewById(R.id.imagebanner);
        imagePost1 = findViewById(R.id.imagePost1);
        imagePost2 = findViewById(R.id.imagePost2);
        imagePost3 = findViewById(R.id.imagePost3);

        // Carrega a imagem usando Glide
        Glide.with(this)
                .load(imageUrl)
                .into(imagebanner);
        // Must run before configRv and recuperaPost, which use rvpedidos and progressBar.
        iniciaComponentes();


        // These three image reads and the list read are asynchronous and independent, so their
        // callbacks may arrive in any order.
        carregarImagemDoFirebase();
        carregarImagemDoFirebase2();
        carregarImagemDoFirebase3();


        // configRv goes first so adapterPedidos already exists when the recuperaPost callback
        // calls notifyDataSetChanged on it.
        configRv();
        recuperaPost();
    }

    private void carregarImagemDoFirebase() {
        // Single read of a string URL. If the node does not exist, or the screen was closed before
        // the read returned, nothing is loaded and imagePost1 keeps its layout content. The two
        // methods below follow the same pattern for imagePost2 and imagePost3.
        DatabaseReference imagePostRef = FirebaseHelper.getDatabaseReference().child("pedidospostados").child("imagempost1");

        imagePostRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                if (snapshot.exists() && !isDestroyed()) {
                    String imageUrl = snapshot.getValue(String.class);
                    // Carregar a imagem usando o Glide
                    Glide.with(PedidosActivity.this)
                            .load(imageUrl)
                            .into(imagePost1);
                }
            }

            // A failed or denied read is ignored: no message is shown and imagePost1 keeps its
            // layout content.
            @Override
            public void onCancelled(@NonNull DatabaseError error) {
            }
        });
    }

    private void carregarImagemDoFirebase2() {
        DatabaseReference imagePostRef = FirebaseHelper.getDatabaseReference().child("pedidospostados").child("imagempost2");

        imagePostRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                if (snapshot.exists() && !isDestroyed()) {
                    String imageUrl = snapshot.getValue(String.class);
                    // Carregar a imagem usando o Glide
                    Glide.with(PedidosActivity.this)
                            .load(imageUrl)
                            .into(imagePost2);
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
            }
        });
    }

    private void carregarImagemDoFirebase3() {
        DatabaseReference imagePostRef = FirebaseHelper.getDatabaseReference().child("pedidospostados").child("imagempost3");

        imagePostRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                if (snapshot.exists() && !isDestroyed()) {
                    String imageUrl = snapshot.getValue(String.class);
                    // Carregar a imagem usando o Glide
                    Glide.with(PedidosActivity.this)
                            .load(imageUrl)
                            .into(imagePost3);
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
            }
        });
    }

    /**
     * Ends this Activity, returning to the screen below it in the back stack.
     */
    public void sairdospedidos(View view) {
        finish();
    }

    private void configRv() {
        rvpedidos.setLayoutManager(new LinearLayoutManager(this));
        // Declares that adapter changes do not alter the RecyclerView's own size, so it can skip a
        // full relayout when items change.
        rvpedidos.setHasFixedSize(true);
        adapterPedidos = new AdapterPedidos(postList);
        rvpedidos.setAdapter(adapterPedidos);
    }



    private void recuperaPost() {
        DatabaseReference pedidosRef = FirebaseHelper.getDatabaseReference().child("Pedidos");
        // The node is read once, so database changes made while this screen is open do not refresh
        // the list.
        pedidosRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // Itera sobre todos os filhos de "Pedidos" e adiciona à lista
                for (DataSnapshot ds : snapshot.getChildren()) {
                    // Each child is mapped to Post and appended; the list is not cleared first, so
                    // calling this method again would add the same posts a second time.
                    postList.add(ds.getValue(Post.class));
                }

                // Oculta o ProgressBar e notifica o adapter que os dados mudaram
                progressBar.setVisibility(View.GONE);
                // If "Pedidos" has no children, postList stays empty, the progress bar still
                // disappears and the list shows no items.
                adapterPedidos.notifyDataSetChanged();
            }

            @Override
            public void onCancelled(DatabaseError error) {
                // On cancellation postList stays empty and the user is told only through this
                // Toast.
                progressBar.setVisibility(View.GONE);
                Toast.makeText(PedidosActivity.this, "Erro ao carregar os pedidos", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void iniciaComponentes(){
        rvpedidos = findViewById(R.id.rvpedidos);
        progressBar = findViewById(R.id.progressBar);
    }
}
