/*
 * Shows the posts of the user's list with image, title, duration and a checkbox that always starts
 * checked. The adapter never edits postList itself: unchecking only hands the post to the
 * listener, and the list's owner updates the data and notifies the adapter. The stored context
 * starts the details screen when a row is tapped.
 */
package com.evravel.viom.sa.brasil.studios.unil.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evravel.viom.sa.brasil.studios.unil.R;
import com.evravel.viom.sa.brasil.studios.unil.activity.telas.main.DetalhePostActivity;
import com.evravel.viom.sa.brasil.studios.unil.model.Post;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * Rows of "Minha lista": image, title, duration and a checked box. Unchecking the box hands the
 * post to the listener, which removes it; a tap on the row opens the post's details.
 */
public class MeuAdapterDeMinhaLista extends RecyclerView.Adapter<MeuAdapterDeMinhaLista.MyViewHolder> {

    /**
     * The owner of the list implements this and is called once for each uncheck, with that row's
     * post. Until it removes the post and notifies the adapter, the row stays on screen with its
     * box unchecked.
     */
    public interface OnRemoverListener {
        void onRemover(Post post);
    }

    /**
     * This is the caller's list object; its size is the row count.
     */
    private final List<Post> postList;
    private final Context context;
    private final OnRemoverListener listener;

    public MeuAdapterDeMinhaLista(List<Post> postList, Context context, OnRemoverListener listener) {
        this.postList = postList;
        this.context = context;
        this.listener = listener;
    }

    @NonNull
    @Override
    public MeuAdapterDeMinhaLista.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemList = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_listagem_download, parent, false);
        return new MeuAdapterDeMinhaLista.MyViewHolder(itemList);
    }

    @Override
    public void onBindViewHolder(@NonNull MeuAdapterDeMinhaLista.MyViewHolder holder, int position) {
        Post post = postList.get(position);

        Picasso.get().load(post.getImagem()).into(holder.imagem);
        holder.textTituloFilme.setText(post.getTitulo());
        holder.duraciontxt.setText(post.getDuracao());

        // The listener is cleared before the box is checked, so rebinding a recycled row does not
        // report its old post as removed.
        holder.checkBox.setOnCheckedChangeListener(null);
        // The box is re-checked because a recycled row may have been left unchecked by an earlier
        // removal.
        holder.checkBox.setChecked(true);
        holder.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Only a change to unchecked is reported; checking the box again does nothing.
            if (!isChecked) {
                listener.onRemover(post);
            }
        });

        holder.itemView.setOnClickListener(view -> {
            // This uses the context passed to the constructor rather than the tapped view's
            // context, unlike the other post adapters.
            Intent intent = new Intent(context, DetalhePostActivity.class);
            intent.putExtra("postSelecionado", post);
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return postList.size();
    }

    /**
     * Finds the row's four views once per inflated row.
     */
    static class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView imagem;
        TextView textTituloFilme;
        TextView duraciontxt;
        CheckBox checkBox;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            imagem = itemView.findViewById(R.id.imagem);
            textTituloFilme = itemView.findViewById(R.id.textTituloFilme);
            duraciontxt = itemView.findViewById(R.id.duraciontxt);
            checkBox = itemView.findViewById(R.id.checkBox);
        }
    }
}
