/*
 * Binds each Post to a cell holding only an ImageView loaded with Picasso. A tap sends that post
 * as "postSelecionado" to DetalhePostActivity. The adapter keeps the caller's list object, so
 * additions or removals show only after the caller notifies it.
 */
package com.evravel.viom.sa.brasil.studios.unil.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evravel.viom.sa.brasil.studios.unil.R;
import com.evravel.viom.sa.brasil.studios.unil.activity.telas.main.DetalhePostActivity;
import com.evravel.viom.sa.brasil.studios.unil.model.Post;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * Grid cells that show only each post's image. A tap opens the post's details, like the other
 * post adapters.
 */
public class ImageAdapter extends RecyclerView.Adapter<ImageAdapter.MyViewHolder> {

    private final List<Post> postList;

    public ImageAdapter(List<Post> postList) {
        this.postList = postList;
    }

    @NonNull
    @Override
    public ImageAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemList = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.my_item, parent, false);
        return new ImageAdapter.MyViewHolder(itemList);
    }

    @Override
    public void onBindViewHolder(@NonNull ImageAdapter.MyViewHolder holder, int position) {
        Post post = postList.get(position);

        // On a recycled cell, a new Picasso load into the same ImageView replaces the earlier
        // request for it.
        Picasso.get().load(post.getImagem()).into(holder.imageView);

        holder.itemView.setOnClickListener(view -> {
            Context context = view.getContext();
            Intent intent = new Intent(context, DetalhePostActivity.class);
            // This is the same extra key the other adapters use when opening DetalhePostActivity.
            intent.putExtra("postSelecionado", post);
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return postList.size();
    }

    /**
     * Looks up the image view once per inflated cell.
     */
    static class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.image_view);
        }
    }
}
