/*
 * Binds each highlighted Post into a banner row: the highlight image, title and synopsis, coloured
 * by a stored theme flag, and opens DetalhePostActivity with that Post when the row is tapped.
 * RecyclerView asks getItemCount for the row count, builds holders in onCreateViewHolder, which
 * look up their views once, and then calls onBindViewHolder to fill a holder for a position. The
 * list and SharedPreferences are set in the constructor and only read afterwards.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.evravel.viom.sa.brasil.studios.unil.R;
import com.evravel.viom.sa.brasil.studios.unil.activity.telas.main.DetalhePostActivity;
import com.evravel.viom.sa.brasil.studios.unil.model.Post;
import com.squareup.picasso.Picasso;

import java.util.List;

public class AdapterDestaques extends RecyclerView.Adapter<AdapterDestaques.MyViewHolder> {

    /**
     * Held by reference, not copied, so changes the caller makes to this list reach the screen
     * only after a notify call on this adapter.
     */
    private final List<Post> postList;
    private final Context context;
    /**
     * Opened once from the "MyPrefs" file; the "darkTheme" key is read again on every bind, so a
     * changed flag shows on rows bound afterwards.
     */
    private SharedPreferences prefs;


    public AdapterDestaques(List<Post> postList, Context context) {
        this.postList = postList;
        this.context = context;
        prefs = context.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE);
    }

    @NonNull
    @Override
    public AdapterDestaques.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View itemList = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.recyclerview, parent, false); //no parent ta o viewGroup

        //configurando o objeto Holder
        return new AdapterDestaques.MyViewHolder(itemList);
    }

    @Override
    public void onBindViewHolder(@NonNull AdapterDestaques.MyViewHolder holder, int position) {
        //recuperando os dados desta lista
        Post post = postList.get(position); //pegando o post da posição

        // The banner uses the post's highlight image field, not the plain image that the other
        // post lists load.
        Picasso.get().load(post.getImagemdestaque()).into(holder.imagemInicio);

        //fomrar os dados que vao ser mostrados na tela
        holder.textTituloinicial.setText(post.getTitulo()); //pega o titulo do post e coloca no textTituloinicial
        holder.textDescricaoinicial.setText(post.getSinopse());

        // True gives the light look (white background, black title); the default false gives the
        // tema_bonito background with a white title.
        boolean isWhiteTheme = prefs.getBoolean("darkTheme", false);
        // Both branches set the background and the title colour because holders are reused; a row
        // that set only one would keep the previous row's look.
        if (isWhiteTheme){
            holder.mainlayoutcolor.setBackgroundResource(android.R.color.white);//background
            holder.textTituloinicial.setTextColor(Color.BLACK);
        }else{
            holder.mainlayoutcolor.setBackgroundResource(R.color.tema_bonito);
            holder.textTituloinicial.setTextColor(Color.WHITE);
        }

        // The lambda captures this position's post, so binding a recycled row replaces the
        // listener with one for the new post; the Post travels in the intent under the key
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
        ImageView imagemInicio;
        TextView textTituloinicial;
        TextView textDescricaoinicial;
        TextView textTitulo;
        TextView anolancament;
        ImageView imagem;
        TextView imagemdl;
        TextView txtatt;
        ConstraintLayout mainlayoutcolor;

        //recuperando os valores
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // Views are found once per holder here, so each bind only sets values and does not
            // search the layout again.
            imagemInicio = itemView.findViewById(R.id.imagebanner);
            textTituloinicial = itemView.findViewById(R.id.titulo);
            textDescricaoinicial = itemView.findViewById(R.id.sinopse);
            textTitulo = itemView.findViewById(R.id.titulohomeinitialization);
            anolancament = itemView.findViewById(R.id.anodelancamentofilmeeseries);
            imagem = itemView.findViewById(R.id.imagem);
            imagemdl = itemView.findViewById(R.id.imagemdl);
            txtatt = itemView.findViewById(R.id.txtatt);
            mainlayoutcolor = itemView.findViewById(R.id.mainlayoutcolor);
        }
    }
}
