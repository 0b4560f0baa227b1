/*
 * Shows the details of one post taken from the launching intent, and puts a rewarded Unity ad in
 * front of watching and casting. A tap on watch or cast opens a non-cancellable loading dialog,
 * loads an ad, shows it as soon as it loads and starts a 30 s countdown that reveals the dialog's
 * close icon. Only a fully watched ad opens the next chooser. Each chooser option reads
 * posts/<id>/urlvideoid from Firebase again before it opens an internal player, an external app by
 * package, or that app's store page. configDados sets post, so it must run before anything that
 * reads post.getId().
 */
package com.evravel.viom.sa.brasil.studios.unil.activity.telas.main;

import android.app.Dialog;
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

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
 * The screen's state has four parts: views bound once in iniciaComponentes, the post read from the
 * intent, lists filled by one-shot database reads, and ad and countdown fields that the watch and
 * cast flows share.
 */
public class DetalhePostActivity extends AppCompatActivity {
    private TextView textTitulo, textSinopse, textAno, txtrelevante, textDuracao, textElenco, textIdioma, textDirecao;
    ConstraintLayout btntransmitir;
    private ConstraintLayout btnAssistir;
    private ImageView imagemPost, btnMinhalista, imagebanner, imagemdl, imageViewFake;
    private RecyclerView rvPost;
    private AdapterPost adapterPost;
    private Dialog dialogads;
    private ImageView ivClose;
    private TextView tvCountdown;
    /**
     * Bound to the main looper, so countdown ticks run on the UI thread and may change the
     * dialog's views.
     */
    private Handler handler;
    private Runnable countdownRunnable;
    /**
     * Seconds left on the loading dialog. Each tick shows the value and then decrements it, so the
     * display runs from 30 down to 1 before the close icon appears.
     */
    private int countdownTime = 30;

    /**
     * Request code passed with the launch of the system write-settings screen in
     * showCustomDialog1.
     */
    private static final int WRITE_SETTINGS_PERMISSION_REQUEST_CODE = 100;

    /**
     * Post ids under the user's minhalista node. Whether the heart button adds or removes depends
     * on whether this list holds the current post id.
     */
    private final List<String> downloadList = new ArrayList<>();
    /**
     * Assigned in configDados from the intent extra and null before that. Every database path
     * below builds its reference from its id.
     */
    private Post post;
    /**
     * Filled by recuperaPost with every child of the posts node, mapped to Post.
     */
    private final List<Post> postList = new ArrayList<>();
    private static final String PREF_FILE_NAME = "FichasPref";
    private static final String KEY_FICHAS_COUNT = "fichasCount";
    /**
     * The value saveFichasCount writes to SharedPreferences. It starts at 0 in this activity.
     */
    private int fichasCount = 0;
    /**
     * Holds 0 until the playback-time read returns. adicionarAListaContinueAssistindo writes
     * whatever value it holds at the moment a player opens.
     */
    private int tempoAtualReproducao;

