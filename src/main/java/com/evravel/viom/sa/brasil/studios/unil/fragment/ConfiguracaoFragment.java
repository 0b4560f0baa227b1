/*
 * Once the view exists, each row is wired to open its settings screen, the avatar to the photo
 * screen and the name to the name screen. Both logout controls open the same confirmation dialog.
 * The user's record is then read once. The binding lives from onCreateView to onDestroyView, and
 * the asynchronous read checks it because the answer can arrive after the view is gone. Confirming
 * logout signs out and starts the login screen in a fresh task.
 */
package com.evravel.viom.sa.brasil.studios.unil.fragment;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.evravel.viom.sa.brasil.studios.unil.R;
import com.evravel.viom.sa.brasil.studios.unil.activity.telas.clear.LimparddosActivity;
import com.evravel.viom.sa.brasil.studios.unil.activity.telas.config.TrocafotoActivity;
import com.evravel.viom.sa.brasil.studios.unil.activity.telas.config.trocarnomeActivity;
import com.evravel.viom.sa.brasil.studios.unil.activity.telas.formulariosepedidos.FormulariofilmeseriebncActivity;
import com.evravel.viom.sa.brasil.studios.unil.activity.telas.preference.GeralpreferencessActivity;
import com.evravel.viom.sa.brasil.studios.unil.activity.telas.util.ChatbotActivity;
import com.evravel.viom.sa.brasil.studios.unil.autentificacao.LoginActivity;
import com.evravel.viom.sa.brasil.studios.unil.categoria.ExplorarActivity;
import com.evravel.viom.sa.brasil.studios.unil.databinding.CustomDialogLogoutBinding;
import com.evravel.viom.sa.brasil.studios.unil.databinding.FragmentConfiguracaoBinding;
import com.evravel.viom.sa.brasil.studios.unil.helper.FirebaseHelper;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

/**
 * Settings hub: the user's name and avatar from usuarios/<uid>, the rows that open the settings
 * screens, and logout.
 */
public class ConfiguracaoFragment extends Fragment {

    /**
     * This is valid only between onCreateView and onDestroyView, and null outside that span.
     */
    private FragmentConfiguracaoBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The false argument leaves attaching the returned view to the fragment manager.
        binding = FragmentConfiguracaoBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Each screen opens on top of MainActivity, so Back returns to this tab.
        binding.relative1.setOnClickListener(v -> abrir(GeralpreferencessActivity.class));
        binding.relative2.setOnClickListener(v -> abrir(LimparddosActivity.class));
        binding.relative3.setOnClickListener(v -> abrir(FormulariofilmeseriebncActivity.class));
        binding.relative4.setOnClickListener(v -> abrir(ExplorarActivity.class));
        binding.relative5.setOnClickListener(v -> abrir(ChatbotActivity.class));
        binding.imgperfil.setOnClickListener(v -> abrir(TrocafotoActivity.class));
        binding.textusuario.setOnClickListener(v -> abrir(trocarnomeActivity.class));
        binding.imgLogout.setOnClickListener(v -> exibirDialogLogout());
        binding.txtSair.setOnClickListener(v -> exibirDialogLogout());

        recuperaUsuario();
    }

    /**
     * Builds an explicit Intent for the given activity class from this fragment's context.
     */
    private void abrir(Class<?> tela) {
        startActivity(new Intent(requireContext(), tela));
    }

    /**
     * Reads the user's record once each time the view is created, so a name or photo changed on
     * another screen shows when the user comes back to this tab.
     */
    private void recuperaUsuario() {
        // This needs a signed-in user, because getIdFirebase throws without one.
        FirebaseHelper.getDatabaseReference()
                .child("usuarios")
                .child(FirebaseHelper.getIdFirebase())
                .addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                        // If the view was destroyed while the read was pending, binding is null. A
                        // missing record leaves the views as laid out.
                        if (binding == null || !snapshot.exists()) {
                            return;
                        }
                        // A missing "nome" gives null, which leaves the text empty.
                        binding.textusuario.setText(snapshot.child("nome").getValue(String.class));
                        // Glide is tied to the fragment, so the request follows the fragment's
                        // lifecycle.
                        Glide.with(ConfiguracaoFragment.this)
                                .load(snapshot.child("imgfotourl").getValue(String.class))
                                .into(binding.imgperfil);
                    }

                    // A failed read changes nothing on screen.
                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {
                    }
                });
    }

    private void exibirDialogLogout() {
        Dialog dialog = new Dialog(requireContext());
        CustomDialogLogoutBinding dialogBinding = CustomDialogLogoutBinding.inflate(getLayoutInflater());
        dialog.setContentView(dialogBinding.getRoot());
        // Both window calls come after setContentView. The window size wraps the custom layout,
        // and the background drawable replaces the dialog's default frame.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(requireContext().getDrawable(R.drawable.custom_dialog_bg));

        dialogBinding.btnDialogCancel.setOnClickListener(v -> dialog.dismiss());
        dialogBinding.btnDialogLogout.setOnClickListener(v -> {
            // The sign-out happens before the login screen starts, so the session is already gone
            // when that screen opens.
            FirebaseHelper.getAuth().signOut();
            dialog.dismiss();
            // The signed-in screens are cleared, so Back from the login screen leaves the app.
            Intent intent = new Intent(requireContext(), LoginActivity.class);
            // FLAG_ACTIVITY_CLEAR_TASK takes effect only together with FLAG_ACTIVITY_NEW_TASK.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        });
        dialog.show();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding lets the views be collected while the fragment itself is kept, and
        // it is the signal recuperaUsuario checks.
        binding = null;
    }
}
