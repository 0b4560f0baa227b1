package com.evravel.viom.sa.brasil.studios.unil.activity.telas.formulariosepedidos;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;

import com.evravel.viom.sa.brasil.studios.unil.R;
import com.evravel.viom.sa.brasil.studios.unil.model.User;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;

/**
 * Request form where each submission costs one ficha. A ficha is earned by watching a Unity
 * rewarded ad, and a cooldown follows before the next one. Fichas and the remaining cooldown
 * survive restarts through the SharedPreferences file "FichasPref".
 */
public class FormulariofilmeseriebncActivity extends AppCompatActivity implements IUnityAdsInitializationListener {
    LinearLayout mainlinearlayoutforms;
    AppCompatButton btncdesenho, btncfilme;
    private TextView idtextaudaganharifchas;
    private TextView textajudaabaixoforms;
    private TextView textidnome;
    private TextView textoquevoceprocura;
    private TextView textdigiteonmdofilme;
    private DatabaseReference mDatabase;
    private EditText editTextName, editTextFilmeouserie, editTextNomefilmeouserie;
    private TextView textViewFichas; // TextView para mostrar o número de fichas
    private AppCompatButton buttonGanharFichas; // Botão para ganhar mais fichas

    /**
     * Loaded from storage in onCreate, where 0 is also the value used when nothing was saved yet.
     */
    private int fichasCount = 0; // Contador de fichas
    private CountDownTimer cooldownTimer; // Timer para controle de espera
    /**
     * 5 * 60 * 1000 = 300000 ms, shown on the button as 300s or 299s, then counting down second by
     * second.
     */
    private static final long COOLDOWN_TIME = 5 * 60 * 1000; // Tempo de espera de 5 minutos

    private static final String PREF_FILE_NAME = "FichasPref"; // Nome do arquivo de SharedPreferences
    private static final String KEY_FICHAS_COUNT = "fichasCount"; // Chave para armazenar as fichas
    /**
     * Holds the remaining milliseconds; 0 or an absent key means no cooldown is pending.
     */
    private static final String KEY_COOLDOWN_TIME = "cooldownTime"; // Chave para armazenar o tempo restante do cooldown

    private String unityGameId = "YOUR_UNITY_GAME_ID"; // Unity Ads Game ID
    private String adUnitId = "Rewarded_Android"; // Unity Ads ID para anúncios recompensados
    private boolean testMode = false; // Modo de teste para Unity Ads

