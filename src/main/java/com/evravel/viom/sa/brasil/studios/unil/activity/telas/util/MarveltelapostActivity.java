package com.evravel.viom.sa.brasil.studios.unil.activity.telas.util;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.evravel.viom.sa.brasil.studios.unil.R;
import com.evravel.viom.sa.brasil.studios.unil.activity.telas.player.PlayerActivity;
import com.evravel.viom.sa.brasil.studios.unil.activity.telas.player.PlayercineviomActivity;
import com.evravel.viom.sa.brasil.studios.unil.adapter.AdapterPost;
import com.evravel.viom.sa.brasil.studios.unil.helper.FirebaseHelper;
import com.evravel.viom.sa.brasil.studios.unil.model.Post;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ValueEventListener;
import com.squareup.picasso.Picasso;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;

import java.util.ArrayList;
import java.util.List;

/**
 * Detail screen for one Post received through the Intent. It gates playback behind a countdown
 * dialog and offers internal players, external apps or casting apps. Every playback path reads the
 * URL fresh from Paginascanaisdefilmesverify/<post id>/urlvideoid.
 */
public class MarveltelapostActivity extends AppCompatActivity {
    private Dialog dialogads;
    private TextView tvCountdown;
    private ImageView ivClose;
    /**
     * Starting value of the countdown, in seconds. startCountdown() resets it to 30 on every run,
     * so changing this initialiser alone does not change the wait.
     */
    private int countdownTime = 30; // 30 segundos de contagem regressiva
    private Runnable countdownRunnable;
    private Handler handler;


    private TextView textTitulo, textSinopse, textDuracao, textIdioma, textElenco, textDirecao, txtrelevante, textAno;
    private ImageView imagemPost, imagemdl, imagebanner;
    private ConstraintLayout  btnAssistir;
    private ImageView btnMinhalista;

    private ImageView imageViewFake;

    private Post post;
    private RecyclerView rvPost;
    private AdapterPost adapterPost;
    /**
     * Filled asynchronously by recuperaDownloads(). It stays empty until that read returns, so the
     * "Minha Lista" toggle checks against an empty list before then.
     */
    private final List<String> downloadList = new ArrayList<>();
    private final List<Post> postList = new ArrayList<>();
    /**
     * Written to continueAssistindo/<id>/tempoReproducao. onCreate reads the time saved there into
     * it; with none saved it keeps the field default of 0.
     */
    private int tempoAtualReproducao; // Defina o tempo atual de reprodução quando necessário

    /**
     * SharedPreferences file and key used by saveFichasCount(). Renaming either makes previously
     * stored counts unreachable.
     */
    private static final String PREF_FILE_NAME = "FichasPref";
    private static final String KEY_FICHAS_COUNT = "fichasCount";
    private static final int SUCESS = 1;
    private static final int WRITE_SETTINGS_PERMISSION_REQUEST_CODE = 100;
    private int fichasCount = 0;


    private String unityGameId = "YOUR_UNITY_GAME_ID"; // Substitua pelo seu Game ID
    private String rewardedAdUnitId = "Rewarded_Android"; // ID da unidade de anúncio recompensado
    private boolean testMode = true; // Defina como true para o modo de teste

    /**
     * Set only by the load callbacks. showRewardedAd() requires it to be true before calling
     * UnityAds.show.
     */
    private boolean isAdLoaded = false;
    ConstraintLayout btntransmitir;
    /**
     * Which button started the ad: true for Transmitir, whose completed ad leads to the cast
     * check, false for Assistir, whose completed ad opens the player chooser.
     */
    private boolean transmitirAposAnuncio = false;



