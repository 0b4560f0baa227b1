/*
 * Inflates the Pixar channel layout and passes its banner and category list to carregaCanal, with
 * the banner image address and the "pixar" node whose posts fill the rows.
 */
package com.evravel.viom.sa.brasil.studios.unil.entretenimentocategory;

import android.os.Bundle;

import com.evravel.viom.sa.brasil.studios.unil.databinding.ActivityPixarCanalBinding;

/**
 * Pixar channel: its banner and the posts of the "pixar" node by category.
 */
public class PixarCanalActivity extends CanalActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPixarCanalBinding binding = ActivityPixarCanalBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // This must come after setContentView, because carregaCanal looks up the layout's root
        // view by id.
        carregaCanal(binding.imagebanner, binding.rvCategorias,
                "https://storage.example/video/pixar.jpg", "pixar");
    }
}