    /**
     * Checked on click as well as through setEnabled, because a finished ad load re-enables the
     * button even while the cooldown runs.
     */
    private boolean isCooldownActive = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_formulariofilmeseriebnc);
        mainlinearlayoutforms = findViewById(R.id.mainlinearlayoutforms);
        idtextaudaganharifchas = findViewById(R.id.idtextaudaganharifchas);
        textajudaabaixoforms = findViewById(R.id.textajudaabaixoforms);
        textidnome = findViewById(R.id.textidnome);
        textoquevoceprocura = findViewById(R.id.textoquevoceprocura);
        textdigiteonmdofilme = findViewById(R.id.textdigiteonmdofilme);
        btncfilme = findViewById(R.id.btncfilme);
        btncdesenho = findViewById(R.id.btncdesenho);
        textViewFichas = findViewById(R.id.textViewFichas);
        buttonGanharFichas = findViewById(R.id.buttonGanharFichas);
        mDatabase = FirebaseDatabase.getInstance().getReference();

        // Inicializa os EditText
        editTextFilmeouserie = findViewById(R.id.editTextFilmeouserie);
        editTextName = findViewById(R.id.editTextName);
        editTextNomefilmeouserie = findViewById(R.id.editTextNomefilmeouserie);

        // Inicializando Unity Ads
        UnityAds.initialize(getApplicationContext(), unityGameId, testMode, this);

        // Restaura o número de fichas ao iniciar a Activity
        restoreFichasCount();
        // Runs after the views are bound. A saved remaining time disables the button and resumes
        // the countdown.
        restoreCooldown();

        // Configura o botão para ganhar fichas
        buttonGanharFichas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isCooldownActive) {
                    Toast.makeText(FormulariofilmeseriebncActivity.this, "Aguarde o tempo de espera para assistir outro anúncio!", Toast.LENGTH_SHORT).show();
                } else {
                    showRewardedAd(); // Exibir anúncio recompensado
                }
            }
        });

        // Applied last, once every view it recolors has been bound.
        applyCustomTheme();
    }

    protected void applyCustomTheme() {
        // The theme choice lives in a separate preferences file, "MyPrefs", and defaults to false
        // when unset.
        SharedPreferences sharedPref = getSharedPreferences("MyPrefs", Context.MODE_PRIVATE);
        boolean isDarkTheme = sharedPref.getBoolean("darkTheme", false);

        // Alterar o tema com base na preferência do usuário
        if (isDarkTheme) {
            mainlinearlayoutforms.setBackgroundColor(Color.parseColor("#FFFFFF"));
            btncfilme.setBackgroundResource(R.drawable.bg_editext_upgrade_cineviom);
            btncdesenho.setBackgroundResource(R.drawable.bg_editext_upgrade_cineviom);
            idtextaudaganharifchas.setTextColor(Color.parseColor("#000000"));
            textajudaabaixoforms.setTextColor(Color.parseColor("#000000"));
            textidnome.setTextColor(Color.parseColor("#000000"));
            textoquevoceprocura.setTextColor(Color.parseColor("#000000"));
            textdigiteonmdofilme.setTextColor(Color.parseColor("#000000"));
        } else {
            mainlinearlayoutforms.setBackgroundColor(Color.parseColor("#040407"));
            idtextaudaganharifchas.setTextColor(Color.parseColor("#FFFFFF"));
            textajudaabaixoforms.setTextColor(Color.parseColor("#FFFFFF"));
            textidnome.setTextColor(Color.parseColor("#FFFFFF"));
            textoquevoceprocura.setTextColor(Color.parseColor("#FFFFFF"));
            textdigiteonmdofilme.setTextColor(Color.parseColor("#FFFFFF"));
            btncfilme.setBackgroundResource(R.drawable.bg_round);
            btncdesenho.setBackgroundResource(R.drawable.bg_round);
        }
    }

    @Override
    public void onInitializationComplete() {
        // Ads are requested only after initialization succeeds. On failure only a toast is shown
        // and no load is attempted.
        loadRewardedAd(); // Carregar o anúncio recompensado quando a inicialização for concluída
    }

    @Override
    public void onInitializationFailed(UnityAds.UnityAdsInitializationError error, String message) {
        Toast.makeText(this, "Erro ao inicializar anúncios: " + message, Toast.LENGTH_SHORT).show();
    }

    // Carregar anúncio recompensado
    private void loadRewardedAd() {
        UnityAds.load(adUnitId, new IUnityAdsLoadListener() {
            @Override
            public void onUnityAdsAdLoaded(String placementId) {
                // Ativa o botão para permitir exibir o anúncio recompensado
                buttonGanharFichas.setEnabled(true);
            }

            @Override
            public void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message) {
                Toast.makeText(FormulariofilmeseriebncActivity.this, "Erro ao carregar anúncio: " + message, Toast.LENGTH_SHORT).show();
                buttonGanharFichas.setEnabled(false);
            }
        });
    }

    // Exibir anúncio recompensado
    private void showRewardedAd() {
        UnityAds.show(this, adUnitId, new IUnityAdsShowListener() {
            @Override
            public void onUnityAdsShowStart(String placementId) {
            }

            @Override
            public void onUnityAdsShowClick(String placementId) {
            }

            @Override
            public void onUnityAdsShowComplete(String placementId, UnityAds.UnityAdsShowCompletionState state) {
                // Only a fully watched ad pays. A skipped ad gives no ficha and starts no
                // cooldown, so it can be retried at once.
                if (state.equals(UnityAds.UnityAdsShowCompletionState.COMPLETED)) {
                    // Recompensa: adiciona uma ficha
                    fichasCount++;
                    saveFichasCount(); // Salva o novo número de fichas
                    exibirNumeroDeFichas(); // Atualiza a interface
                    Toast.makeText(FormulariofilmeseriebncActivity.this, "Você ganhou 1 ficha!", Toast.LENGTH_SHORT).show();
                    startCooldown(); // Inicia o tempo de espera após a recompensa
                }
                // A fresh load follows every completed or skipped show. Its success callback
                // re-enables the button, which is why the click handler also checks
                // isCooldownActive.
                loadRewardedAd(); // Recarrega o anúncio recompensado
            }

            @Override
            public void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError error, String message) {
                Toast.makeText(FormulariofilmeseriebncActivity.this, "Erro ao exibir anúncio: " + message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    // Controle de tempo de espera
    private void startCooldown() {
        isCooldownActive = true;
        buttonGanharFichas.setEnabled(false); // Desabilita o botão durante o tempo de espera

        // Inicia o contador de tempo
        cooldownTimer = new CountDownTimer(COOLDOWN_TIME, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                long secondsRemaining = millisUntilFinished / 1000;
                buttonGanharFichas.setText("Aguarde: " + secondsRemaining + "s");

                // Salva o tempo restante para persistência
                saveCooldownTime(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                isCooldownActive = false;
                buttonGanharFichas.setEnabled(true); // Habilita o botão após o tempo de espera
                buttonGanharFichas.setText("Ganhar Mais Fichas");

                // Remove o tempo restante após o cooldown terminar
                saveCooldownTime(0);
            }
        }.start();
    }

    // Restaurar o tempo de cooldown ao reabrir a Activity
    private void restoreCooldown() {
        SharedPreferences sharedPreferences = getSharedPreferences(PREF_FILE_NAME, MODE_PRIVATE);
        // Resumes from the last saved tick, so time spent with the Activity closed is not
        // deducted.
        long timeRemaining = sharedPreferences.getLong(KEY_COOLDOWN_TIME, 0);

        if (timeRemaining > 0) {
            isCooldownActive = true;
            buttonGanharFichas.setEnabled(false); // Desabilita o botão

            // Same callbacks as in startCooldown, but it starts from the saved remainder. For
            // example, 120000 ms first shows about 120s.
            cooldownTimer = new CountDownTimer(timeRemaining, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    long secondsRemaining = millisUntilFinished / 1000;
                    buttonGanharFichas.setText("Aguarde: " + secondsRemaining + "s");

                    // Salva o novo tempo restante
                    saveCooldownTime(millisUntilFinished);
                }

                @Override
                public void onFinish() {
                    isCooldownActive = false;
                    buttonGanharFichas.setEnabled(true); // Habilita o botão
                    buttonGanharFichas.setText("Ganhar Mais Fichas");

                    // Remove o tempo restante do cooldown
                    saveCooldownTime(0);
                }
            }.start();
        }
    }

    // Salvar o tempo restante do cooldown
    private void saveCooldownTime(long timeRemaining) {
        SharedPreferences sharedPreferences = getSharedPreferences(PREF_FILE_NAME, MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putLong(KEY_COOLDOWN_TIME, timeRemaining);
        editor.apply();
    }

    // Método para enviar o formulário
    public void onSubmit(View view) {
        // Verificar se o usuário tem fichas suficientes
        if (fichasCount == 0) {
            Toast.makeText(this, "Você não tem fichas suficientes. Assista a um anúncio para ganhar fichas.", Toast.LENGTH_SHORT).show();
            return;
        }

        // Reached only when fichasCount is not 0. The ficha is spent further down, and only when
        // all three fields are filled.
        String nomedeusuario = editTextName.getText().toString().trim();
        // editTextFilmeouserie receives the category text written by adcfilme, adcserie,
        // adcdesenho and adcanime.
        String filmeouserie = editTextFilmeouserie.getText().toString().trim();
        String nomedofilmeouserie = editTextNomefilmeouserie.getText().toString().trim();

        // Verificação se os campos estão preenchidos
        if (!nomedeusuario.isEmpty() && !filmeouserie.isEmpty() && !nomedofilmeouserie.isEmpty()) {
            // Cria um novo objeto User com os dados fornecidos
            User user = new User(nomedeusuario,filmeouserie, nomedofilmeouserie);

            // Salva o usuário no Realtime Database usando push() para gerar uma chave única
            mDatabase.child("pedidospelosusuarios").push().setValue(user);

            // Subtrai uma ficha do usuário após o envio do formulário
            fichasCount--;
            // The ficha is spent as soon as the write is issued, without waiting for the database
            // to confirm it.
            saveFichasCount(); // Atualiza o número de fichas restantes
            exibirNumeroDeFichas(); // Atualiza o TextView de fichas na interface

            // Limpa os campos após o envio
            editTextName.setText("");
            editTextFilmeouserie.setText("");
            editTextNomefilmeouserie.setText("");
            // Fields are cleared before the dialog, so tapping submit again stops at the
            // empty-field check instead of sending the same request.
            formenviadodialog();
        } else {
            // Exibe uma mensagem de erro caso os campos não estejam todos preenchidos
            if (nomedeusuario.isEmpty()) {
                // Only the first empty field, in the order name, category, title, gets focus and
                // the error.
                editTextName.requestFocus();
                editTextName.setError("Este campo é obrigatório");
            } else if (filmeouserie.isEmpty()) {
                editTextFilmeouserie.requestFocus();
                editTextFilmeouserie.setError("Este campo é obrigatório");
            } else {
                editTextNomefilmeouserie.requestFocus();
                editTextNomefilmeouserie.setError("Este campo é obrigatório");
            }
            Toast.makeText(this, "Por favor, preencha todos os campos", Toast.LENGTH_SHORT).show();
        }
    }

    // Atualiza o TextView com o número de fichas
    private void exibirNumeroDeFichas() {
        textViewFichas.setText("Fichas: " + fichasCount);
    }

    // Restaura o contador de fichas das SharedPreferences
    private void restoreFichasCount() {
        SharedPreferences sharedPreferences = getSharedPreferences(PREF_FILE_NAME, MODE_PRIVATE);
        fichasCount = sharedPreferences.getInt(KEY_FICHAS_COUNT, 0); // Obtém o valor salvo ou 0 como padrão
        exibirNumeroDeFichas(); // Atualiza a interface
    }

    // Salva o número atual de fichas nas SharedPreferences
    private void saveFichasCount() {
        SharedPreferences sharedPreferences = getSharedPreferences(PREF_FILE_NAME, MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt(KEY_FICHAS_COUNT, fichasCount); // Salva o número de fichas
        editor.apply(); // Salva de forma assíncrona
    }



    // Métodos chamados pelos cliques definidos no layout
    public void sairrew(View view) {
        finish();
    }

    /**
     * Layout click handlers must stay public with a single View parameter. Each one overwrites the
     * category field with a fixed label.
     */
    public void adcfilme(View view) {
        editTextFilmeouserie.setText("Filme");
    }

    public void adcserie(View view) {
        editTextFilmeouserie.setText("Serie");
    }

    public void adcdesenho(View view) {
        editTextFilmeouserie.setText("Desenho");
    }

    public void adcanime(View view) {
        editTextFilmeouserie.setText("Anime");
    }

    // Ao destruir a Activity, cancela o CountDownTimer
    @Override
    protected void onDestroy() {
        // Cancelling stops ticks that would touch this Activity's button after it is gone. The
        // last saved remainder stays in storage for restoreCooldown.
        if (cooldownTimer != null) {
            cooldownTimer.cancel();
        }
        super.onDestroy();
    }

    private void formenviadodialog () {
        final Dialog dialogaforms = new Dialog(FormulariofilmeseriebncActivity.this);
        dialogaforms.setContentView(R.layout.wcustomdialogenviformulario);
        dialogaforms.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialogaforms.getWindow().setBackgroundDrawable(getDrawable(R.drawable.custom_dialog_bg));
        // Back or a tap outside also closes it. Both the close icon and the button below only
        // dismiss.
        dialogaforms.setCancelable(true);
        ImageView sairexitsom = dialogaforms.findViewById(R.id.sairajuda);
        AppCompatButton btnbeleza = dialogaforms.findViewById(R.id.btnbeleza);
        sairexitsom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogaforms.dismiss();
            }
        });
        btnbeleza.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogaforms.dismiss();
            }
        });
        dialogaforms.show();
        dialogaforms.getWindow().setGravity(Gravity.CENTER);
    }
}