    // Unity Ads
    private static final int SUCESS = 1;
    /**
     * Passed to UnityAds.initialize in onCreate together with testMode.
     */
    private String unityGameId = "YOUR_UNITY_GAME_ID";
    /**
     * The one placement id used for every load and show, in both the watch flow and the cast flow.
     */
    private String rewardedAdUnitId = "Rewarded_Android";
    private boolean testMode = false;
    /**
     * Shared by both flows. It is set true by a successful load and false by a failed load or a
     * failed show. A completed show leaves it true.
     */
    private boolean isAdLoaded = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maindetalhepost);

        // The views must be bound before configCliques attaches listeners to them and configDados
        // fills them.
        iniciaComponentes();
        configCliques();
        // Inicializa o Unity Ads
        UnityAds.initialize(this, unityGameId, testMode);
        // Must run before the playback-time read below, which dereferences post.getId(). The click
        // handlers wired above read post only when tapped.
        configDados();
        // Both reads are asynchronous and return before their data arrives, so downloadList and
        // postList start out empty.
        recuperaPost();
        recuperaDownloads();
        // The saved time is written back when an internal player opens, instead of 0.
        FirebaseHelper.recuperaTempoReproducao(post.getId(), tempo -> tempoAtualReproducao = tempo);
        // Cria o Dialog para exibir a mensagem de carregamento do anúncio
        dialogads = new Dialog(DetalhePostActivity.this);
        // The loading dialog is built once here and reused by every watch and cast tap.
        // tvCountdown and ivClose are looked up in it only after setContentView.
        dialogads.setContentView(R.layout.dialogo_custom_loading_ads);
        dialogads.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialogads.getWindow().setBackgroundDrawable(getDrawable(R.drawable.custom_dialog_bg));
        // Back presses and outside taps don't close it. Its only exits in this code are the close
        // icon that the countdown reveals and a completed ad.
        dialogads.setCancelable(false);

        tvCountdown = dialogads.findViewById(R.id.tvCountdown);
        ivClose = dialogads.findViewById(R.id.ivClose);
        handler = new Handler(Looper.getMainLooper());

        ivClose.setOnClickListener(view -> dialogads.dismiss()); // Fecha o diálogo após o anúncio.
        // canWrite reports whether this app may change system settings. When it may not, the
        // permission dialog opens on every onCreate.
        if (!Settings.System.canWrite(this)) {
        // Se a permissão não foi concedida, notifique o usuário
            showCustomDialog1();
        }
    }

    /**
     * Requests the rewarded placement and calls showRewardedAd as soon as it loads. A failed load
     * only logs and clears the flag, so the loading dialog stays up until the countdown reveals
     * its close icon.
     */
    private void loadRewardedAd() {
        UnityAds.load(rewardedAdUnitId, new IUnityAdsLoadListener() {
            @Override
            public void onUnityAdsAdLoaded(String placementId) {
                Log.d("UnityAds", "Anúncio recompensado carregado!");
                isAdLoaded = true;
                showRewardedAd(); // Exibe o anúncio automaticamente após o carregamento.
            }

            @Override
            public void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message) {
                Log.e("UnityAds", "Falha ao carregar anúncio: " + message);
                isAdLoaded = false;
            }
        });
    }

    /**
     * Shows the ad only if a load has succeeded and the SDK reports it is initialized. Otherwise
     * it starts a new load whose success calls this method again, so the two methods alternate
     * until a load succeeds or a load fails.
     */
    private void showRewardedAd() {
        if (isAdLoaded && UnityAds.isInitialized()) {
            UnityAds.show(this, rewardedAdUnitId, new IUnityAdsShowListener() {
                @Override
                public void onUnityAdsShowComplete(String placementId, UnityAds.UnityAdsShowCompletionState state) {
                    // Only a fully watched ad counts. A skipped ad is logged and leaves the
                    // loading dialog open without offering the players.
                    if (state == UnityAds.UnityAdsShowCompletionState.COMPLETED) {
                        Log.d("UnityAds", "Usuário assistiu ao anúncio! Recompensa concedida.");
                        // The player chooser is built before the loading dialog is dismissed. They
                        // are separate Dialog objects, so the order only affects which window
                        // appears first.
                        escolherplayeres();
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

                @Override
                public void onUnityAdsShowStart(String placementId) {
                    Log.d("UnityAds", "Anúncio iniciado.");
                }

                @Override
                public void onUnityAdsShowClick(String placementId) {
                    Log.d("UnityAds", "Usuário clicou no anúncio.");
                }

                public void onUnityAdsFailedToShow(String placementId, UnityAds.UnityAdsShowError error, String message) {
                    Log.e("UnityAds", "Erro ao exibir anúncio: " + message);
                }
            });
        } else {
            Log.d("UnityAds", "Anúncio recompensado não está pronto ainda.");
            loadRewardedAd();
        }
    }
    /**
     * Counts down by reposting one Runnable every 1000 ms on the main handler. Example: starting
     * at 30, the first run shows 30 and leaves 29. The thirtieth run, about 29 s later, shows 1
     * and leaves 0. The next run, about 30 s after the start, hides the number and shows the close
     * icon.
     */
    private void startCountdown() {
        // Reset on every start because the field still holds what the previous countdown left,
        // and drop that countdown's pending tick so only one runnable counts down.
        handler.removeCallbacks(countdownRunnable);
        countdownTime = 30; // Reinicia o contador para 30 segundos
        tvCountdown.setVisibility(View.VISIBLE);
        // The close icon stays hidden while the count runs, so the dialog can't be dismissed
        // early.
        ivClose.setVisibility(View.GONE);

        countdownRunnable = new Runnable() {
            @Override
            public void run() {
                if (countdownTime > 0) {
                    tvCountdown.setText(String.valueOf(countdownTime));
                    countdownTime--;
                    // Reposting the same object keeps removeCallbacks(countdownRunnable) able to
                    // cancel the pending tick.
                    handler.postDelayed(this, 1000);
                } else {
                    tvCountdown.setVisibility(View.GONE);
                    ivClose.setVisibility(View.VISIBLE);
                }
            }
        };
        handler.post(countdownRunnable);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // After the activity is destroyed, no pending tick runs against this dialog's views.
        handler.removeCallbacks(countdownRunnable); // Evita vazamentos de memória ao finalizar a activity
    }

    /**
     * Wires the screen's buttons. Watch and cast each show the loading dialog, request a rewarded
     * ad and start the 30 s countdown; the content is offered only once the ad completes. The list
     * toggle needs a signed-in user because getCurrentUser() is dereferenced. It chooses add or
     * remove by whether downloadList holds the post id. That list fills asynchronously in
     * recuperaDownloads, so until its read returns the add branch runs; each tap then keeps it in
     * step with the database.
     */
    private void configCliques() {
        // Botão de voltar
        findViewById(R.id.ibVoltar).setOnClickListener(view -> finish());
        // Botão Assistir
        btnAssistir.setOnClickListener(view -> {
            // The order is show, load, then count. The dialog is visible before any ad result
            // arrives, and every tap restarts the count.
            dialogads.show();
            loadRewardedAd();
            startCountdown();
        });
        // Botão de Transmitir
        btntransmitir.setOnClickListener(view -> {
            dialogads.show();
            // The cast variant makes a completed ad lead to transmitir instead of the player
            // chooser.
            loadRewardedAdTransmitir();
            startCountdown();
        });
        // Botão de Favoritar (Minha Lista)
        btnMinhalista.setOnClickListener(view -> {
            // Obtém o usuário atual autenticado
            String uidUsuarioAtual = FirebaseAuth.getInstance().getCurrentUser().getUid();

            // Obtém a referência do usuário "minhalista" existente
            DatabaseReference userMinhaListaRef = FirebaseHelper.getDatabaseReference()
                    .child("usuarios")
                    .child(uidUsuarioAtual)
                    .child("minhalista");

            // Verifica se o post já está na lista
            if (!downloadList.contains(post.getId())) {
                // Adiciona o post à "minhalista"
                userMinhaListaRef.child(post.getId()).setValue(true);
                // The local list changes at once instead of being read again, so the next tap
                // takes the other branch without waiting for the database.
                downloadList.add(post.getId());

                // Mostra uma mensagem de sucesso
                showToast(SUCESS, "Adicionado à lista de reprodução!");
                // The coracao icon marks a saved post. ic_minha_lista marks an unsaved one.
                btnMinhalista.setImageResource(R.drawable.coracao);
            } else {
                // Remove o post da "minhalista"
                userMinhaListaRef.child(post.getId()).removeValue();
                // List.remove(Object) removes only the first matching id.
                downloadList.remove(post.getId());

                // Mostra uma mensagem de sucesso
                showToast(SUCESS, "Removido da lista de reprodução!");
                btnMinhalista.setImageResource(R.drawable.ic_minha_lista);
            }
        });
    }

    /**
     * Same load-then-show pattern as loadRewardedAd, but success leads to showRewardedAdTransmitir
     * and so to the cast chooser instead of the player chooser.
     */
    private void loadRewardedAdTransmitir() {
        UnityAds.load(rewardedAdUnitId, new IUnityAdsLoadListener() {
            @Override
            public void onUnityAdsAdLoaded(String placementId) {
                Log.d("UnityAds", "Anúncio recompensado carregado!");
                isAdLoaded = true;
                showRewardedAdTransmitir(); // Exibe o anúncio automaticamente após o carregamento.
            }

            @Override
            public void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message) {
                Log.e("UnityAds", "Falha ao carregar anúncio: " + message);
                isAdLoaded = false;
            }
        });
    }

    /**
     * Uses the same gate as showRewardedAd. Its fallback is loadRewardedAdTransmitir, so the
     * load-and-show alternation stays in the cast flow.
     */
    private void showRewardedAdTransmitir() {
        if (isAdLoaded && UnityAds.isInitialized()) {
            UnityAds.show(this, rewardedAdUnitId, new IUnityAdsShowListener() {
                @Override
                public void onUnityAdsShowComplete(String placementId, UnityAds.UnityAdsShowCompletionState state) {
                    if (state == UnityAds.UnityAdsShowCompletionState.COMPLETED) {
                        Log.d("UnityAds", "Usuário assistiu ao anúncio! Recompensa concedida.");
                        // In this flow the loading dialog closes before the cast chooser opens.
                        dialogads.dismiss();
                        transmitir();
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

                @Override
                public void onUnityAdsShowStart(String placementId) {
                    Log.d("UnityAds", "Anúncio iniciado.");
                }

                @Override
                public void onUnityAdsShowClick(String placementId) {
                    Log.d("UnityAds", "Usuário clicou no anúncio.");
                }

                public void onUnityAdsFailedToShow(String placementId, UnityAds.UnityAdsShowError error, String message) {
                    Log.e("UnityAds", "Erro ao exibir anúncio: " + message);
                }
            });
        } else {
            Log.d("UnityAds", "Anúncio recompensado não está pronto ainda.");
            loadRewardedAdTransmitir();
        }
    } // Salvar contador de fichas

    /**
     * apply updates the in-memory preferences at once and writes to disk in the background. The
     * value is stored under fichasCount in the private FichasPref file.
     */
    private void saveFichasCount() {
        SharedPreferences sharedPreferences = getSharedPreferences(PREF_FILE_NAME, MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt(KEY_FICHAS_COUNT, fichasCount);
        editor.apply();
    }

    /**
     * A non-cancellable prompt whose one button opens the system write-settings screen and then
     * closes the prompt, before the user has granted anything.
     */
    private void showCustomDialog1() {
        final Dialog dialog1 = new Dialog(this);
        dialog1.setContentView(R.layout.custom_dialogopermissabrir);

        dialog1.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog1.getWindow().setBackgroundDrawable(getDrawable(R.drawable.custom_dialog_bg));
        dialog1.setCancelable(false);

        AppCompatButton btnpermissao = dialog1.findViewById(R.id.btnGrantPermission);
        btnpermissao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
                // The package: URI points that settings screen at this app's own entry.
                intent.setData(Uri.parse("package:" + getPackageName()));
                startActivityForResult(intent, WRITE_SETTINGS_PERMISSION_REQUEST_CODE);
                dialog1.dismiss();
            }
        });
        dialog1.show();
        dialog1.getWindow().setGravity(Gravity.CENTER);
    }

    /**
     * getPackageInfo throws NameNotFoundException when no package with that name is visible to
     * this app, which gives false. A successful lookup gives true.
     */
    private boolean isAppInstalled(String packageName) {
        PackageManager packageManager = getPackageManager();
        try {
            packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * The player chooser opened after a completed ad. It is not cancellable, so the user must pick
     * one of its four controls, and each one closes it. The internal option opens a second
     * chooser. The two external options read the video URL again and hand it to a fixed app
     * package.
     */
    private void escolherplayeres() {
        Dialog dialogesc = new Dialog(DetalhePostActivity.this);
        dialogesc.setContentView(R.layout.escolher_playeres);
        dialogesc.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialogesc.getWindow().setBackgroundDrawable(getDrawable(R.drawable.custom_dialog_bg));
        dialogesc.setCancelable(false);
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
                // The dialog closes before the URL read, so a missing URL or a failed read is
                // reported only by a toast.
                dialogesc.dismiss();

                // Recuperando a URL do vídeo
                DatabaseReference videoUrlRef = FirebaseHelper.getDatabaseReference()
                        .child("posts")
                        .child(post.getId())
                        .child("urlvideoid");

                videoUrlRef.addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                        // getValue(String.class) returns null when the node is absent, which the
                        // check below treats like an empty string.
                        String videoUrl = snapshot.getValue(String.class);
                        if (videoUrl != null && !videoUrl.isEmpty()) {
                            // Verificar se o MX Player está instalado
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            // Setting the package makes this an explicit intent for that one app
                            // instead of a system chooser.
                            intent.setDataAndType(Uri.parse(videoUrl), "video/*");
                            intent.setPackage("com.mxtech.videoplayer.ad");

                            if (isAppInstalled("com.mxtech.videoplayer.ad")) {
                                startActivity(intent);
                            } else {
                                // Direcionar para a loja Google Play para instalar o MX Player
                                Intent mxPlayerIntent = new Intent(Intent.ACTION_VIEW);
                                mxPlayerIntent.setData(Uri.parse("market://details?id=com.mxtech.videoplayer.ad"));
                                startActivity(mxPlayerIntent);
                            }
                        } else {
                            // A missing or empty urlvideoid node ends the flow here.
                            showToast(SUCESS, "URL do vídeo não disponível");
                        }
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {
                        showToast(SUCESS, "Erro ao recuperar a URL do vídeo");
                    }
                });
            }
        });

        // Same flow as the option above, aimed at the org.videolan.vlc package and its store
        // listing.
        btnvlcmediaplayer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogesc.dismiss();

                // Recuperando a URL do vídeo
                DatabaseReference videoUrlRef = FirebaseHelper.getDatabaseReference()
                        .child("posts")
                        .child(post.getId())
                        .child("urlvideoid");

                videoUrlRef.addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                        String videoUrl = snapshot.getValue(String.class);
                        if (videoUrl != null && !videoUrl.isEmpty()) {
                            // Verificar se o VLC Media Player está instalado
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setDataAndType(Uri.parse(videoUrl), "video/*");
                            intent.setPackage("org.videolan.vlc");

                            if (isAppInstalled("org.videolan.vlc")) {
                                startActivity(intent);
                            } else {
                                // Direcionar para a loja Google Play para instalar o VLC Media Player
                                Intent vlcIntent = new Intent(Intent.ACTION_VIEW);
                                vlcIntent.setData(Uri.parse("market://details?id=org.videolan.vlc"));
                                startActivity(vlcIntent);
                            }
                        } else {
                            showToast(SUCESS, "URL do vídeo não disponível");
                        }
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {
                        showToast(SUCESS, "Erro ao recuperar a URL do vídeo");
                    }
                });
            }
        });

        dialogesc.show();
        dialogesc.getWindow().setGravity(Gravity.CENTER);
    }

    /**
     * A second chooser between the two internal player activities. Its back icon rebuilds the
     * first chooser before this one closes. The help icon opens a dialog on top and leaves this
     * one open.
     */
    private void internoescolhido() {
        Dialog dialogesc2 = new Dialog(DetalhePostActivity.this);
        dialogesc2.setContentView(R.layout.internoescolhido);
        dialogesc2.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialogesc2.getWindow().setBackgroundDrawable(getDrawable(R.drawable.custom_dialog_bg));
        dialogesc2.setCancelable(false);
        RelativeLayout btninternoplayer1 = dialogesc2.findViewById(R.id.relative_internoplayer1);
        RelativeLayout btninternoplayer2 = dialogesc2.findViewById(R.id.relative_internoplayer2);
        ImageView imgvoltar = dialogesc2.findViewById(R.id.voltaranterior);
        ImageView imgajudasom = dialogesc2.findViewById(R.id.ajudasom);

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
                escolherplayeres();
                dialogesc2.dismiss();
            }
        });

        imgajudasom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ajudasom();
            }
        });




        dialogesc2.show();
        dialogesc2.getWindow().setGravity(Gravity.CENTER);
    }

    /**
     * A help dialog. Unlike the choosers it is cancellable, and its exit icon also closes it.
     */
    private void ajudasom(){
        Dialog dialogajudasom = new Dialog(DetalhePostActivity.this);
        dialogajudasom.setContentView(R.layout.wcustomajudasom);
        dialogajudasom.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialogajudasom.getWindow().setBackgroundDrawable(getDrawable(R.drawable.custom_dialog_bg));
        dialogajudasom.setCancelable(true);
        ImageView sairexitsom = dialogajudasom.findViewById(R.id.sairajuda);

        sairexitsom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogajudasom.dismiss();
            }
        });
        dialogajudasom.show();
        dialogajudasom.getWindow().setGravity(Gravity.CENTER);
    }
    /**
     * Reads posts/<id>/urlvideoid once. With a non-empty URL it records the post under
     * continue-watching, then opens PlayercineviomActivity with the URL and the title as the
     * extras videoUrl and tituloFilme.
     */
    private void abrirPlayer() {
        // Recuperando a URL do vídeo
        DatabaseReference videoUrlRef = FirebaseHelper.getDatabaseReference()
                .child("posts")
                .child(post.getId())
                .child("urlvideoid");

        videoUrlRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String videoUrl = snapshot.getValue(String.class);
                if (videoUrl != null && !videoUrl.isEmpty()) {
                    // Adiciona o post à lista de "Continue Assistindo"
                    adicionarAListaContinueAssistindo(post);

                    // Inicia o PlayercineviomActivity
                    Intent intent = new Intent(DetalhePostActivity.this, PlayercineviomActivity.class);
                    intent.putExtra("videoUrl", videoUrl);
                    intent.putExtra("tituloFilme", post.getTitulo());
                    startActivity(intent);
                } else {
                    showToast(SUCESS, "URL do vídeo não disponível");
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                showToast(SUCESS, "Erro ao recuperar a URL do vídeo");
            }
        });
    }
    /**
     * Same as abrirPlayer but opens PlayerActivity. Both record the continue-watching entry before
     * the activity starts.
     */
    private void abrirPlayer2() {
        // Recuperando a URL do vídeo
        DatabaseReference videoUrlRef = FirebaseHelper.getDatabaseReference()
                .child("posts")
                .child(post.getId())
                .child("urlvideoid");

        videoUrlRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String videoUrl = snapshot.getValue(String.class);
                if (videoUrl != null && !videoUrl.isEmpty()) {
                    // Adiciona o post à lista de "Continue Assistindo"
                    adicionarAListaContinueAssistindo(post);

                    // Inicia o PlayerActivity padrão
                    Intent intent = new Intent(DetalhePostActivity.this, PlayerActivity.class);
                    intent.putExtra("videoUrl", videoUrl);
                    intent.putExtra("tituloFilme", post.getTitulo());
                    startActivity(intent);
                } else {
                    showToast(SUCESS, "URL do vídeo não disponível");
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                showToast(SUCESS, "Erro ao recuperar a URL do vídeo");
            }
        });
    }



    /**
     * Sends the given URL straight to the com.mxtech.videoplayer.ad package. Unlike the chooser,
     * it makes no install check of its own.
     */
    private void abrirNoMXPlayer(String videoUrl) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.parse(videoUrl), "video/*");
        intent.setPackage("com.mxtech.videoplayer.ad");
        startActivity(intent);
    }

    /**
     * The View argument is not read. This opens the cast dialog.
     */
    public void onclelenco(View view) {
        showCustomDialog2();

    }
    /**
     * The View argument is not read. This opens the direction dialog.
     */
    public void direonclic(View view) {
        showCustomDialog3();

    }

    /**
     * The View argument is not read. This opens the synopsis dialog.
     */
    public void sinopseclick(View view) {
        showCustomDialog4();

    }

    /**
     * Reuses the cast layout for the synopsis and overrides its heading with Sinopse and its image
     * with imgsinopse.
     */
    private void showCustomDialog4() {
        final Dialog dialog4 = new Dialog(this);
        dialog4.setContentView(R.layout.custom_dialog_elencocompleto);

        dialog4.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog4.getWindow().setBackgroundDrawable(getDrawable(R.drawable.custom_dialog_bg));
        dialog4.setCancelable(true);
        TextView txtsinopse = dialog4.findViewById(R.id.txtelenco);
        TextView txtprincipall = dialog4.findViewById(R.id.txtnomeprincipal);
        ImageView imgffotos = dialog4.findViewById(R.id.imgffotos);
        txtprincipall.setText("Sinopse");
        txtsinopse.setText(post.getSinopse());
        imgffotos.setImageResource(R.drawable.imgsinopse);

        dialog4.show();
        dialog4.getWindow().setGravity(Gravity.CENTER);
    }

    /**
     * The same layout, with the heading Direção, the director text and the ic_user image.
     */
    private void showCustomDialog3() {
        final Dialog dialog1 = new Dialog(this);
        dialog1.setContentView(R.layout.custom_dialog_elencocompleto);

        dialog1.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog1.getWindow().setBackgroundDrawable(getDrawable(R.drawable.custom_dialog_bg));
        dialog1.setCancelable(true);
        TextView txtelenco = dialog1.findViewById(R.id.txtelenco);
        TextView txtprincipal = dialog1.findViewById(R.id.txtnomeprincipal);
        ImageView imgffotos = dialog1.findViewById(R.id.imgffotos);
        txtprincipal.setText("Direção");
        txtelenco.setText(post.getDirecao());
        imgffotos.setImageResource(R.drawable.ic_user);
        dialog1.show();
        dialog1.getWindow().setGravity(Gravity.CENTER);
    }

    /**
     * The same layout again, but only the text view is filled, so the heading and image stay as
     * the layout defines them.
     */
    private void showCustomDialog2() {
        final Dialog dialog1 = new Dialog(this);
        dialog1.setContentView(R.layout.custom_dialog_elencocompleto);

        dialog1.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog1.getWindow().setBackgroundDrawable(getDrawable(R.drawable.custom_dialog_bg));
        dialog1.setCancelable(true);
        TextView txtelenco = dialog1.findViewById(R.id.txtelenco);
        txtelenco.setText(post.getElenco());
        dialog1.show();
        dialog1.getWindow().setGravity(Gravity.CENTER);
    }

    /**
     * Checks that the post has a non-empty video URL before it opens the cast chooser. The URL is
     * not passed on, because each cast option reads it again.
     */
    private void onBtnTransmitirClick() {
        // Recuperando a URL do vídeo
        DatabaseReference videoUrlRef = FirebaseHelper.getDatabaseReference()
                .child("posts")
                .child(post.getId())
                .child("urlvideoid");

        videoUrlRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String videoUrl = snapshot.getValue(String.class);
                if (videoUrl != null && !videoUrl.isEmpty()) {
                    transmitir();
                } else {
                    showToast(SUCESS, "URL do vídeo não disponível");
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                showToast(SUCESS, "Erro ao recuperar a URL do vídeo");
            }
        });
    }

    private void transmitir(){
        Dialog dialogesc3 = new Dialog(DetalhePostActivity.this);
        dialogesc3.setContentView(R.layout.custom_dialogo_transmitirrrr);
        dialogesc3.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialogesc3.getWindow().setBackgroundDrawable(getDrawable(R.drawable.custom_dialog_bg));
        dialogesc3.setCancelable(false);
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

                dialogesc3.dismiss();

                // Recuperando a URL do vídeo
                DatabaseReference videoUrlRef = FirebaseHelper.getDatabaseReference()
                        .child("posts")
                        .child(post.getId())
                        .child("urlvideoid");

                videoUrlRef.addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                        String videoUrl = snapshot.getValue(String.class);
                        if (videoUrl != null && !videoUrl.isEmpty()) {
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setDataAndType(Uri.parse(videoUrl), "video/*");
                            intent.setPackage("com.instantbits.cast.webvideo");

                            // isAppInstalled2 does the same lookup as isAppInstalled.
                            if (isAppInstalled2("com.instantbits.cast.webvideo")) {
                                startActivity(intent);
                            } else {
                                abrirWebVideoCasterNaPlayStore();
                            }
                        } else {
                            showToast(SUCESS, "URL do vídeo não disponível");
                        }
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {
                        showToast(SUCESS, "Erro ao recuperar a URL do vídeo");
                    }
                });
            }
        });

        btntransmitirwebvideocast2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                dialogesc3.dismiss();

                // Recuperando a URL do vídeo
                DatabaseReference videoUrlRef = FirebaseHelper.getDatabaseReference()
                        .child("posts")
                        .child(post.getId())
                        .child("urlvideoid");

                videoUrlRef.addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                        String videoUrl = snapshot.getValue(String.class);
                        if (videoUrl != null && !videoUrl.isEmpty()) {
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setDataAndType(Uri.parse(videoUrl), "video/*");
                            intent.setPackage("castwebbrowsertotv.castwebvideo.webvideocaster");

                            if (isAppInstalled2("castwebbrowsertotv.castwebvideo.webvideocaster")) {
                                startActivity(intent);
                            } else {
                                abrirWebVideoCasterNaPlayStore2();
                            }
                        } else {
                            showToast(SUCESS, "URL do vídeo não disponível");
                        }
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {
                        showToast(SUCESS, "Erro ao recuperar a URL do vídeo");
                    }
                });
            }
        });
        dialogesc3.show();
        dialogesc3.getWindow().setGravity(Gravity.CENTER);
    }

    /**
     * The same PackageManager lookup as isAppInstalled: true when getPackageInfo succeeds, false
     * on NameNotFoundException.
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
    /**
     * The View argument is not read. This opens the dialog that links to both cast apps' store
     * pages.
     */
    public void downloadwebvideocaster(View view) {
        showCustomDialog();
    }
    /**
     * A cancellable dialog whose two rows open the store listings. It stays open after either tap,
     * because neither listener dismisses it.
     */
    private void showCustomDialog() {
        final Dialog dialog1 = new Dialog(this);
        dialog1.setContentView(R.layout.custom_dialog_transmissao);

        dialog1.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog1.getWindow().setBackgroundDrawable(getDrawable(R.drawable.custom_dialog_bg));
        dialog1.setCancelable(true);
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
        dialog1.show();
        dialog1.getWindow().setGravity(Gravity.CENTER);
    }
    private void transmitirParaTV(String videoUrl) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.parse(videoUrl), "video/*");
        intent.putExtra("title", post.getTitulo());

        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivity(intent);
        } else {
            // Nenhum app pode abrir o vídeo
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

    /**
     * Writes the post and the current playback time under
     * usuarios/<uid>/continueAssistindo/<postId>, and needs a signed-in user because
     * getCurrentUser() is dereferenced. The two setValue calls are separate writes, so a listener
     * on that node can see tempoReproducao before post. A second call for the same post overwrites
     * both children.
     */
    private void adicionarAListaContinueAssistindo(Post post) {
        // Obtém o usuário atual autenticado
        String uidUsuarioAtual = FirebaseAuth.getInstance().getCurrentUser().getUid();
        // Obtém a referência para o nó "continueAssistindo" do usuário
        DatabaseReference continueAssistindoRef = FirebaseHelper.getDatabaseReference()
                .child("usuarios")
                .child(uidUsuarioAtual)
                .child("continueAssistindo");
        // Salva o tempo de reprodução e os dados do post
        continueAssistindoRef.child(post.getId()).child("tempoReproducao").setValue(tempoAtualReproducao);
        continueAssistindoRef.child(post.getId()).child("post").setValue(post);
    }

    /**
     * Inflates custom_toast_minhalist into container_toast2, puts the message in txtcorac and
     * shows it for LENGTH_SHORT.
     */
    private void showToast(int tipo, String message) {
        ViewGroup view = findViewById(R.id.container_toast2);
        // With a non-null parent, inflate returns that parent with the new layout attached, and
        // findViewById on it still reaches txtcorac.
        View v = getLayoutInflater().inflate(R.layout.custom_toast_minhalist, view);

        TextView txtMessage = v.findViewById(R.id.txtcorac);

        txtMessage.setText(message);

        Toast toast = new Toast(this);
        toast.setView(v);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.show();
    }


    /**
     * The launching intent must carry a Post under postSelecionado. Without it, post is null and
     * the first getter call throws a NullPointerException. The text views are filled from the
     * post, three images load through Picasso, the placeholder image is hidden and the gradient
     * mask is shown.
     */
    private void configDados() {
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
        // Picasso fetches off the main thread and sets each image when it is ready, so the image
        // views may be empty at first.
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
     * Must run before configCliques and configDados, which both use these fields.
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
     * Reads the signed-in user's usuarios/<uid>/minhalista once. Its keys are the saved post ids,
     * appended in snapshot order. A cancelled read leaves the list empty.
     */
    private void recuperaDownloads() {
        // The uid here comes from FirebaseHelper.getIdFirebase(), while the list toggle reads
        // FirebaseAuth's current user directly.
        DatabaseReference downloadRef = FirebaseHelper.getDatabaseReference()
                .child("usuarios")
                .child(FirebaseHelper.getIdFirebase())
                .child("minhalista");
        downloadRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                for (DataSnapshot ds : snapshot.getChildren()) {
                    // Only the keys are kept. The values, which the toggle writes as true, are not
                    // read.
                    downloadList.add(ds.getKey());
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
    }

    /**
     * Loads every child of posts once and maps each one with getValue(Post.class) into postList.
     * The read is not limited to this post, and a cancelled read leaves the list empty.
     */
    private void recuperaPost() {
        DatabaseReference postRef = FirebaseHelper.getDatabaseReference()
                .child("posts");
        postRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                for (DataSnapshot ds : snapshot.getChildren()) {
                    postList.add(ds.getValue(Post.class));
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

    }



    /**
     * A dialog takes window focus, so the activity gets it back when the dialog closes. Hiding
     * again on every gain keeps the bars hidden after dialogs and after a swipe reveals them.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            hideSystemUI();
        }
    }

    /**
     * The LAYOUT flags lay content out as if the bars were absent, so the layout doesn't jump when
     * they hide. IMMERSIVE keeps them hidden until the user swipes from an edge.
     */
    private void hideSystemUI() {
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // Esconde a barra de navegação
                        | View.SYSTEM_UI_FLAG_FULLSCREEN // Esconde a barra de status
                        | View.SYSTEM_UI_FLAG_IMMERSIVE);
    }
}
