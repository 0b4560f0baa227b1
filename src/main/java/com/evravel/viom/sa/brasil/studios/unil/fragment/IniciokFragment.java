/*
 * Builds the home screen: a vertical list of category rows, a paged strip of highlights and a
 * horizontal strip of items to resume, all filled from Firebase Realtime Database, plus image
 * shortcuts to two channel activities, share and support links, and an exit dialog on back.
 * onViewCreated looks up the views, builds the adapters over the fragment's list fields and then
 * starts three single-value reads; the category read chains into the post read and then into
 * grouping. Each read callback clears its list, refills it from the snapshot's children and
 * notifies the matching adapter. A flag in shared preferences picks the colours once everything is
 * wired.
 */
package com.evravel.viom.sa.brasil.studios.unil.fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.evravel.viom.sa.brasil.studios.unil.R;
import com.evravel.viom.sa.brasil.studios.unil.adapter.AdapterCategoriaMarvel;
import com.evravel.viom.sa.brasil.studios.unil.adapter.AdapterContinueAssistindo;
import com.evravel.viom.sa.brasil.studios.unil.adapter.AdapterDestaques;
import com.evravel.viom.sa.brasil.studios.unil.entretenimentocategory.MarvelcanalActivity;
import com.evravel.viom.sa.brasil.studios.unil.entretenimentocategory.PixarCanalActivity;
import com.evravel.viom.sa.brasil.studios.unil.helper.FirebaseHelper;
import com.evravel.viom.sa.brasil.studios.unil.model.Categoria;
import com.evravel.viom.sa.brasil.studios.unil.model.Post;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ValueEventListener;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

/**
 * Its view can be destroyed and rebuilt; each rebuild runs the whole load sequence again over the
 * same list objects, which every callback clears before refilling.
 */
public class IniciokFragment extends Fragment {

    ConstraintLayout mainlinear;
    TextView continuarassistindotxt;

    Button btnDialogSairapp, btnDialogCancelar;
    Dialog dialog;

    /**
     * Set by iniciaComponentes and configured by configRv and configRvDestaques; null until
     * onViewCreated runs.
     */
    private RecyclerView rvCategorias, rvContinueAssistindo, rvDestaques;
    private AdapterCategoriaMarvel adapterCategoria;
    private AdapterDestaques adapterDestaques;

    /**
     * Passed to the adapter in configRv; recuperaContinueAssistindo clears and refills this same
     * object before notifying, so the field is final and never reassigned.
     */
    private final List<Post> continueAssistindoList = new ArrayList<>();
    private AdapterContinueAssistindo adapterContinueAssistindo;

    /**
     * Filled from the "categorias" node; besides feeding the category rows,
     * recuperaContinueAssistindo reads it to look up category names.
     */
    private final List<Categoria> categoriaList = new ArrayList<>();
    private final List<String> idsCategoriaList = new ArrayList<>();

    ConstraintLayout ScrollView, constraint2;
    ImageView imageView14;

    LinearLayout linearcompartilhar, linearvisitsitesuporte;

    ImageView imageView13;
    /**
     * Holds every post from "posts"; it goes with categoriaList to AdapterCategoriaMarvel and to
     * Categoria.agruparPosts.
     */
    private final List<Post> postList = new ArrayList<>();
    /**
     * Filled from "Destaques", a separate node whose children are read as Post objects.
     */
    private final List<Post> destaquesList = new ArrayList<>();

    private ProgressBar progressBar;
    ImageView marvelicon, pixaricon;
    /**
     * Loaded into marvelicon through Glide in onViewCreated.
     */
    private String imageUrl = "https://storage.example/video/marvel1.jpeg";
    String imagepixaraUrl2 = "";

    /**
     * Picasso's shared instance, taken when the fragment is constructed; it loads the Pixar icon.
     */
    Picasso picasso = Picasso.get();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_iniciok, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mainlinear = view.findViewById(R.id.mainlinear);
        continuarassistindotxt = view.findViewById(R.id.continuarassistindotxt);

