package com.evravel.viom.sa.brasil.studios.unil.activity.telas.player;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.PowerManager;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;

import com.evravel.viom.sa.brasil.studios.unil.R;

import java.util.Arrays;
import java.util.List;

public class PlayercineviomActivity extends AppCompatActivity {

    ImageView img_sol, cadeadodesbloquear;
    SeekBar seekBarsom;
    private SeekBar seekBar;
    TextView textTitulo , scaleTextView;
    ImageButton btnExit;
    private static final int WRITE_SETTINGS_PERMISSION_REQUEST_CODE = 100;
    private static final long HIDE_CONTROL_DELAY = 4000;  // Tempo de delay para esconder o controle (em milissegundos)
    private static final int SUCESS = 1;
    private Runnable hideControlRunnable;  // Runnable para esconder o controle
    private Handler controlVisibilityHandler;  // Handler para gerenciar o tempo de exibição do controle
    private Handler handler;
    private Runnable runnable;
    private boolean controlsLocked = false;

    private VideoView videoView;
    private TextView totalTimeTextView;
    private TextView currentTimeTextView;
    private PowerManager.WakeLock wakeLock;
    private float currentScale = 1.0f;
    private List<Float> scaleOptions = Arrays.asList(1.0f, 1.3f, 1.65f ,2.0f );

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_playercineviom);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Cria uma instância de WakeLock
        PowerManager powerManager = (PowerManager) getSystemService(POWER_SERVICE);
        // Held with no timeout while the player is in front: onPause releases it, onResume takes it
        // again and onDestroy releases it for good.
        wakeLock = powerManager.newWakeLock(PowerManager.FULL_WAKE_LOCK, "PlayercineviomActivity::KeepScreenOn");

// Adquirir o WakeLock
        wakeLock.acquire();

        // Define a atividade para o modo paisagem
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        setContentView(R.layout.activity_playercineviom);

        videoView = findViewById(R.id.videoView);
        seekBar = findViewById(R.id.seekBar);
        currentTimeTextView = findViewById(R.id.currentTimeTextView);
        totalTimeTextView = findViewById(R.id.totalTimeTextView);
        ImageView playPauseButton = findViewById(R.id.playPauseButton);
        playPauseButton.setImageResource(R.drawable.pause);
        ImageView bloquearIcon = findViewById(R.id.bloquearIcon);
        TextView bloquearTextView = findViewById(R.id.bloquearTextView);

        cadeadodesbloquear = findViewById(R.id.cadeadodesbloquear);

        seekBarsom = findViewById(R.id.seekBarsom);
        img_sol = findViewById(R.id.img_sol);
        scaleTextView = findViewById(R.id.scaleTextView);
        btnExit = findViewById(R.id.btnExit);
        // Adicione o TextView que você precisa acessar em algum evento ou set dele
        final TextView speedTextView = findViewById(R.id.speedTextView);

        //Obtendo a tela e colocando o titulo
        textTitulo = findViewById(R.id.textTitulo);
        // The title and the video URL both come from extras in the launching intent.
        String tituloFilme = getIntent().getStringExtra("tituloFilme");

        textTitulo.setText(tituloFilme);


        //Permitir ou negar permissão de brilho
        if (!Settings.System.canWrite(this)) {
            // Se não tiver permissão, abrir o diálogo de permissão
            showCustomDialog1();
        } else {
            // Se tiver permissão, configurar a SeekBar
            setupSeekBar();
        }

        speedTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.clickanima);
                v.startAnimation(animation);
                // Restarts playback from the beginning.
                videoView.seekTo(0);

            }
        });
        bloquearTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Verifica o estado atual dos controles e alterna entre lock e unlock
                if (controlsLocked) {
                    unlockControls();
                } else {
                    lockControls();
                }
            }
        });
