package com.evravel.viom.sa.brasil.studios.unil.activity.telas.main;

import android.graphics.Color;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.evravel.viom.sa.brasil.studios.unil.adapter.AdapterPost;
import com.evravel.viom.sa.brasil.studios.unil.databinding.ActivityNovaBinding;
import com.evravel.viom.sa.brasil.studios.unil.model.Categoria;
import com.evravel.viom.sa.brasil.studios.unil.model.Post;

import java.util.ArrayList;
import java.util.List;

/**
 * "Ver mais" of a home row: the name of the Categoria passed as "categoriaClicada" and all of its
 * posts in a grid.
 */
public class NovaActivity extends AppCompatActivity {

    private ActivityNovaBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNovaBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        Categoria categoria = (Categoria) getIntent().getSerializableExtra("categoriaClicada");
        binding.txtpegaridnomecategoria.setText(categoria.getNome());

        // A category whose posts were never grouped arrives without a list.
        List<Post> postList = categoria.getPostList() != null ? categoria.getPostList() : new ArrayList<>();
        binding.rvNovaCategoria.setLayoutManager(new GridLayoutManager(this, 3));
        binding.rvNovaCategoria.setAdapter(new AdapterPost(postList, this));

        applyCustomTheme();
    }

    /**
     * A true "darkTheme" in "MyPrefs" gives a white background and a black category name, so that
     * AdapterPost's black titles read; false or missing gives #040407 and white.
     */
    private void applyCustomTheme() {
        boolean isWhiteTheme = getSharedPreferences("MyPrefs", MODE_PRIVATE).getBoolean("darkTheme", false);
        binding.getRoot().setBackgroundColor(Color.parseColor(isWhiteTheme ? "#FFFFFF" : "#040407"));
        binding.txtpegaridnomecategoria.setTextColor(isWhiteTheme ? Color.BLACK : Color.WHITE);
    }
}