        // Order matters. iniciaComponentes fills the RecyclerView and panel fields used by
        // configRv and configRvDestaques. Those create the adapters that the load callbacks
        // notify. The dialog must exist before back can be pressed, and applyCustomTheme uses
        // constraint2 and ScrollView from iniciaComponentes.
        iniciaComponentes(view);
        configRv();
        configRvDestaques();
        recuperaCategoria();
        recuperaDestaques();
        recuperaContinueAssistindo();
        exibirDialogCustomizado();

        // Looked up here rather than in iniciaComponentes; only the image loads and click
        // listeners below use these two views.
        marvelicon = view.findViewById(R.id.marvelicon);
        pixaricon = view.findViewById(R.id.pixaricon);

        // Glide.with(this) ties the request to this fragment's lifecycle, so the load is dropped
        // if the fragment goes away before the image arrives.
        Glide.with(this)
                .load(imageUrl)
                .into(marvelicon);

        picasso.load("https://storage.example/video/pixar.jpg").into(pixaricon);

        // Each icon opens its own channel's activity through the public methods at the end of the
        // class.
        pixaricon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                irpixarfilmes();
            }
        });

        marvelicon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                irmarvelfilmes();
            }
        });

        linearvisitsitesuporte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hands the support channel link to whatever app handles ACTION_VIEW for that URI.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://t.me/support_channel"));
                startActivity(intent);
            }
        });

        // Hides the panel held in constraint2; nothing shows it again until the view is inflated
        // anew from the layout.
        imageView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                constraint2.setVisibility(View.GONE);
            }
        });

        linearcompartilhar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                compartilharApp();
            }
        });

        // Same as above for the panel held in the ScrollView field, which is a ConstraintLayout.
        imageView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScrollView.setVisibility(View.GONE);
            }
        });

        // Registered with this view's lifecycle as owner, so it is removed when another tab
        // replaces the home fragment. While the home view lives, every back press shows the exit
        // dialog instead of the default navigation.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                dialog.show();
            }
        });

        // Runs after every view lookup; mainlinear and continuarassistindotxt come from the lines
        // at the top of onViewCreated.
        applyCustomTheme();
    }

    /**
     * Reads darkTheme from the private MyPrefs file, default false. When true, mainlinear turns
     * white, the text black, and both panels get the bg_editext_upgrade_cineviom drawable; when
     * false, mainlinear turns #040407 and the text white, while the panels keep their layout
     * backgrounds.
     */
    private void applyCustomTheme() {
        SharedPreferences sharedPreferences = requireContext().getSharedPreferences("MyPrefs", Context.MODE_PRIVATE);
        boolean isDarkMode = sharedPreferences.getBoolean("darkTheme", false);

        if (isDarkMode) {
            mainlinear.setBackgroundColor(Color.parseColor("#FFFFFF"));
            continuarassistindotxt.setTextColor(Color.parseColor("#000000"));
            constraint2.setBackgroundResource(R.drawable.bg_editext_upgrade_cineviom);
            ScrollView.setBackgroundResource(R.drawable.bg_editext_upgrade_cineviom);
        } else {
            mainlinear.setBackgroundColor(Color.parseColor("#040407"));
            continuarassistindotxt.setTextColor(Color.parseColor("#FFFFFF"));
        }
    }

    /**
     * Builds the exit dialog once per view; the back-press callback only calls show on it.
     * setCancelable(false) stops the back key and outside touches from closing it, so only its two
     * buttons close it: Cancelar dismisses it and Sairapp finishes the host activity.
     */
    private void exibirDialogCustomizado() {
        dialog = new Dialog(requireContext());
        dialog.setContentView(R.layout.custom_dialog_sairaplication);
        // Sizes the dialog window to wrap its content and gives it the custom_dialog_bg drawable.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(requireContext().getDrawable(R.drawable.custom_dialog_bg));
        dialog.setCancelable(false);

        btnDialogSairapp = dialog.findViewById(R.id.btnDialogSairapp);
        btnDialogCancelar = dialog.findViewById(R.id.btnDialogCancelar);

        btnDialogCancelar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        btnDialogSairapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                requireActivity().finish();
            }
        });
    }

    /**
     * Starts a chain: categories, then posts, then grouping. Each step runs once through a
     * single-value listener, so later database changes show only after the view is recreated. On
     * error, onCancelled hides the progress bar and the lists keep their old contents.
     */
    private void recuperaCategoria() {
        // FirebaseHelper supplies the database root; each child of "categorias" is mapped to one
        // Categoria.
        DatabaseReference categoriaRef = FirebaseHelper.getDatabaseReference().child("categorias");

        categoriaRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                categoriaList.clear();
                for (DataSnapshot ds : snapshot.getChildren()) {
                    categoriaList.add(ds.getValue(Categoria.class));
                }
                // Posts are fetched only after categories arrive, so grouping always works on this
                // category list; if this read fails, the post read never starts.
                recuperaPost();
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                progressBar.setVisibility(View.GONE);
            }
        });
    }

    private void recuperaPost() {
        DatabaseReference postRef = FirebaseHelper.getDatabaseReference().child("posts");

        postRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // Cleared first so a load on a recreated view replaces the old posts instead of
                // appending to them.
                postList.clear();
                for (DataSnapshot ds : snapshot.getChildren()) {
                    postList.add(ds.getValue(Post.class));
                }
                organizarFilmesPorCategoria();  // Após recuperar postagens, organize-as nas categorias
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                progressBar.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Groups postList into the categories (Categoria.agruparPosts), then shows the rows.
     */
    private void organizarFilmesPorCategoria() {
        Categoria.agruparPosts(categoriaList, postList);
        // The bar is hidden here and in recuperaDestaques, so whichever of the two loads finishes
        // first hides it.
        progressBar.setVisibility(View.GONE);
        // One full refresh; the category adapter rebinds every row with the grouped data.
        adapterCategoria.notifyDataSetChanged();
    }

    /**
     * Lays out the category list vertically and the resume strip horizontally.
     * setHasFixedSize(true) tells RecyclerView that changes to its items don't change its own
     * size, so it can skip relayout of the parent when items change.
     */
    private void configRv() {

        rvCategorias.setLayoutManager(new LinearLayoutManager(getContext()));
        rvCategorias.setHasFixedSize(true);
        adapterCategoria = new AdapterCategoriaMarvel(categoriaList, postList, getContext());
        rvCategorias.setAdapter(adapterCategoria);

        LinearLayoutManager layoutManagerContinue = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        rvContinueAssistindo.setLayoutManager(layoutManagerContinue);
        rvContinueAssistindo.setHasFixedSize(true);
        adapterContinueAssistindo = new AdapterContinueAssistindo(continueAssistindoList, getContext());
        rvContinueAssistindo.setAdapter(adapterContinueAssistindo);

        rvContinueAssistindo.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Acts only when a scroll settles; the first visible position is printed to
                // standard output and nothing else uses it.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // Obtenha a posição do primeiro item visível
                    int position = layoutManagerContinue.findFirstVisibleItemPosition();
                    // NO_POSITION comes back when no item is visible, for example while the list
                    // is still empty.
                    if (position != RecyclerView.NO_POSITION) {
                        // Aqui você pode fazer o que precisar com a posição visível
                        System.out.println("Item 'Continue Assistindo' na posição: " + position);
                    }
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

            }
        });
    }

    private void configRvDestaques() {
        // Horizontal strip where PagerSnapHelper settles each fling on a single centred item, so
        // the highlights page one at a time.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        rvDestaques.setLayoutManager(layoutManager);
        rvDestaques.setHasFixedSize(true);
        PagerSnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(rvDestaques);
        adapterDestaques = new AdapterDestaques(destaquesList, getContext());
        rvDestaques.setAdapter(adapterDestaques);

        rvDestaques.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // As in the resume strip, the settled position is only printed.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // Obtenha a posição do primeiro item visível
                    int position = layoutManager.findFirstVisibleItemPosition();
                    if (position != RecyclerView.NO_POSITION) {
                        // Aqui você pode fazer o que precisar com a posição visível
                        System.out.println("Item destacado na posição: " + position);
                    }
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

            }
        });
    }

    private void recuperaDestaques() {
        // Unlike the other nodes, this key starts with a capital letter; it must match the
        // database key exactly.
        DatabaseReference destaquesRef = FirebaseHelper.getDatabaseReference().child("Destaques");

        destaquesRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                destaquesList.clear();
                for (DataSnapshot ds : snapshot.getChildren()) {
                    destaquesList.add(ds.getValue(Post.class));
                }
                progressBar.setVisibility(View.GONE);
                adapterDestaques.notifyDataSetChanged();
            }

            // On error the highlights keep their previous contents and the progress bar is left to
            // the category chain.
            @Override
            public void onCancelled(@NonNull DatabaseError error) {
            }
        });
    }

    /**
     * Public way to push a new list into the resume strip; it needs the adapter from configRv, so
     * it works only after onViewCreated. The list goes to the adapter's setter, and
     * continueAssistindoList itself is not touched.
     */
    public void atualizarRvContinueAssistindo(List<Post> newContinueAssistindoList) {
        adapterContinueAssistindo.setContinueAssistindoList(newContinueAssistindoList);
    }

    private void recuperaContinueAssistindo() {
        // Expects a signed-in user; the uid selects the per-user node under "usuarios".
        String uidUsuarioAtual = FirebaseAuth.getInstance().getCurrentUser().getUid();
        DatabaseReference continueAssistindoRef = FirebaseHelper.getDatabaseReference()
                .child("usuarios")
                .child(uidUsuarioAtual)
                .child("continueAssistindo");

        continueAssistindoRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // Each child holds a "post" object and an optional "tempoReproducao" number;
                // entries without a post are skipped, and a missing time leaves the post's own
                // value in place.
                continueAssistindoList.clear();
                for (DataSnapshot ds : snapshot.getChildren()) {
                    Post post = ds.child("post").getValue(Post.class);
                    Long tempoReproducaoLong = ds.child("tempoReproducao").getValue(Long.class);
                    if (post != null) {
                        if (tempoReproducaoLong != null) {
                            try {
                                // Stores the saved playback time on the post itself, so the
                                // strip's adapter receives it along with the post.
                                post.setTempoReproducao(tempoReproducaoLong);
                            } catch (NumberFormatException e) {
                                // Erro de conversão ignorado
                            }
                        }
                        // Encontrar o nome da categoria usando o idCategoria
                        for (Categoria categoria : categoriaList) {
                            // Matches against whatever categoriaList holds when this callback
                            // runs. The category read starts earlier, but both reads are
                            // asynchronous, so if this one arrives first, nomeCategoria keeps the
                            // value it came with. The break stops at the first matching id.
                            if (categoria.getId().equals(post.getIdCategoria())) {
                                post.setNomeCategoria(categoria.getNome());
                                break;
                            }
                        }
                        continueAssistindoList.add(post);
                    }
                }
                // One notify after the whole loop rather than one per added post.
                adapterContinueAssistindo.notifyDataSetChanged();
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
            }
        });
    }

    /**
     * Binds the views that configRv, configRvDestaques, the click listeners and the theme need, so
     * it must run before all of them. The share and support rows are linearLayout7 and
     * linearLayout8 in the layout.
     */
    private void iniciaComponentes(View view) {
        rvCategorias = view.findViewById(R.id.rvCategorias);
        rvDestaques = view.findViewById(R.id.rvDestaques);
        rvContinueAssistindo = view.findViewById(R.id.rvContinueAssistindo);
        progressBar = view.findViewById(R.id.progressBar);
        linearcompartilhar = view.findViewById(R.id.linearLayout7);
        imageView13 = view.findViewById(R.id.imageView13);
        imageView14 = view.findViewById(R.id.imageView14);
        ScrollView = view.findViewById(R.id.ScrollView);
        constraint2 = view.findViewById(R.id.constraint2);
        linearvisitsitesuporte = view.findViewById(R.id.linearLayout8);
    }

    /**
     * Sends the app's store page link as plain text; createChooser makes the system show the app
     * picker each time instead of using a default target.
     */
    public void compartilharApp() {
        String link = "https://play.google.com/store/apps/details?id=com.evravel.viom.sa.brasil.studios.unil";
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, link);
        startActivity(Intent.createChooser(shareIntent, "Compartilhar via"));
    }

    /**
     * Starts the channel screen on top of the host activity, which stays below it.
     */
    public void irmarvelfilmes() {
        startActivity(new Intent(requireActivity(), MarvelcanalActivity.class));
    }

    public void irpixarfilmes() {
        startActivity(new Intent(requireActivity(), PixarCanalActivity.class));
    }
}
