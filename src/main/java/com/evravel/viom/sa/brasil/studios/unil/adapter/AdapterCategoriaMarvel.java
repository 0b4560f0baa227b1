package com.evravel.viom.sa.brasil.studios.unil.adapter;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evravel.viom.sa.brasil.studios.unil.R;
import com.evravel.viom.sa.brasil.studios.unil.activity.telas.main.NovaActivity;
import com.evravel.viom.sa.brasil.studios.unil.model.Categoria;
import com.evravel.viom.sa.brasil.studios.unil.model.Post;

import java.util.List;

/**
 * One row per Categoria, each holding its own horizontal list of that category's posts, built by
 * AdapterPost.
 */
public class AdapterCategoriaMarvel extends RecyclerView.Adapter<AdapterCategoriaMarvel.MyViewHolder> {

    public String idCategoria;
    private final List<Categoria> categoriaList;

    private final Context context;
    private final List<Post> postList;

    //contrutor com argumentos
    public AdapterCategoriaMarvel(List<Categoria> categoriaList, List<Post> postList, Context context) {
        this.categoriaList = categoriaList;
        this.context = context;
        this.postList = postList;
    }

    @NonNull
    @Override
    public AdapterCategoriaMarvel.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView attaches the row itself; passing parent still
        // applies the XML layout params.
        View itemList = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_categoria, parent, false); //no parent ta o viewGroup

        //configurando o objeto Holder
        return new AdapterCategoriaMarvel.MyViewHolder(itemList);
    }

    @Override
    public void onBindViewHolder(@NonNull AdapterCategoriaMarvel.MyViewHolder holder, int position) {
        //recuperando os dados desta lista
        final Categoria categoria = categoriaList.get(position);  //pegando a categoria da posição

        //formar os dados que vao ser mostrados na tela
        holder.textCategoria.setText(categoria.getNome()); //pega o nome da categoria e coloca no textCategoria

        // A new AdapterPost is built on every bind, so a recycled row shows the posts of the
        // category now at this position.
        carregaFilmes(categoria,holder);

        /* fazendo chamado para a segunda activity com um parametro */
        holder.linearvermais.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(context, NovaActivity.class);
                // Categoria goes into the Intent as an extra, so it must stay Serializable or
                // Parcelable; NovaActivity reads it under "categoriaClicada".
                i.putExtra("categoriaClicada", categoria ); //colocando a categoria na intent para depois pegar
                context.startActivity(i);
            }
        });
    }

    /**
     * Fills the nested list only when the category has posts; a null or empty list logs and takes
     * away the nested list's adapter, which a recycled row may still hold from another category.
     */
    private void carregaFilmes(@NonNull Categoria categoria, MyViewHolder holder) {
        List<Post> filmesDaCategoria = categoria.getPostList();

        if (filmesDaCategoria != null && !filmesDaCategoria.isEmpty()) {
            holder.rvListagem.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
            // The nested list's own size does not depend on its items, so adapter changes can skip
            // re-measuring it.
            holder.rvListagem.setHasFixedSize(true);

            AdapterPost adapterPost = new AdapterPost(filmesDaCategoria, context);
            holder.rvListagem.setAdapter(adapterPost);
            adapterPost.notifyDataSetChanged();
        } else {
            holder.rvListagem.setAdapter(null);
            Log.e("CarregaFilmes", "A lista de filmes está vazia ou nula.");
        }
    }



    @Override
    public int getItemCount() {
        return categoriaList.size(); //todos os tamanhos de registros
    }

    //criando uma classe
    static class MyViewHolder extends RecyclerView.ViewHolder
    {
        TextView textTitulo , textcategoriaaa;
        TextView textCategoria;
        RecyclerView rvListagem;

        LinearLayout linearvermais;
        //recuperando os valores
        public MyViewHolder(@NonNull View itemView) { //itemView vai contem os dados que serao preenchidos dentro do .XML
            super(itemView);

            linearvermais = itemView.findViewById(R.id.linearvermais);
            textCategoria = itemView.findViewById(R.id.textCategoria);
            textTitulo = itemView.findViewById(R.id.titulohomeinitialization);
            rvListagem = itemView.findViewById(R.id.rvListagem);
        }
    }




}
