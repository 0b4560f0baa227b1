package com.evravel.viom.sa.brasil.studios.unil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.VideoView;

import com.evravel.viom.sa.brasil.studios.unil.activity.telas.player.PlayerActivity;
import com.evravel.viom.sa.brasil.studios.unil.activity.telas.player.PlayercineviomActivity;
import com.google.android.exoplayer2.ui.StyledPlayerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowVideoView;

public class PlayerTest extends AppHost {

    private static Intent video() {
        return new Intent().putExtra("videoUrl", "https://v.example/1.mp4").putExtra("tituloFilme", "Filme Um");
    }

    private static int icone(View botao) {
        return shadowOf(((ImageView) botao).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void playerShowsTitleTimeAndSkipsWithinTheVideo() {
        PlayercineviomActivity player = abrir(PlayercineviomActivity.class, video());
        View root = player.findViewById(android.R.id.content);
        assertEquals("Filme Um", texto(root, R.id.textTitulo));
        VideoView videoView = player.findViewById(R.id.videoView);
        ShadowVideoView shadow = shadowOf(videoView);
        assertEquals("https://v.example/1.mp4", shadow.getVideoURIString());

        shadow.setDuration(3725000);
        shadow.getOnPreparedListener().onPrepared(null);
        assertEquals("1:02:05", texto(root, R.id.totalTimeTextView));

        videoView.seekTo(3720000);
        player.findViewById(R.id.skipForwardButton).performClick();
        assertEquals(3725000, videoView.getCurrentPosition());
        videoView.seekTo(4000);
        player.findViewById(R.id.skipBackButton).performClick();
        assertEquals(0, videoView.getCurrentPosition());
        videoView.seekTo(20000);
        player.findViewById(R.id.skipBackButton).performClick();
        assertEquals(10000, videoView.getCurrentPosition());

        View playPause = player.findViewById(R.id.playPauseButton);
        assertTrue(videoView.isPlaying());
        playPause.performClick();
        assertFalse(videoView.isPlaying());
        assertEquals(R.drawable.play, icone(playPause));
        playPause.performClick();
        assertTrue(videoView.isPlaying());
        assertEquals(R.drawable.pause, icone(playPause));
    }

    @Test
    public void playerScaleCyclesAndLockHidesTheControls() {
        PlayercineviomActivity player = abrir(PlayercineviomActivity.class, video());
        View escala = player.findViewById(R.id.scaleTextView);
        String[] esperadas = {"1.3", "1.65", "2.0", "1.0"};
        for (String esperada : esperadas) {
            escala.performClick();
            assertEquals("Escala " + esperada + "x", texto(player.findViewById(android.R.id.content), R.id.scaleTextView));
            assertEquals(Float.parseFloat(esperada), player.findViewById(R.id.videoView).getScaleX(), 0.001f);
        }

        player.findViewById(R.id.bloquearTextView).performClick();
        assertEquals(View.GONE, player.findViewById(R.id.controlLayout).getVisibility());
        assertEquals(View.VISIBLE, player.findViewById(R.id.cadeadodesbloquear).getVisibility());
        player.findViewById(R.id.videoView).performClick();
        assertEquals(View.GONE, player.findViewById(R.id.controlLayout).getVisibility());
        player.findViewById(R.id.cadeadodesbloquear).performClick();
        assertEquals(View.VISIBLE, player.findViewById(R.id.controlLayout).getVisibility());
        assertEquals(View.GONE, player.findViewById(R.id.cadeadodesbloquear).getVisibility());
    }

    @Test
    public void grantingTheBrightnessPermissionClosesItsDialogAndOpensTheSettings() {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS,
                Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ERRORED);
        PlayercineviomActivity player = abrir(PlayercineviomActivity.class, video());
        Dialog permissao = dialogCom(R.id.btnGrantPermission);
        permissao.findViewById(R.id.btnGrantPermission).performClick();
        assertFalse(permissao.isShowing());
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, shadowOf(player).getNextStartedActivity().getAction());
    }

    @Test
    public void playerWithoutAUrlToastsAndFinishes() {
        PlayercineviomActivity player = Robolectric.buildActivity(PlayercineviomActivity.class).create().get();
        assertTrue(player.isFinishing());
        assertEquals("URL do vídeo não disponível", toast());
    }

    @Test
    public void exoPlayerPlaysTheGivenUrlAndExits() {
        ActivityController<PlayerActivity> controller = Robolectric.buildActivity(PlayerActivity.class, video()).setup();
        PlayerActivity player = controller.get();
        StyledPlayerView view = player.findViewById(R.id.playerView);
        assertEquals("https://v.example/1.mp4",
                view.getPlayer().getCurrentMediaItem().localConfiguration.uri.toString());
        assertTrue(view.getPlayer().getPlayWhenReady());
        player.findViewById(R.id.btnExit).performClick();
        assertTrue(player.isFinishing());
        controller.pause().stop().destroy();
    }
}
