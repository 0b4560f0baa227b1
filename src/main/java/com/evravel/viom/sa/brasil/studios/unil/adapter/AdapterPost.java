/*
 * Binds each Post into a card with its image, title, the imagemdl and txtatt texts, and the
 * release year, coloured by a stored theme flag and hidden when the post is not visible.
 * AdapterCategoriaMarvel creates one of these per category row, giving it that category's posts
 * for a horizontal list. Tapping a card opens DetalhePostActivity with that Post. The list and
 * SharedPreferences are set in the constructor and are only read afterwards.
 */
package com.evravel.viom.sa.brasil.studios.unil.adapter;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.evravel.viom.sa.brasil.studios.unil.R;
import com.evravel.viom.sa.brasil.studios.unil.activity.telas.main.DetalhePostActivity;
import com.evravel.viom.sa.brasil.studios.unil.model.Post;
import com.squareup.picasso.Picasso;

import java.util.List;

public class AdapterPost extends RecyclerView.Adapter<AdapterPost.MyViewHolder> {

    /**
     * Held by reference, not copied, so changes to the caller's list reach the screen only after a
     * notify call on this adapter.
     */
    private final List<Post> postList;
    private final Context context;
    private SharedPreferences prefs;


    public AdapterPost(List<Post> postList, Context context) {
        this.postList = postList;
        this.context = context;
        prefs = context.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE);
    }

    @NonNull
    @Override
    public AdapterPost.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View itemList = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_post, parent, false); //no parent ta o viewGroup

        //configurando o objeto Holder
        return new AdapterPost.MyViewHolder(itemList);
    }

    /**
     * Picasso scales the image down into an 800x600 box, and centerInside keeps the aspect ratio
     * so the whole picture fits; Picasso needs resize before centerInside. The logo shows while
     * the image loads, and bg_edittext shows if loading fails.
     */
    @Override
    public void onBindViewHolder(@NonNull AdapterPost.MyViewHolder holder, int position) {
        //recuperando os dados desta lista
        Post post = postList.get(position); //pegando o post da posição

        // metodo para carregar o imagRecycler no card
        Picasso.get()
                .load(post.getImagem())
                .resize(800, 600)
                .centerInside()
                .placeholder(R.drawable.cine_viom_logo)
                .error(R.drawable.bg_edittext)
                .into(holder.imagem);

        //fomrar os dados que vao ser mostrados na tela
        holder.textTitulo.setText(post.getTitulo()); //pega o titulo do post e coloca no textTitulo
        holder.imagemdl.setText(post.getImagemdl());
        holder.txtatt.setText(post.getTxtatt());
        holder.anolancament.setText(post.getAno());

        // The "darkTheme" flag is read on each bind; true gives black title and year, and the
        // default false gives white ones.
        boolean isWhiteTheme = prefs.getBoolean("darkTheme", false);
        // Both branches set both colours because holders are reused; skipping one would leave a
        // recycled card with the previous card's colours.
        if (isWhiteTheme){
            holder.textTitulo.setTextColor(Color.BLACK);
            holder.anolancament.setTextColor(Color.BLACK);
        }else{
            holder.textTitulo.setTextColor(Color.WHITE);
            holder.anolancament.setTextColor(Color.WHITE);
        }


        // esconde o post quando ele não estiver visível
        if (post.isVisivel()) {
            // A post that is not visible still counts in getItemCount; only its card is hidden
            // with GONE, so it takes no space.
            holder.cardView.setVisibility(View.VISIBLE);
        } else {
            holder.cardView.setVisibility(View.GONE);
        }

        // The lambda captures this position's post, which goes in the intent under the key
        // "postSelecionado".
        holder.itemView.setOnClickListener(view -> {
            Intent intent = new Intent(context, DetalhePostActivity.class);
            intent.putExtra("postSelecionado", post);
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return postList.size(); //todos os tamanhos de registros
    }

    //criando uma classe
    static class MyViewHolder extends RecyclerView.ViewHolder
    {
        TextView textTitulo;
        TextView anolancament;
        ImageView imagem;
        TextView imagemdl;
        TextView txtatt;

        CardView cardView;

        //recuperando os valores
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // Views are found once per holder, so each bind only sets values.
            textTitulo = itemView.findViewById(R.id.titulohomeinitialization);
            anolancament = itemView.findViewById(R.id.anodelancamentofilmeeseries);
            imagem = itemView.findViewById(R.id.imagem);
            imagemdl = itemView.findViewById(R.id.imagemdl);
            txtatt = itemView.findViewById(R.id.txtatt);

            cardView = itemView.findViewById(R.id.cardView);
        }
    }
}
