/*
 * Shows a three-column grid of posts read once from the database node Categoriacao. onCreate finds
 * the RecyclerView, configRv attaches an ImageAdapter over postList, and only then does
 * recuperaPost start the asynchronous read. Its callback appends each child as a Post and tells
 * the adapter to refresh.
 */
package com.evravel.viom.sa.brasil.studios.unil.categoria;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evravel.viom.sa.brasil.studios.unil.R;
import com.evravel.viom.sa.brasil.studios.unil.adapter.ImageAdapter;
import com.evravel.viom.sa.brasil.studios.unil.helper.FirebaseHelper;
import com.evravel.viom.sa.brasil.studios.unil.model.Post;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.List;

public class AcaoActivity extends AppCompatActivity {

    /**
     * Shared between the adapter and the database callback. It starts empty, so the grid stays
     * blank until the read completes.
     */
    private final List<Post> postList = new ArrayList<>();
    private RecyclerView mRecyclerView;

    private ImageAdapter imageAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_acao);

            mRecyclerView = findViewById(R.id.recyclerView);

            // configRv must run before recuperaPost, because the read's callback calls
            // imageAdapter and would hit a null field if the adapter were not yet set.
            configRv();

            recuperaPost();

    }

    private void configRv() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(AcaoActivity.this));
        mRecyclerView.setHasFixedSize(true);

        // Adicione um LayoutManager para definir o layout desejado (por exemplo, GridLayoutManager)
        int NUM_COLUMNS = 3;
        // This grid manager replaces the linear one set just above, so it is the one in effect.
        // With three columns, the fourth post starts the second row.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, NUM_COLUMNS));

        imageAdapter = new ImageAdapter(postList);
        mRecyclerView.setAdapter(imageAdapter);
    }

    private void recuperaPost() {

        DatabaseReference categoriacaoRef = FirebaseHelper.getDatabaseReference()
                .child("Categoriacao");

        // Reads the node a single time, so later database changes do not reach this screen. A
        // cancelled read leaves the grid empty, since onCancelled does nothing.
        categoriacaoRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                for (DataSnapshot ds:snapshot.getChildren()){
                    //configuração Post
                    postList.add(ds.getValue(Post.class));
                }

                imageAdapter.notifyDataSetChanged();
            }
            @Override
            public void onCancelled(@NonNull DatabaseError error) {
            }
        });

    }

    public void sairacao(View view) {
        finish();
    }
}
