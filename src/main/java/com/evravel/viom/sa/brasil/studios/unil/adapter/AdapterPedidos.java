/*
 * Binds a list of Post to request rows. Each row loads the post's image with Picasso, shows its
 * title and a "Pedido N" label numbered from one by position. A tap sends the post as the
 * "postSelecionado" extra to PedidotelaActivity. The adapter keeps the caller's list object, not a
 * copy, so changes to that list show only after the caller notifies the adapter.
 */
package com.evravel.viom.sa.brasil.studios.unil.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evravel.viom.sa.brasil.studios.unil.R;
import com.evravel.viom.sa.brasil.studios.unil.activity.telas.formulariosepedidos.PedidotelaActivity;
import com.evravel.viom.sa.brasil.studios.unil.model.Post;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * Rows of the requests list: image, title and the request's number in the list. A tap opens the
 * request's updates in PedidotelaActivity.
 */
public class AdapterPedidos extends RecyclerView.Adapter<AdapterPedidos.MyViewHolder> {

    /**
     * Shared with the caller; its size is the row count.
     */
    private final List<Post> postList;

    public AdapterPedidos(List<Post> postList) {
        this.postList = postList;
    }

    @NonNull
    @Override
    public AdapterPedidos.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemList = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_pedidos_listagem, parent, false);
        return new AdapterPedidos.MyViewHolder(itemList);
    }

    @Override
    public void onBindViewHolder(@NonNull AdapterPedidos.MyViewHolder holder, int position) {
        Post post = postList.get(position);

        Picasso.get().load(post.getImagem()).into(holder.imagem);
        holder.textTitulo.setText(post.getTitulo());
        // The number comes from the row's position, not from the post, so it shifts when rows are
        // removed or reordered; position 0 shows "Pedido 1".
        holder.txtpedidonumber.setText("Pedido " + (position + 1));

        // Set again on every bind, replacing the listener a recycled row had, so it always
        // captures this row's post.
        holder.itemView.setOnClickListener(view -> {
            Context context = view.getContext();
            Intent intent = new Intent(context, PedidotelaActivity.class);
            // The post travels inside the Intent, so the next screen gets its own copy, not this
            // list's object.
            intent.putExtra("postSelecionado", post);
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return postList.size();
    }

    /**
     * Finds the three views once per inflated row, so binding does no lookups.
     */
    static class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView imagem;
        TextView textTitulo;
        TextView txtpedidonumber;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            imagem = itemView.findViewById(R.id.imagem);
            textTitulo = itemView.findViewById(R.id.textTitulo);
            txtpedidonumber = itemView.findViewById(R.id.txtpedidonumber);
        }
    }
}
