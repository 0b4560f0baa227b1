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
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.evravel.viom.sa.brasil.studios.unil.R;
import com.evravel.viom.sa.brasil.studios.unil.activity.telas.main.DetalhePostActivity;
import com.evravel.viom.sa.brasil.studios.unil.helper.FirebaseHelper;
import com.evravel.viom.sa.brasil.studios.unil.model.Post;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DatabaseReference;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * "Continue watching" list. Deleting a row removes it from Firebase under
 * usuarios/<uid>/continueAssistindo and from this list.
 */
public class AdapterContinueAssistindo extends RecyclerView.Adapter<AdapterContinueAssistindo.MyViewHolder> {

    private final List<Post> continueAssistindoList;
    private final Context context;
    private SharedPreferences prefs;


    public AdapterContinueAssistindo(List<Post> continueAssistindoList, Context context) {
        this.continueAssistindoList = continueAssistindoList;
        this.context = context;
        // Opened once here and read on every bind to pick text colours.
        prefs = context.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE);
    }

    @NonNull
    @Override
    public AdapterContinueAssistindo.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View itemList = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_post2, parent, false); //no parent ta o viewGroup

        //configurando o objeto Holder
        return new AdapterContinueAssistindo.MyViewHolder(itemList);
    }

    @Override
    public void onBindViewHolder(@NonNull AdapterContinueAssistindo.MyViewHolder holder, int position) {
        //recuperando os dados desta lista
        Post post = continueAssistindoList.get(position); //pegando o post da posição

        // metodo para carregar o imagRecycler no card
        Picasso.get().load(post.getImagem()).into(holder.imagem);

        // The position is the one at bind time; excluirFilme checks it against the current list
        // size.
        holder.cardViewexcluirfilm.setOnClickListener(v -> excluirFilme(position));

        //fomrar os dados que vao ser mostrados na tela
        holder.textTitulo.setText(post.getTitulo()); //pega o titulo do post e coloca no textTitulo
        holder.imagemdl.setText(post.getImagemdl());
        holder.txtatt.setText(post.getTxtatt());
        holder.anolancament.setText(post.getAno());

        // When the "darkTheme" preference is true, text is black; when false or never saved
        // (default false), text is white.
        boolean isWhiteTheme = prefs.getBoolean("darkTheme", false);
        if (isWhiteTheme){
            holder.textTitulo.setTextColor(Color.BLACK);
            holder.anolancament.setTextColor(Color.BLACK);
        }else{
            holder.textTitulo.setTextColor(Color.WHITE);
            holder.anolancament.setTextColor(Color.WHITE);
        }

        // esconde o post quando ele não estiver visível
        if (post.isVisivel()) {
            holder.cardView.setVisibility(View.VISIBLE);
        } else {
            holder.cardView.setVisibility(View.GONE);
        }

        holder.itemView.setOnClickListener(view -> {
            Intent intent = new Intent(context, DetalhePostActivity.class);
            // Post goes into the Intent as an extra, so it must stay Serializable or Parcelable;
            // DetalhePostActivity reads "postSelecionado".
            intent.putExtra("postSelecionado", post);
            context.startActivity(intent);
        });

    }


    @Override
    public int getItemCount() {
        return continueAssistindoList.size(); //todos os tamanhos de registros
    }

    /**
     * An out-of-range position only shows a toast and changes nothing. The id is read before the
     * item is removed, because afterwards that index holds another post.
     */
    public void excluirFilme(int position) {
        // Verifique se a posição é válida
        if (position >= 0 && position < continueAssistindoList.size()) {
            // Obtenha o ID do filme que está sendo excluído
            String idFilmeExcluir = continueAssistindoList.get(position).getId();

            // Remove o filme no Firebase
            atualizarFirebase(idFilmeExcluir);

            // Remova o item da lista
            continueAssistindoList.remove(position);
            // Notifique o adapter sobre a remoção do item
            notifyItemRemoved(position);
            // Atualize a posição dos itens restantes
            notifyItemRangeChanged(position, continueAssistindoList.size());

        } else {
            // Se a posição não for válida, exibe uma mensagem de erro
            Toast.makeText(context, "A posição é inválida.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Replaces the contents in place, so the list given to the constructor changes too. newList
     * must not be that same list: clear() would empty it before addAll copies anything.
     */
    public void setContinueAssistindoList(List<Post> newList) {
        continueAssistindoList.clear();
        continueAssistindoList.addAll(newList);
        notifyDataSetChanged();
    }

    /**
     * Requires a signed-in user; with none, getCurrentUser() returns null and getUid() throws
     * NullPointerException.
     */
    private void atualizarFirebase(String idFilmeExcluir) {

        //obtém id do usuário atual
        String uidUsuarioAtual = FirebaseAuth.getInstance().getCurrentUser().getUid();

        //obtem referencia para o continueAssistindo do usuário
        DatabaseReference continueAssistindoRef = FirebaseHelper.getDatabaseReference()
                .child("usuarios")
                .child(uidUsuarioAtual)
                .child("continueAssistindo");

        //remove o filme especifico
        continueAssistindoRef.child(idFilmeExcluir).removeValue();
    }


    //criando uma classe
    static class MyViewHolder extends RecyclerView.ViewHolder
    {
        TextView textTitulo;
        TextView textNomePost;
        TextView anolancament;
        ImageView imagem;
        TextView imagemdl;
        TextView txtatt;
        CardView cardViewexcluirfilm;

        CardView cardView;

        //recuperando os valores
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            cardViewexcluirfilm = itemView.findViewById(R.id.cardViewexcluirfilm);
            textTitulo = itemView.findViewById(R.id.titulohomeinitialization);
            anolancament = itemView.findViewById(R.id.anodelancamentofilmeeseries);
            imagem = itemView.findViewById(R.id.imagem);
            imagemdl = itemView.findViewById(R.id.imagemdl);
            txtatt = itemView.findViewById(R.id.txtatt);

            cardView = itemView.findViewById(R.id.cardView);
        }
    }
}
