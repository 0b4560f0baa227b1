package com.evravel.viom.sa.brasil.studios.unil.fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evravel.viom.sa.brasil.studios.unil.R;
import com.evravel.viom.sa.brasil.studios.unil.adapter.MeuAdapterDeMinhaLista;
import com.evravel.viom.sa.brasil.studios.unil.helper.FirebaseHelper;
import com.evravel.viom.sa.brasil.studios.unil.model.Post;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the signed-in user's saved posts and uses the fragment_download layout.
 */
public class MinhalistaFragment extends Fragment {

    private MeuAdapterDeMinhaLista adapter;
    private final List<Post> minhaLista = new ArrayList<>();

    SharedPreferences sharedPreferences = null;

    ConstraintLayout constraintmain;

    TextView textViewEmptyList;

    /** The persistent listener on the saved list, removed with the view in onDestroyView. */
    private DatabaseReference minhaListaRef;
    private ValueEventListener minhaListaListener;
    /** Counts the list's rebuilds; a post fetch started by an older rebuild is not added. */
    private int carga;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_download, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        textViewEmptyList = view.findViewById(R.id.textViewEmptyList);
        constraintmain = view.findViewById(R.id.constraintmain);


        RecyclerView rvMinhaLista = view.findViewById(R.id.rvMinhaLista);
        adapter = new MeuAdapterDeMinhaLista(minhaLista, requireContext(), this::removerDaMinhaLista);
        rvMinhaLista.setLayoutManager(new LinearLayoutManager(requireContext()));
        rvMinhaLista.setAdapter(adapter);

        carregarMinhaLista();

        applyCustomTheme();
    }

    private void applyCustomTheme() {
        SharedPreferences sharedPreferences = requireContext().getSharedPreferences("MyPrefs", Context.MODE_PRIVATE);
        boolean isDarkMode = sharedPreferences.getBoolean("darkTheme", false);

        if (isDarkMode) {
            constraintmain.setBackgroundColor(Color.parseColor("#FFFFFF"));
            textViewEmptyList.setTextColor(Color.parseColor("#000000"));
        } else {
            constraintmain.setBackgroundColor(Color.parseColor("#040407"));
            textViewEmptyList.setTextColor(Color.parseColor("#FFFFFF"));
        }
    }

    private void carregarMinhaLista() {
        String uidUsuarioAtual = FirebaseAuth.getInstance().getCurrentUser().getUid();
        DatabaseReference userMinhaListaRef = FirebaseHelper.getDatabaseReference()
                .child("usuarios")
                .child(uidUsuarioAtual)
                .child("minhalista");

        // Persistent listener: it fires on every change under minhalista, including removals made
        // here, until the view goes. Each time, the list is cleared and every saved post is fetched
        // again from "posts".
        minhaListaRef = userMinhaListaRef;
        minhaListaListener = userMinhaListaRef.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                minhaLista.clear();
                int cargaAtual = ++carga;
                for (DataSnapshot ds : snapshot.getChildren()) {
                    // Keys under minhalista are post ids; the stored values are not read.
                    String postId = ds.getKey();
                    DatabaseReference postRef = FirebaseHelper.getDatabaseReference().child("posts").child(postId);
                    // These fetches complete in any order, so the list follows arrival order, not
                    // key order. Ids whose post no longer exists are skipped, and so are fetches
                    // that a newer change has overtaken.
                    postRef.addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot postSnapshot) {
                            Post post = postSnapshot.getValue(Post.class);
                            if (post != null && cargaAtual == carga) {
                                minhaLista.add(post);
                                adapter.notifyDataSetChanged();
                            }
                            atualizarVisibilidadeLista();
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {
                        }
                    });
                }
                // Runs before the per-post fetches return. With no saved ids the empty message
                // stays visible. Otherwise it shows until the first post arrives.
                atualizarVisibilidadeLista();
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // onViewCreated adds the listener again with the next view.
        minhaListaRef.removeEventListener(minhaListaListener);
    }

    private void atualizarVisibilidadeLista() {
        if (minhaLista.isEmpty()) {
            textViewEmptyList.setVisibility(View.VISIBLE);
        } else {
            textViewEmptyList.setVisibility(View.GONE);
        }
    }

    /**
     * Deletes only the database entry. The visible list is rebuilt when that removal triggers the
     * persistent listener in carregarMinhaLista. The toasts use the application's context, which
     * stays when the user leaves this screen before the removal ends.
     */
    private void removerDaMinhaLista(Post post) {
        Context context = requireContext().getApplicationContext();
        String uidUsuarioAtual = FirebaseAuth.getInstance().getCurrentUser().getUid();
        DatabaseReference userMinhaListaRef = FirebaseHelper.getDatabaseReference()
                .child("usuarios")
                .child(uidUsuarioAtual)
                .child("minhalista")
                .child(post.getId());

        userMinhaListaRef.removeValue().addOnSuccessListener(aVoid -> {
            adapter.notifyDataSetChanged();
            Toast.makeText(context, "Removido da lista de reprodução", Toast.LENGTH_SHORT).show();
        }).addOnFailureListener(e -> {
            adapter.notifyDataSetChanged();
            Toast.makeText(context, "Erro ao remover da lista de reprodução", Toast.LENGTH_SHORT).show();
        });
    }
}
