package com.evravel.viom.sa.brasil.studios.unil.activity.telas.main;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.evravel.viom.sa.brasil.studios.unil.R;
import com.evravel.viom.sa.brasil.studios.unil.activity.telas.formulariosepedidos.PedidosActivity;
import com.evravel.viom.sa.brasil.studios.unil.fragment.ConfiguracaoFragment;
import com.evravel.viom.sa.brasil.studios.unil.fragment.IniciokFragment;
import com.evravel.viom.sa.brasil.studios.unil.fragment.MinhalistaFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Main screen for a signed-in user: a fragment container under a bottom navigation with Início
 * (shown first), Minha lista, Pedidos, which opens its own screen, and Configurações.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        BottomNavigationView bottomNavigation = findViewById(R.id.bottomNavigation);
        bottomNavigation.setOnItemSelectedListener(item -> {
            int id = item.getItemId();
            if (id == R.id.menu_inicio) {
                abrirFragment(new IniciokFragment());
            } else if (id == R.id.menu_minhalista) {
                abrirFragment(new MinhalistaFragment());
            } else if (id == R.id.menu_configuracoes) {
                abrirFragment(new ConfiguracaoFragment());
            } else if (id == R.id.menu_pedidos) {
                // Pedidos is an activity, so the tab the user came from stays selected.
                startActivity(new Intent(this, PedidosActivity.class));
                return false;
            }
            return true;
        });

        // A recreated activity already has its fragment back from the saved state.
        if (savedInstanceState == null) {
            abrirFragment(new IniciokFragment());
        }
    }

    private void abrirFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.frameContainer, fragment)
                .commit();
    }
}
