package com.evravel.viom.sa.brasil.studios.unil.entretenimentocategory;

import android.graphics.Color;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.evravel.viom.sa.brasil.studios.unil.R;
import com.evravel.viom.sa.brasil.studios.unil.adapter.AdapterCategoriaMarvel;
import com.evravel.viom.sa.brasil.studios.unil.helper.FirebaseHelper;
import com.evravel.viom.sa.brasil.studios.unil.model.Categoria;
import com.evravel.viom.sa.brasil.studios.unil.model.Post;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.List;

/**
 * What the channel screens share: a banner and one row per category of "categorias", each holding
 * the posts of the channel's own node whose idCategoria is that category's id, as the home screen
 * groups them.
 */
public abstract class CanalActivity extends AppCompatActivity {

    private final List<Categoria> categoriaList = new ArrayList<>();
    private final List<Post> postList = new ArrayList<>();
    private AdapterCategoriaMarvel adapterCategoria;

    protected void carregaCanal(ImageView imagebanner, RecyclerView rvCategorias, String bannerUrl, String noDoCanal) {
        // The channel layouts' root "main" follows "darkTheme" as the other screens do: white when
        // true, so that AdapterPost's black titles read; #040407 when false or missing.
        boolean isWhiteTheme = getSharedPreferences("MyPrefs", MODE_PRIVATE).getBoolean("darkTheme", false);
        findViewById(R.id.main).setBackgroundColor(Color.parseColor(isWhiteTheme ? "#FFFFFF" : "#040407"));
        Glide.with(this).load(bannerUrl).into(imagebanner);

        rvCategorias.setLayoutManager(new LinearLayoutManager(this));
        adapterCategoria = new AdapterCategoriaMarvel(categoriaList, postList, this);
        rvCategorias.setAdapter(adapterCategoria);

        // Categories first, then the channel's posts, so the grouping sees every category.
        FirebaseHelper.getDatabaseReference().child("categorias").addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                categoriaList.clear();
                for (DataSnapshot ds : snapshot.getChildren()) {
                    categoriaList.add(ds.getValue(Categoria.class));
                }
                recuperaPosts(noDoCanal);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
            }
        });
    }

    private void recuperaPosts(String noDoCanal) {
        FirebaseHelper.getDatabaseReference().child(noDoCanal).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                postList.clear();
                for (DataSnapshot ds : snapshot.getChildren()) {
                    postList.add(ds.getValue(Post.class));
                }
                Categoria.agruparPosts(categoriaList, postList);
                adapterCategoria.notifyDataSetChanged();
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
            }
        });
    }
}