// Define o OnClickListener para o ImageView cadeadodesbloquear
        cadeadodesbloquear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Chama o método para desbloquear os controles
                unlockControls();
            }
        });



        // Obtém o link do vídeo da intent
        String videoUrl = getIntent().getStringExtra("videoUrl");

        // Verifica se o videoUrl não está vazio
        if (videoUrl != null && !videoUrl.isEmpty()) {
            // Configura o videoView para reproduzir o vídeo
            videoView.setVideoURI(Uri.parse(videoUrl));
            videoView.start(); // Inicia a reprodução do vídeo

            showControls();

            videoView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Chama o método para alternar a visibilidade dos controles
                    if (!controlsLocked) {
                        toggleControlVisibility();
                    }
                }
            });
            // Inicializa o handler e o runnable
            controlVisibilityHandler = new Handler();
            hideControlRunnable = new Runnable() {
                @Override
                public void run() {
                    // Aqui você implementa a lógica para esconder o controle de mídia
                    hideControls();
                }
            };

            handler = new Handler();
            videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    // Duration is only known once the media is prepared. The bar's max is set in
                    // milliseconds, so a progress value equals a playback position.
                    int duration = videoView.getDuration();
                    seekBar.setMax(duration);
                    // Starts the one-second refresh loop that keeps the bar and time label in step
                    // with playback.
                    updateSeekBar();

                    totalTimeTextView.setText(formatTime(duration));
                }
            });
            scaleTextView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.clickanima);
                    v.startAnimation(animation);
                    // currentScale is always one of the list's own values, so indexOf finds it; if
                    // it ever held another value, indexOf would give -1 and the next index would
                    // be 0, resetting to 1.0x. Example: at 1.65f the index is 2, next is 3, giving
                    // 2.0f; from 2.0f (index 3) it wraps to index 0.
                    int currentIndex = scaleOptions.indexOf(currentScale);
                    int nextIndex = (currentIndex + 1) % scaleOptions.size();
                    currentScale = scaleOptions.get(nextIndex);
                    changeVideoScale(currentScale);
                    // Atualiza o texto no TextView com a nova escala
                    scaleTextView.setText("Escala " + currentScale + "x");
                }
            });

            seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    // Only user drags seek the player; updateSeekBar's own setProgress calls also
                    // land here, and seeking on those would make playback jump back every tick.
                    if (fromUser) {
                        videoView.seekTo(progress);
                    }
                    // The time label follows the bar both while dragging and during normal
                    // playback.
                    currentTimeTextView.setText(formatTime(progress));
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                    // Stops the one-second refresh while the thumb is held, so the running
                    // position does not pull the thumb away from the user's finger.
                    handler.removeCallbacks(runnable);
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    // The refresh loop is restarted here whether playing or paused, so the bar
                    // follows playback again once play is pressed.
                    if (videoView.isPlaying()) {
                        videoView.seekTo(seekBar.getProgress());
                    }
                    updateSeekBar();
                }
            });

            runnable = new Runnable() {
                @Override
                public void run() {
                    updateSeekBar();
                }
            };
            // Everything above needs a video. Without a URL the handlers are never created and the
            // activity closes below.
            return;
        }
        // Se o videoUrl estiver vazio, exiba uma mensagem ou realize alguma ação apropriada
        showToast(SUCESS, "URL do vídeo não disponível");
        // Reached only when the videoUrl extra is null or empty.
        finish(); // Finaliza a atividade, pois não há vídeo para reproduzir
    }
    private void showCustomDialog1() {
        Dialog dialog1 = new Dialog(this);
        dialog1.setContentView(R.layout.custom_dialogopermissabrir);
        dialog1.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog1.getWindow().setBackgroundDrawable(getDrawable(R.drawable.custom_dialog_bg));  // Definir fundo do diálogo
        // The dialog cannot be dismissed with back or an outside tap, so the user must go through
        // the grant button, which closes it.
        dialog1.setCancelable(false);
        AppCompatButton btnpermissao = dialog1.findViewById(R.id.btnGrantPermission);

        // Opens the system screen where the user can let this package change system settings. The
        // result comes back in onActivityResult.
        btnpermissao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
                intent.setData(Uri.parse("package:" + getPackageName()));
                startActivityForResult(intent, WRITE_SETTINGS_PERMISSION_REQUEST_CODE);
                dialog1.dismiss();
            }
        });

        dialog1.show();
        //Definir a gravidade da janela do diálogo para centralizá-lo na tela
        dialog1.getWindow().setGravity(Gravity.CENTER);
    }
    /**
     * Scales the view itself around its pivot. The player's own output is not changed.
     */
    private void changeVideoScale(float scaleFactor) {
        // Define a escala do VideoView com base no fator de escala fornecido
        videoView.setScaleX(scaleFactor);
        videoView.setScaleY(scaleFactor);
    }
    /**
     * Called only once WRITE_SETTINGS is granted. Without it, the putInt in setBrightness is not
     * allowed.
     */
    private void setupSeekBar() {
        int currentBrightness = getCurrentBrightness();
        seekBarsom.setProgress(currentBrightness);

        seekBarsom.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                setBrightness(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // Não é necessário implementar este método para este exemplo
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Não é necessário implementar este método para este exemplo
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code is not used. canWrite is checked again, because the settings screen is
        // what grants the permission.
        if (requestCode == WRITE_SETTINGS_PERMISSION_REQUEST_CODE) {
            // Confirmar se a permissão foi concedida
            if (Settings.System.canWrite(this)) {
                // Se tiver permissão, configurar a SeekBar
                setupSeekBar();
            } else {
                // Se a permissão não foi concedida, exiba uma mensagem
                Toast.makeText(this, "Permissão WRITE_SETTINGS negada", Toast.LENGTH_SHORT).show();
            }
        }
    }


    private int getCurrentBrightness() {
        // Falls back to 0 when the setting cannot be read.
        return Settings.System.getInt(getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 0);
    }

    private void setBrightness(int brightness) {
        // Writes the system-wide brightness setting, so the change stays in effect after this
        // activity closes.
        Settings.System.putInt(getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, brightness);
    }


    /**
     * Hides the same controls as hideControls(), and also shows the unlock icon and sets
     * controlsLocked, which makes taps on the video stop toggling the controls.
     */
    private void lockControls() {
        findViewById(R.id.playPauseButton).setVisibility(View.GONE);
        findViewById(R.id.skipBackButton).setVisibility(View.GONE);
        findViewById(R.id.skipForwardButton).setVisibility(View.GONE);
        findViewById(R.id.controlLayout).setVisibility(View.GONE);
        findViewById(R.id.backgroundView).setVisibility(View.GONE);
        findViewById(R.id.img_sol).setVisibility(View.GONE);
        findViewById(R.id.seekBarsom).setVisibility(View.GONE);
        findViewById(R.id.textTitulo).setVisibility(View.GONE);
        findViewById(R.id.btnExit).setVisibility(View.GONE);
        // Mostrar o ImageView do cadeado
        findViewById(R.id.cadeadodesbloquear).setVisibility(View.VISIBLE);
// Ajustar o alfa do ImageView para 100
        cadeadodesbloquear.setAlpha(100);
        // Definir o estado como bloqueado
        controlsLocked = true;

    }

    private void unlockControls() {
        // Mostrar todos os controles
        findViewById(R.id.playPauseButton).setVisibility(View.VISIBLE);
        findViewById(R.id.skipBackButton).setVisibility(View.VISIBLE);
        findViewById(R.id.skipForwardButton).setVisibility(View.VISIBLE);
        findViewById(R.id.controlLayout).setVisibility(View.VISIBLE);
        findViewById(R.id.backgroundView).setVisibility(View.VISIBLE);
        findViewById(R.id.img_sol).setVisibility(View.VISIBLE);
        findViewById(R.id.seekBarsom).setVisibility(View.VISIBLE);
        findViewById(R.id.textTitulo).setVisibility(View.VISIBLE);
        findViewById(R.id.btnExit).setVisibility(View.VISIBLE);
        findViewById(R.id.cadeadodesbloquear).setVisibility(View.GONE);
        // Definir o estado como desbloqueado
        controlsLocked = false;
    }
    public void skipForward(View view) {
        Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.clickanima);
        view.startAnimation(animation);
        int currentPosition = videoView.getCurrentPosition();
        // Jumps 10 s ahead, capped at the duration so the seek never goes past the end.
        int newPosition = currentPosition + 10000;
        if (newPosition > videoView.getDuration()) {
            newPosition = videoView.getDuration();
        }
        videoView.seekTo(newPosition);
    }

    public void skipBackward(View view) {
        Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.clickanima);
        view.startAnimation(animation);
        int currentPosition = videoView.getCurrentPosition();
        // Jumps 10 s back, floored at 0. Example: at 4000 ms the raw value is -6000, which becomes
        // 0.
        int newPosition = currentPosition - 10000;
        if (newPosition < 0) {
            newPosition = 0;
        }
        videoView.seekTo(newPosition);
    }

    public void togglePlayPause(View view) {
        // The view passed in must be the play/pause image, because its icon is swapped to match
        // the new state.
        AppCompatImageView playPauseButton = (AppCompatImageView) view;
        if (videoView.isPlaying()) {
            videoView.pause();
            playPauseButton.setImageResource(R.drawable.play);
        } else {
            videoView.start();
            playPauseButton.setImageResource(R.drawable.pause);
        }
    }

    /**
     * Reschedules itself every 1000 ms even while paused, so the loop keeps running until its
     * callbacks are removed from handler.
     */
    private void updateSeekBar() {
        if (videoView.isPlaying()) {
            int currentPosition = videoView.getCurrentPosition();
            seekBar.setProgress(currentPosition);
            currentTimeTextView.setText(formatTime(currentPosition));
        }
        handler.postDelayed(runnable, 1000);
    }

    /**
     * Splits a position in milliseconds into h:mm:ss, with hours left unbounded. Example: 3725000
     * ms gives 1:02:05.
     */
    private String formatTime(int milliseconds) {
        int seconds = milliseconds / 1000 % 60;
        int minutes = (milliseconds / (1000 * 60)) % 60;
        int hours = milliseconds / (1000 * 60 * 60);

        return String.format("%d:%02d:%02d", hours, minutes, seconds);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // O handler só existe quando havia um vídeo para reproduzir
        if (handler != null) {
            // runnable is the seek-bar refresh loop. Removing it here stops it from posting again
            // after the activity is gone.
            handler.removeCallbacks(runnable);
        }
// Libere o WakeLock quando a atividade for destruída
        if (wakeLock != null && wakeLock.isHeld()) {
            wakeLock.release();
        }
    }

    /**
     * The system bars come back when the window loses focus, for example behind the permission
     * dialog. Reapplying the flags on every focus gain hides them again.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            hideSystemUI();
        }
    }

    private void showToast(int type, String message) {
        @SuppressLint({"MissingInflatedId", "LocalSuppress"})
        ViewGroup container = findViewById(R.id.container_toast2);

        View view = getLayoutInflater().inflate(R.layout.custom_toast_minhalist, container);

        TextView txtMessage = view.findViewById(R.id.txtcorac);
        txtMessage.setText(message);

        // Create a Toast instance
        Toast toast = new Toast(PlayercineviomActivity.this);
        toast.setView(view);
        toast.setDuration(Toast.LENGTH_SHORT);

        // Show the Toast
        toast.show();
    }

    private void hideSystemUI() {
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    @Override
    protected void onResume() {
        super.onResume();
        startControlVisibilityHandler();
        if (!wakeLock.isHeld()) {
            wakeLock.acquire();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        stopControlVisibilityHandler();
        // The screen need not stay on while another app is in front.
        if (wakeLock.isHeld()) {
            wakeLock.release();
        }
    }

    /**
     * Any touch restarts the countdown, so the controls hide only after 4000 ms with no
     * interaction.
     */
    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        restartControlVisibilityHandler();
    }

    private void startControlVisibilityHandler() {
        // Posts the hide step once. The timer is restarted on resume and on each interaction, and
        // cancelled on pause.
        controlVisibilityHandler.postDelayed(hideControlRunnable, HIDE_CONTROL_DELAY);
    }

    private void stopControlVisibilityHandler() {
        controlVisibilityHandler.removeCallbacks(hideControlRunnable);
    }

    private void restartControlVisibilityHandler() {
        stopControlVisibilityHandler();
        startControlVisibilityHandler();
    }
    /**
     * Unlike lockControls(), this leaves the unlock icon and the lock flag untouched.
     */
    private void hideControls() {
        // Oculta todos os controles, exceto o ImageView cadeadodesbloquear
        findViewById(R.id.playPauseButton).setVisibility(View.GONE);
        findViewById(R.id.skipBackButton).setVisibility(View.GONE);
        findViewById(R.id.skipForwardButton).setVisibility(View.GONE);
        findViewById(R.id.controlLayout).setVisibility(View.GONE);
        findViewById(R.id.backgroundView).setVisibility(View.GONE);
        findViewById(R.id.img_sol).setVisibility(View.GONE);
        findViewById(R.id.seekBarsom).setVisibility(View.GONE);
        findViewById(R.id.textTitulo).setVisibility(View.GONE);
        findViewById(R.id.btnExit).setVisibility(View.GONE);




    }
    private void showControls() {
        findViewById(R.id.playPauseButton).setVisibility(View.VISIBLE);
        findViewById(R.id.skipBackButton).setVisibility(View.VISIBLE);
        findViewById(R.id.skipForwardButton).setVisibility(View.VISIBLE);
        findViewById(R.id.controlLayout).setVisibility(View.VISIBLE);
        findViewById(R.id.backgroundView).setVisibility(View.VISIBLE);
        findViewById(R.id.img_sol).setVisibility(View.VISIBLE);
        findViewById(R.id.seekBarsom).setVisibility(View.VISIBLE);
        findViewById(R.id.textTitulo).setVisibility(View.VISIBLE);
        findViewById(R.id.btnExit).setVisibility(View.VISIBLE);

    }

    /**
     * The visibility of controlLayout is taken as the state of the whole control set.
     */
    private void toggleControlVisibility() {
        if (!controlsLocked) {
            View controlsLayout = findViewById(R.id.controlLayout);
            if (controlsLayout.getVisibility() == View.VISIBLE) {
                hideControls();
            } else {
                showControls();
            }
        } else {
            // Se os controles estiverem bloqueados, esconder o ImageView cadeadodesbloquear
            cadeadodesbloquear.setVisibility(View.INVISIBLE);
        }

    }


    public void sairplaus(View view){
        finish();
    }

}