    // Método para carregar o anúncio recompensado usando a Unity Ads API
    private void loadRewardedAd() {
        // Loading and showing call each other. A successful load shows at once, and a show attempt
        // before loading triggers a load. One call to either method therefore ends in a show,
        // unless the load fails.
        UnityAds.load(rewardedAdUnitId, new IUnityAdsLoadListener() {
            @Override
            public void onUnityAdsAdLoaded(String placementId) {
                Log.d("UnityAds", "Anúncio recompensado carregado!");
                // Must be set before showRewardedAd(). Otherwise the check there fails and it
                // calls loadRewardedAd() again, looping load→show→load.
                isAdLoaded = true; // Agora, o anúncio está pronto
                showRewardedAd();
            }

            @Override
            public void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message) {
                Log.e("UnityAds", "Falha ao carregar anúncio: " + message);
                // A failed load does not retry, so the ad stays unavailable until something calls
                // load or show again.
                isAdLoaded = false; // Não podemos exibir o anúncio ainda
            }
        });
    }

    private void showRewardedAd() {
        // Both conditions are needed. A loaded placement is not shown while the SDK reports it is
        // not initialised; in that case it falls through to reloading.
        if (isAdLoaded && UnityAds.isInitialized()) { // Verifique se o anúncio está carregado e o SDK está inicializado
            UnityAds.show(this, rewardedAdUnitId, new IUnityAdsShowListener() {
                @Override
                public void onUnityAdsShowComplete(String placementId, UnityAds.UnityAdsShowCompletionState state) {
                    // Only a fully watched ad grants the reward. A skipped ad leaves dialogads
                    // open.
                    if (state == UnityAds.UnityAdsShowCompletionState.COMPLETED) {
                        Log.d("UnityAds", "Usuário assistiu ao anúncio! Recompensa concedida.");

                        // Opens the player chooser (Assistir) or checks the URL for the cast
                        // chooser (Transmitir) before closing the countdown dialog. Both choosers
                        // are separate Dialogs, so they survive the dismiss.
                        if (transmitirAposAnuncio) {
                            onBtnTransmitirClick();
                        } else {
                            escolherplayeres();    // Aqui, você pode dar a recompensa para o usuário
                        }
                        dialogads.dismiss();
                    } else {
                        Log.d("UnityAds", "O usuário não assistiu até o final.");
                    }
                }

                @Override
                public void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError error, String message) {
                    // The loaded ad was not shown, so it no longer counts as ready, and the user is told.
                    isAdLoaded = false;
                    showToast(SUCESS, "Não foi possível exibir o anúncio. Tente novamente.");
                }

                public void onUnityAdsFailedToShow(String placementId, UnityAds.UnityAdsShowError error, String message) {
                    Log.e("UnityAds", "Erro ao exibir anúncio: " + message);
                }


                @Override
                public void onUnityAdsShowStart(String placementId) {
                    Log.d("UnityAds", "Anúncio iniciado.");
                }

                @Override
                public void onUnityAdsShowClick(String placementId) {
                    Log.d("UnityAds", "Usuário clicou no anúncio.");
                }
            });
        } else {
            Log.d("UnityAds", "Anúncio recompensado não está pronto ainda.");
            // Not-ready is handled by loading, and the load callback calls back here. A show is
            // attempted as soon as the load completes.
            loadRewardedAd(); // Recarregar o anúncio, se necessário
        }
    }

    /**
     * Shows the countdown text and hides the close icon, then ticks once per second on handler.
     * Requires handler, tvCountdown and ivClose to be assigned, which onCreate does before any
     * click can happen.
     */
    private void startCountdown() {
        // Reinicia o temporizador: the previous countdown's pending tick is dropped first.
        handler.removeCallbacks(countdownRunnable);
        countdownTime = 30;
        tvCountdown.setVisibility(View.VISIBLE);
        ivClose.setVisibility(View.GONE);

        // Worked timing: the first run at t=0 shows "30" and the run at t=29 s shows "1". The run
        // at t=30 s finds 0, hides the text and reveals ivClose.
        countdownRunnable = new Runnable() {
            @Override
            public void run() {
                // Decrement after setText, so the displayed value is the value before the tick.
                // "0" is never shown.
                if (countdownTime > 0) {
                    tvCountdown.setText(String.valueOf(countdownTime));
                    countdownTime--;
                    // Reposts itself only while time remains. The last run does not repost, so the
                    // chain ends on its own.
                    handler.postDelayed(this, 1000);
                } else {
                    // Only now can the user close dialogads, because the dialog is not cancelable
                    // and ivClose was GONE until this point.
                    tvCountdown.setVisibility(View.GONE);
                    ivClose.setVisibility(View.VISIBLE);
                }
            }
        };
        // First tick runs immediately rather than after one second, so "30" appears as soon as the
        // dialog opens.
        handler.post(countdownRunnable);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes pending ticks of the current countdownRunnable so no tick touches the dialog
        // views after the activity is destroyed.
        handler.removeCallbacks(countdownRunnable);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_marveltelapost);

        // Views must be looked up before configDados() writes into them. configCliques() needs
        // btnAssistir and btnMinhalista from the same lookup.
        iniciaComponentes();
        configDados();
        configCliques();
        recuperaPost();
        recuperaDownloads();
        FirebaseHelper.recuperaTempoReproducao(post.getId(), tempo -> tempoAtualReproducao = tempo);
        UnityAds.initialize(this, unityGameId, testMode);

        // Configura o diálogo
        dialogads = new Dialog(this);
        // The listeners registered in configCliques() read dialogads only when clicked. That is
        // why creating it here, after configCliques(), still works.
        dialogads.setContentView(R.layout.dialogo_custom_loading_ads);
        dialogads.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialogads.getWindow().setBackgroundDrawable(getDrawable(R.drawable.custom_dialog_bg)); // Define um fundo customizado
        // With cancel disabled, the only exits are ivClose, shown when the countdown ends, or a
        // completed rewarded ad.
        dialogads.setCancelable(false); // Define que o usuário não pode clicar fora para fechar

        // Configura a contagem regressiva e o botão de fechar
        tvCountdown = dialogads.findViewById(R.id.tvCountdown);
        // Found inside the dialog's content, not the activity layout, so this must come after
        // setContentView on dialogads.
        ivClose = dialogads.findViewById(R.id.ivClose);

        // Bound to the main looper because the countdown updates views.
        handler = new Handler(Looper.getMainLooper());

        // Configura o clique no botão de transmissão
        btntransmitir.setOnClickListener(v -> {
            // Same gate as btnAssistir, but the completed ad leads to the cast chooser.
            transmitirAposAnuncio = true;
            dialogads.show();
            loadRewardedAd();
            startCountdown();
        });



        ivClose.setOnClickListener(v -> {
            // Oculta o diálogo após o clique no "x"
            dialogads.dismiss();
        });


        // Verificação de permissão ao iniciar a Activity
        if (!Settings.System.canWrite(this)) {
            // Runs on every onCreate while the write-settings permission is missing, so the prompt
            // returns each time the screen opens until the user grants it.
            showCustomDialog1(); // Chame sua função de diálogo customizado
        }


    }





    private void configCliques() {
        // Closes this screen only; nothing else is torn down here beyond onDestroy.
        findViewById(R.id.ibVoltar).setOnClickListener(view -> finish());

        btnAssistir.setOnClickListener(view -> {
            transmitirAposAnuncio = false;
            dialogads.show();
            loadRewardedAd();
            startCountdown();
        });

        btnMinhalista.setOnClickListener(view -> {
            // Requires a signed-in user. FirebaseAuth.getCurrentUser() returns null when nobody is
            // signed in.
            String uidUsuarioAtual = FirebaseAuth.getInstance().getCurrentUser().getUid();
            DatabaseReference userMinhaListaRef = FirebaseHelper.getDatabaseReference()
                    .child("usuarios")
                    .child(uidUsuarioAtual)
                    .child("minhalista");

            // Add or remove is decided by whether downloadList contains this post's id. It is read
            // from usuarios/<uid>/minhalista on open and follows each tap here.
            if (!downloadList.contains(post.getId())) {
                // Stored as usuarios/<uid>/minhalista/<post id> = true. Only the key matters;
                // removal deletes the whole child.
                userMinhaListaRef.child(post.getId()).setValue(true);
                downloadList.add(post.getId());
                showToast(SUCESS, "Adicionado à lista de reprodução!");
                btnMinhalista.setImageResource(R.drawable.coracao); // Atualiza para o ícone "Minha Lista"
            } else {
                userMinhaListaRef.child(post.getId()).removeValue();
                downloadList.remove(post.getId());
                showToast(SUCESS, "Removido da lista de reprodução!");
                btnMinhalista.setImageResource(R.drawable.ic_minha_lista);
            }
        });


    }





    /**
     * Persists fichasCount with apply(), which writes asynchronously and does not report failure.
     */
    private void saveFichasCount() {
        SharedPreferences sharedPreferences = getSharedPreferences(PREF_FILE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt(KEY_FICHAS_COUNT, fichasCount);
        editor.apply();
    }

    // Diálogo que leva o usuário à permissão de alterar configurações do sistema
    private void showCustomDialog1() {
        // Leads to the system screen for ACTION_MANAGE_WRITE_SETTINGS, scoped to this app through
        // the "package:" data URI.
        Dialog dialog1 = new Dialog(this);
        dialog1.setContentView(R.layout.custom_dialogopermissabrir);
        dialog1.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog1.getWindow().setBackgroundDrawable(getDrawable(R.drawable.custom_dialog_bg)); // Define um fundo customizado
        dialog1.setCancelable(false); // Define que o usuário não pode clicar fora para fechar

        // Botão para conceder permissão no Dialog
        AppCompatButton btnpermissao = dialog1.findViewById(R.id.btnGrantPermission);
        btnpermissao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(android.provider.Settings.ACTION_MANAGE_WRITE_SETTINGS);
                intent.setData(Uri.parse("package:" + getPackageName()));
                // The result arrives under request code 100. The dialog is closed right after
                // launching so it is not left behind when the user returns.
                startActivityForResult(intent, WRITE_SETTINGS_PERMISSION_REQUEST_CODE);
                dialog1.dismiss();
            }
        });

        dialog1.show(); // Exibe o Dialog
        dialog1.getWindow().setGravity(Gravity.CENTER); // Centraliza o Dialog

    }

    /**
     * Player chooser with three options. Each option closes the chooser first and then works
     * asynchronously, so a failed read shows only a toast.
     */
    private void escolherplayeres() {
        Dialog dialogesc = new Dialog(this);
        dialogesc.setContentView(R.layout.escolher_playeres);
        dialogesc.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialogesc.getWindow().setBackgroundDrawable(getDrawable(R.drawable.custom_dialog_bg)); // Define um fundo customizado
        // Not cancelable; the user leaves only through an option or the fecharplayer icon.
        dialogesc.setCancelable(false); // Define que o usuário não pode clicar fora para fechar

        // Opções de player no Dialog
        RelativeLayout btnplayerinterno = dialogesc.findViewById(R.id.relative_playerinterno);
        RelativeLayout btnmxplayer = dialogesc.findViewById(R.id.relative_mxplayer);
        RelativeLayout btnvlcmediaplayer = dialogesc.findViewById(R.id.relative_vlcmediaplayer);
        ImageView sairexit = dialogesc.findViewById(R.id.fecharplayer);

        btnplayerinterno.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                internoescolhido();
                dialogesc.dismiss();

            }
        });
        sairexit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogesc.dismiss();

            }
        });

        btnmxplayer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dismissed before the database read, so the chooser is gone even if the URL turns
                // out to be missing.
                dialogesc.dismiss();

                // Same path used by every playback option. A missing or empty string ends in the
                // "URL do vídeo não disponível" toast.
                DatabaseReference videoUrlRef = FirebaseHelper.getDatabaseReference()
                        .child("Paginascanaisdefilmesverify")
                        .child(post.getId())
                        .child("urlvideoid");

                videoUrlRef.addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String videoUrl = snapshot.getValue(String.class);
                        // Null covers a missing node or a non-string value; the empty check covers
                        // an empty string. Both are treated as no URL.
                        if (videoUrl != null && !videoUrl.isEmpty()) {
                            // Agora que você tem a URL, pode usá-la para abrir no MX Player
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setDataAndType(Uri.parse(videoUrl), "video/*");
                            intent.setPackage("com.mxtech.videoplayer.ad");

                            // If the target package is absent, the store page for that package
                            // opens instead of the video.
                            if (isAppInstalled("com.mxtech.videoplayer.ad")) {
                                startActivity(intent);
                            } else {
                                // Se o MX Player não estiver instalado, abrir a Play Store
                                Intent mxPlayerIntent = new Intent(Intent.ACTION_VIEW);
                                mxPlayerIntent.setData(Uri.parse("market://details?id=com.mxtech.videoplayer.ad"));
                                startActivity(mxPlayerIntent);
                            }
                        } else {
                            // Mostrar mensagem apropriada se a URL não estiver disponível
                            showToast(SUCESS, "URL do vídeo não disponível");
                        }
                    }

                    @Override
                    public void onCancelled(DatabaseError error) {
                        // Tratar o erro
                        showToast(SUCESS, "Erro ao recuperar a URL do vídeo");
                    }
                });
            }
        });




        // Same flow as the option above, but with a different target package and store link.
        btnvlcmediaplayer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                dialogesc.dismiss();

                DatabaseReference videoUrlRef = FirebaseHelper.getDatabaseReference()
                        .child("Paginascanaisdefilmesverify")
                        .child(post.getId())
                        .child("urlvideoid");

                videoUrlRef.addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String videoUrl = snapshot.getValue(String.class);
                        if (videoUrl != null && !videoUrl.isEmpty()) {
                            // Agora que você tem a URL, pode usá-la para abrir no VLC
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setDataAndType(Uri.parse(videoUrl), "video/*");
                            intent.setPackage("org.videolan.vlc");

                            if (isAppInstalled("org.videolan.vlc")) {
                                startActivity(intent);
                            } else {
                                // Se o VLC não estiver instalado, abrir a Play Store
                                Intent vlcIntent = new Intent(Intent.ACTION_VIEW);
                                vlcIntent.setData(Uri.parse("market://details?id=org.videolan.vlc"));
                                startActivity(vlcIntent);
                            }
                        } else {
                            // Mostrar mensagem apropriada se a URL não estiver disponível
                            showToast(SUCESS, "URL do vídeo não disponível");
                        }
                    }

                    @Override
                    public void onCancelled(DatabaseError error) {
                        // Tratar o erro
                        showToast(SUCESS, "Erro ao recuperar a URL do vídeo");
                    }
                });
            }
        });




        dialogesc.show(); // Exibe o Dialog
        dialogesc.getWindow().setGravity(Gravity.CENTER); // Centraliza o Dialog

    }

    // Método auxiliar para verificar se uma app está instalada
    private boolean isAppInstalled(String packageName) {
        // Returns true only when getPackageInfo finds the package; NameNotFoundException means it
        // is not installed.
        PackageManager packageManager = getPackageManager();
        try {
            packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            // App não instalada
            return false;
        }
    }



    /**
     * Second-level chooser between PlayercineviomActivity and PlayerActivity. Like the others, it
     * is not cancelable.
     */
    private void internoescolhido() {
        Dialog dialogesc2 = new Dialog(this);
        dialogesc2.setContentView(R.layout.internoescolhido);
        dialogesc2.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialogesc2.getWindow().setBackgroundDrawable(getDrawable(R.drawable.custom_dialog_bg)); // Define um fundo customizado
        dialogesc2.setCancelable(false); // Define que o usuário não pode clicar fora para fechar

        // Opções de player interno no Dialog
        RelativeLayout btninternoplayer1 = dialogesc2.findViewById(R.id.relative_internoplayer1);
        RelativeLayout btninternoplayer2 = dialogesc2.findViewById(R.id.relative_internoplayer2);
        ImageView imgvoltar = dialogesc2.findViewById(R.id.voltaranterior);


        btninternoplayer1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                abrirPlayer();
                dialogesc2.dismiss();
            }
        });

        btninternoplayer2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                abrirPlayer2();
                dialogesc2.dismiss();
            }
        });

        imgvoltar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Going back builds a new chooser Dialog rather than reusing the one dismissed
                // earlier.
                escolherplayeres();
                dialogesc2.dismiss();

            }
        });






        dialogesc2.show(); // Exibe o Dialog
        dialogesc2.getWindow().setGravity(Gravity.CENTER); // Centraliza o Dialog

    }


    /**
     * Reads the URL once. Only a non-empty URL records the post under continueAssistindo and opens
     * PlayercineviomActivity.
     */
    private void abrirPlayer() {
        DatabaseReference videoUrlRef = FirebaseHelper.getDatabaseReference()
                .child("Paginascanaisdefilmesverify")
                .child(post.getId())
                .child("urlvideoid");

        videoUrlRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String videoUrl = snapshot.getValue(String.class);
                // The continue-watching entry is written only after the URL check passes. Posts
                // with no URL never enter that list.
                if (videoUrl != null && !videoUrl.isEmpty()) {
                    // Adiciona o post à lista de 'Continue Assistindo'
                    adicionarAListaContinueAssistindo(post);

                    // Agora que você tem a URL, pode usá-la na Activity que abre o PlayercineviomActivity
                    Intent intent = new Intent(MarveltelapostActivity.this, PlayercineviomActivity.class);
                    // The receiving activity gets the URL under "videoUrl" and the title under
                    // "tituloFilme". Both names must stay in step with the receiver.
                    intent.putExtra("videoUrl", videoUrl);
                    intent.putExtra("tituloFilme", post.getTitulo()); // Passando o título do vídeo para a nova Activity
                    startActivity(intent);
                } else {
                    // Mostrar mensagem apropriada se a URL não estiver disponível
                    showToast(SUCESS, "URL do vídeo não disponível");
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                // Tratar o erro
                showToast(SUCESS, "Erro ao recuperar a URL do vídeo");
            }
        });
    }


    /**
     * Same as abrirPlayer() except that it opens PlayerActivity.
     */
    private void abrirPlayer2() {
        DatabaseReference videoUrlRef = FirebaseHelper.getDatabaseReference()
                .child("Paginascanaisdefilmesverify")
                .child(post.getId())
                .child("urlvideoid");

        videoUrlRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String videoUrl = snapshot.getValue(String.class);
                if (videoUrl != null && !videoUrl.isEmpty()) {
                    // Adiciona o post à lista de 'Continue Assistindo'
                    adicionarAListaContinueAssistindo(post);

                    // Agora que você tem a URL, pode usá-la na Activity que abre o PlayerActivity
                    Intent intent = new Intent(MarveltelapostActivity.this, PlayerActivity.class);
                    intent.putExtra("videoUrl", videoUrl);
                    intent.putExtra("tituloFilme", post.getTitulo()); // Passando o título do vídeo para a nova Activity
                    startActivity(intent);
                } else {
                    // Mostrar mensagem apropriada se a URL não estiver disponível
                    showToast(SUCESS, "URL do vídeo não disponível");
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                // Tratar o erro
                showToast(SUCESS, "Erro ao recuperar a URL do vídeo");
            }
        });
    }



    // Método para abrir o MX Player com o vídeo
    private void abrirNoMXPlayer(String videoUrl) {
        // Targets one package explicitly, so the intent resolves only if that package is
        // installed.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.parse(videoUrl), "video/*"); // Define o tipo como vídeo
        intent.setPackage("com.mxtech.videoplayer.ad"); // Define o pacote MX Player

        startActivity(intent); // Inicia a intent
    }


    public void onclelenco(View view) {
        showCustomDialog2();


    }
    public void direonclic(View view) {
        showCustomDialog3();


    }

    public void sinopseclick(View view) {
        showCustomDialog4();


    }

    /**
     * Reuses the cast-dialog layout for the synopsis by overwriting its title text and image.
     */
    private void showCustomDialog4() {
        Dialog dialog4 = new Dialog(this);
        // Infla o layout personalizado
        dialog4.setContentView(R.layout.custom_dialog_elencocompleto);
        dialog4.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog4.getWindow().setBackgroundDrawable(getDrawable(R.drawable.custom_dialog_bg)); // Define um fundo customizado
        // Unlike the playback dialogs, these info dialogs close on an outside tap.
        dialog4.setCancelable(true); // Permite fechar o diálogo ao clicar fora

        TextView txtsinopse = dialog4.findViewById(R.id.txtelenco);

        TextView txtprincipall = dialog4.findViewById(R.id.txtnomeprincipal);

        ImageView imgffotos = dialog4.findViewById(R.id.imgffotos);


        txtprincipall.setText("Sinopse");
        txtsinopse.setText(post.getSinopse());
        imgffotos.setImageResource(R.drawable.imgsinopse);




        dialog4.show(); // Exibe o Dialog
        dialog4.getWindow().setGravity(Gravity.CENTER); // Centraliza o Dialog


    }

    /**
     * Same layout as the synopsis dialog, filled with the direction text and a user icon.
     */
    private void showCustomDialog3() {
        Dialog dialog1 = new Dialog(this);
        // Infla o layout personalizado
        dialog1.setContentView(R.layout.custom_dialog_elencocompleto);
        dialog1.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog1.getWindow().setBackgroundDrawable(getDrawable(R.drawable.custom_dialog_bg)); // Define um fundo customizado
        dialog1.setCancelable(true); // Permite fechar o diálogo ao clicar fora

        TextView txtelenco = dialog1.findViewById(R.id.txtelenco);

        TextView txtprincipal = dialog1.findViewById(R.id.txtnomeprincipal);

        ImageView imgffotos = dialog1.findViewById(R.id.imgffotos);


        txtprincipal.setText("Direção");
        txtelenco.setText(post.getDirecao());
        imgffotos.setImageResource(R.drawable.ic_user);




        dialog1.show(); // Exibe o Dialog
        dialog1.getWindow().setGravity(Gravity.CENTER); // Centraliza o Dialog


    }

    /**
     * Same layout again, but only the main text is set. The title and image keep whatever the
     * layout defines.
     */
    private void showCustomDialog2() {
        Dialog dialog1 = new Dialog(this);
        // Infla o layout personalizado
        dialog1.setContentView(R.layout.custom_dialog_elencocompleto);
        dialog1.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog1.getWindow().setBackgroundDrawable(getDrawable(R.drawable.custom_dialog_bg)); // Define um fundo customizado
        dialog1.setCancelable(true); // Permite fechar o diálogo ao clicar fora

        TextView txtelenco = dialog1.findViewById(R.id.txtelenco);

        txtelenco.setText(post.getElenco());




        dialog1.show(); // Exibe o Dialog
        dialog1.getWindow().setGravity(Gravity.CENTER); // Centraliza o Dialog


    }


    /**
     * Checks that a URL exists before offering cast options. Each option still re-reads the URL
     * when chosen.
     */
    private void onBtnTransmitirClick() {
        DatabaseReference videoUrlRef = FirebaseHelper.getDatabaseReference()
                .child("Paginascanaisdefilmesverify")
                .child(post.getId())
                .child("urlvideoid");

        videoUrlRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                String videoUrl = snapshot.getValue(String.class);
                // The dialog opens only for a non-empty URL; otherwise a toast explains there is
                // none.
                if (videoUrl != null && !videoUrl.isEmpty()) {
                    transmitir();
                } else {
                    // Mostrar mensagem apropriada se a URL não estiver disponível
                    showToast(SUCESS, "URL do vídeo não disponível");
                }
            }

            @Override
            public void onCancelled(DatabaseError error) {
                // Tratar o erro
                showToast(SUCESS, "Erro ao recuperar a URL do vídeo");
            }
        });
    }

    /**
     * Casting chooser with two target packages. Each one falls back to its store page when not
     * installed.
     */
    private void transmitir() {

        Dialog dialogesc3 = new Dialog(this);
        dialogesc3.setContentView(R.layout.custom_dialogo_transmitirrrr);
        dialogesc3.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialogesc3.getWindow().setBackgroundDrawable(getDrawable(R.drawable.custom_dialog_bg)); // Define um fundo customizado
        dialogesc3.setCancelable(false); // Define que o usuário não pode clicar fora para fechar

        // Opções de transmissão no Dialog
        RelativeLayout btntransmitirwebvideocast = dialogesc3.findViewById(R.id.relative_webvideocast1);
        RelativeLayout btntransmitirwebvideocast2 = dialogesc3.findViewById(R.id.relative_webvideocast2);
        ImageView fecharplayertransmitir = dialogesc3.findViewById(R.id.fecharplayertransmitir);


        fecharplayertransmitir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogesc3.dismiss();
            }
        });

        btntransmitirwebvideocast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dismissed before the read, mirroring the player chooser.
                dialogesc3.dismiss();

                DatabaseReference videoUrlRef = FirebaseHelper.getDatabaseReference()
                        .child("Paginascanaisdefilmesverify")
                        .child(post.getId())
                        .child("urlvideoid");

                videoUrlRef.addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String videoUrl = snapshot.getValue(String.class);
                        if (videoUrl != null && !videoUrl.isEmpty()) {
                            // Agora que você tem a URL, pode usá-la para abrir no Web Video Cast
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setDataAndType(Uri.parse(videoUrl), "video/*");
                            intent.setPackage("com.instantbits.cast.webvideo");

                            // The explicit package on the intent is why the installed check
                            // matters: without it, this intent matches no activity.
                            if (isAppInstalled2("com.instantbits.cast.webvideo")) {
                                startActivity(intent);
                            } else {
                                // Se o app não estiver instalado, abrir a Play Store
                                Intent webVideoCastPlayerIntent = new Intent(Intent.ACTION_VIEW);
                                webVideoCastPlayerIntent.setData(Uri.parse("market://details?id=com.instantbits.cast.webvideo"));
                                startActivity(webVideoCastPlayerIntent);
                            }
                        } else {
                            // Mostrar mensagem apropriada se a URL não estiver disponível
                            showToast(SUCESS, "URL do vídeo não disponível");
                        }
                    }

                    @Override
                    public void onCancelled(DatabaseError error) {
                        // Tratar o erro
                        showToast(SUCESS, "Erro ao recuperar a URL do vídeo");
                    }
                });
            }
        });


        btntransmitirwebvideocast2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                dialogesc3.dismiss();

                DatabaseReference videoUrlRef = FirebaseHelper.getDatabaseReference()
                        .child("Paginascanaisdefilmesverify")
                        .child(post.getId())
                        .child("urlvideoid");

                videoUrlRef.addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        String videoUrl = snapshot.getValue(String.class);
                        if (videoUrl != null && !videoUrl.isEmpty()) {
                            // Agora que você tem a URL, pode usá-la para abrir no Web Video Caster
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setDataAndType(Uri.parse(videoUrl), "video/*");
                            intent.setPackage("castwebbrowsertotv.castwebvideo.webvideocaster");

                            if (isAppInstalled2("castwebbrowsertotv.castwebvideo.webvideocaster")) {
                                startActivity(intent);
                            } else {
                                // Se o app não estiver instalado, abrir a Play Store
                                Intent webVideoCastPlayerIntent = new Intent(Intent.ACTION_VIEW);
                                webVideoCastPlayerIntent.setData(Uri.parse("market://details?id=castwebbrowsertotv.castwebvideo.webvideocaster"));
                                startActivity(webVideoCastPlayerIntent);
                            }
                        } else {
                            // Mostrar mensagem apropriada se a URL não estiver disponível
                            showToast(SUCESS, "URL do vídeo não disponível");
                        }
                    }

                    @Override
                    public void onCancelled(DatabaseError error) {
                        // Tratar o erro
                        showToast(SUCESS, "Erro ao recuperar a URL do vídeo");
                    }
                });

            }

        });

        dialogesc3.show(); // Exibe o Dialog
        dialogesc3.getWindow().setGravity(Gravity.CENTER); // Centraliza o Dialog
    }
    /**
     * Same contract as isAppInstalled(): true only if getPackageInfo succeeds.
     */
    private boolean isAppInstalled2(String packageName) {
        PackageManager packageManager = getPackageManager();
        try {
            packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }





    public void downloadwebvideocaster(View view) {
        showCustomDialog();
    }

    /**
     * Store shortcuts for the two casting apps. Each tap leaves the dialog open.
     */
    private void showCustomDialog() {
        Dialog dialog1 = new Dialog(this);
        dialog1.setContentView(R.layout.custom_dialog_transmissao);
        dialog1.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog1.getWindow().setBackgroundDrawable(getDrawable(R.drawable.custom_dialog_bg)); // Define um fundo customizado
        dialog1.setCancelable(true); // Permite fechar o diálogo ao clicar fora

        RelativeLayout rltvwebvideocast = dialog1.findViewById(R.id.relatvwebvideocast1);
        RelativeLayout rltvwebvideocast2 = dialog1.findViewById(R.id.relatvwebvideocast2);

        rltvwebvideocast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                abrirWebVideoCasterNaPlayStore();
            }
        });
        rltvwebvideocast2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                abrirWebVideoCasterNaPlayStore2();
            }
        });

        dialog1.show(); // Exibe o Dialog
        dialog1.getWindow().setGravity(Gravity.CENTER); // Centraliza o Dialog
    }

    private void transmitirParaTV(String videoUrl) {
        // Criar uma Intent com o ACTION_VIEW e definir o tipo de mídia como "video/*"
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.parse(videoUrl), "video/*");

        // Define o título do vídeo como um extra na Intent
        intent.putExtra("title", post.getTitulo());



        // Verificar se há algum app capaz de abrir o vídeo
        if (intent.resolveActivity(getPackageManager()) != null) {
            // Se houver, inicie a Intent para transmitir o vídeo
            startActivity(intent);
        } else {
            // Caso contrário, abra o WebVideoCaster na Play Store
            abrirWebVideoCasterNaPlayStore();
        }
    }



    private void abrirWebVideoCasterNaPlayStore() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("market://details?id=com.instantbits.cast.webvideo"));
        startActivity(intent);
    }

    private void abrirWebVideoCasterNaPlayStore2() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("market://details?id=castwebbrowsertotv.castwebvideo.webvideocaster"));
        startActivity(intent);
    }




    // Método para adicionar o post à lista de 'Continue Assistindo'
    private void adicionarAListaContinueAssistindo(Post post) {
        // Requires a signed-in user, as in the "Minha Lista" handler.
        String uidUsuarioAtual = FirebaseAuth.getInstance().getCurrentUser().getUid();
        DatabaseReference continueAssistindoRef = FirebaseHelper.getDatabaseReference()
                .child("usuarios")
                .child(uidUsuarioAtual)
                .child("continueAssistindo");

        // Two separate setValue calls, so the time and the post are written independently under
        // continueAssistindo/<id>.
        continueAssistindoRef.child(post.getId()).child("tempoReproducao").setValue(tempoAtualReproducao);
        // The whole Post object is serialised into the database, so its getters define the stored
        // fields.
        continueAssistindoRef.child(post.getId()).child("post").setValue(post);
    }

    /**
     * Builds a Toast from a custom layout. Every call inflates a new view.
     */
    private void showToast(int tipo, String response) {
        // Infla o layout do toast personalizado
        ViewGroup viewGroup = findViewById(R.id.container_toast2);
        // container_toast2 is looked up in the activity layout and passed as the inflation root.
        View view = getLayoutInflater().inflate(R.layout.custom_toast_minhalist, viewGroup);

        // Preenche o texto da mensagem do toast
        TextView txtmsg = view.findViewById(R.id.txtcorac);
        txtmsg.setText(response);

        // Cria um novo Toast e define a view personalizada
        Toast toast = new Toast(this);
        toast.setView(view);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.show();
    }

    private void configDados() {
        // Precondition: the caller must put a Serializable Post under "postSelecionado". Every
        // line below dereferences post.
        post = (Post) getIntent().getSerializableExtra("postSelecionado");
        textTitulo.setText(post.getTitulo());
        txtrelevante.setText(post.getRelevante());
        textAno.setText(post.getAno());
        textDuracao.setText(post.getDuracao());
        textSinopse.setText(post.getSinopse());
        textIdioma.setText(post.getIdioma());
        textElenco.setText(post.getElenco());
        textDirecao.setText(post.getDirecao());
        imageViewFake.setVisibility(View.GONE);

        // Three independent Picasso loads; each image fills in asynchronously and in no fixed
        // order.
        Picasso.get()
                .load(post.getImagem())
                .into(imagemPost);

        Picasso.get()
                .load(post.getImagemdl())
                .into(imagemdl);

        Picasso.get()
                .load(post.getImagebanner())
                .into(imagebanner);

        findViewById(R.id.gradientMask).setVisibility(View.VISIBLE);
    }

    /**
     * Only collects views. Content and listeners are set later, in configDados() and
     * configCliques().
     */
    private void iniciaComponentes() {
        txtrelevante = findViewById(R.id.txt_relevante);
        textTitulo = findViewById(R.id.textTitulo);
        imagemPost = findViewById(R.id.imagePost);
        imagebanner = findViewById(R.id.imagebanner);

        imagemdl = findViewById(R.id.imagemdl);


        imageViewFake = findViewById(R.id.imageViewFake);
        textAno = findViewById(R.id.textAno);
        textDuracao = findViewById(R.id.textDuracao);
        textElenco = findViewById(R.id.textElenco);
        textIdioma = findViewById(R.id.textIdioma);
        textDirecao = findViewById(R.id.textDirecao);
        btnAssistir = findViewById(R.id.btnAssistir);
        btnMinhalista = findViewById(R.id.btnMinhalista);
        textSinopse = findViewById(R.id.textSinopse);
        rvPost = findViewById(R.id.rvPosts);

        btntransmitir = findViewById(R.id.btntransmitir);



    }

    /**
     * Appends the key of every child of the signed-in user's usuarios/<uid>/minhalista, that is the
     * saved post ids. A second call would append duplicates, because the list is never cleared.
     */
    private void recuperaDownloads() {
        DatabaseReference downloadRef = FirebaseHelper.getDatabaseReference().child("usuarios")
                .child(FirebaseHelper.getIdFirebase()).child("minhalista");
        downloadRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                for (DataSnapshot ds : snapshot.getChildren()) {
                    downloadList.add(ds.getKey());
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }

        });
    }


    /**
     * Reads the entire Paginascanaisdefilmesverify node once and appends each child as a Post.
     * Like downloadList, postList is never cleared.
     */
    private void recuperaPost() {
        DatabaseReference postRef = FirebaseHelper.getDatabaseReference().child("Paginascanaisdefilmesverify");
        postRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                for (DataSnapshot ds : snapshot.getChildren()) {
                    // Each child must map onto Post's fields for getValue(Post.class) to convert
                    // it.
                    postList.add(ds.getValue(Post.class));
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
    }

}
