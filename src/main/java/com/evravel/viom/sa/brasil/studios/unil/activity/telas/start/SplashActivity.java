package com.evravel.viom.sa.brasil.studios.unil.activity.telas.start;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.evravel.viom.sa.brasil.studios.unil.BuildConfig;
import com.evravel.viom.sa.brasil.studios.unil.R;
import com.evravel.viom.sa.brasil.studios.unil.activity.telas.main.MainActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

/**
 * SplashActivity é a primeira atividade que o usuário vê ao abrir o aplicativo.
 * Esta tela exibe uma imagem e textos animados, e após um intervalo de tempo,
 * verifica o estado de autenticação do usuário para redirecionar para a tela
 * adequada (MainActivity se o usuário já estiver autenticado, ou VideoActivity caso contrário).
 */

public class SplashActivity extends AppCompatActivity {

    // Declarando as variáveis para os elementos de UI e animações
    ImageView imageView;
    TextView textView1, textView2;
    RelativeLayout relativeLayout;
    Animation top, bottom;
    // Holds the delayed redirect, so that it is dropped when the splash is closed before it runs.
    private final Handler handler = new Handler(Looper.getMainLooper());


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
// Referenciando o TextView no layout
        TextView versionTextView = findViewById(R.id.versionTextView);


        // Atualizando o texto do TextView
        versionTextView.setText("Versão: " + BuildConfig.VERSION_NAME);

        // Referência aos elementos de UI e carregamento das animações
        imageView = findViewById(R.id.shapeableImageView);
        textView1 = findViewById(R.id.textView15);
        textView2 = findViewById(R.id.bysabrasil);
        relativeLayout = findViewById(R.id.relativeLayout);

        // Both animations come from res/anim. One bottom instance is shared by textView1 and
        // relativeLayout, so the two run in step.
        top = AnimationUtils.loadAnimation(SplashActivity.this, R.anim.top);
        bottom = AnimationUtils.loadAnimation(SplashActivity.this, R.anim.bottom);

        // Aplicando as animações nos elementos
        imageView.setAnimation(top);
        textView1.setAnimation(bottom);
        relativeLayout.setAnimation(bottom);

        // Atraso de 3500ms antes de verificar o login e redirecionar o usuário
        handler.postDelayed(() -> {
            // finish() first takes the splash off the back stack, so Back from the next screen
            // does not return here. startActivity still works while finishing.
            finish();
            verificalogin();
        }, 3500);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
    }

    // Método para verificar se o usuário está autenticado e redirecionar para a tela apropriada
    private void verificalogin() {
        FirebaseAuth auth = FirebaseAuth.getInstance();
        FirebaseUser currentUser = auth.getCurrentUser();

        // Verifica se o usuário já está logado
        if (currentUser != null) {
            // Usuário autenticado, redireciona para a tela principal (MainActivity)
            startActivity(new Intent(SplashActivity.this, MainActivity.class));
        } else {
            // Usuário não autenticado, redireciona para a tela de vídeo (VideoActivity)
            startActivity(new Intent(SplashActivity.this, VideoActivity.class));
        }
    }


    // Método que lida com o foco da janela (usado para esconder a barra do sistema de forma imersiva)
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Reapplied on every focus gain because the system can show the bars again, for example
        // after a dialog or an app switch.
        if (hasFocus) {
            hideSystemUI();
        }
    }

    private void hideSystemUI() {
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }
}
