/*
 * Robolectric tests for two video screens. PlayercineviomActivity is built on VideoView, and its
 * duration, preparation and position are driven through ShadowVideoView; PlayerActivity is built
 * on ExoPlayer's StyledPlayerView. Each test opens a player with the intent from video() and then
 * clicks controls or runs lifecycle steps. It checks text, icons, playback position, the wake lock
 * and finish state.
 */
package com.evravel.viom.sa.brasil.studios.unil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import android.os.Process;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.VideoView;

import com.evravel.viom.sa.brasil.studios.unil.activity.telas.player.PlayerActivity;
import com.evravel.viom.sa.brasil.studios.unil.activity.telas.player.PlayercineviomActivity;
import com.google.android.exoplayer2.ui.StyledPlayerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.shadows.ShadowVideoView;

import java.util.concurrent.TimeUnit;

public class PlayerTest extends AppHost {

    /**
     * Intent carrying the video URL and title extras; every player test except the no-URL one uses
     * it.
     */
    private static Intent video() {
        return new Intent().putExtra("videoUrl", "https://v.example/1.mp4").putExtra("tituloFilme", "Filme Um");
    }

    /**
     * Returns the drawable resource id that the ImageView's current image was created from, as
     * Robolectric records it, so the test can tell the play icon from the pause icon.
     */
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

        // 3725000 ms is 3725 s, or 1 h 2 min 5 s, so the total shows as 1:02:05; the prepared
        // listener is fired by hand because the shadow does not prepare on its own.
        shadow.setDuration(3725000);
        shadow.getOnPreparedListener().onPrepared(null);
        assertEquals("1:02:05", texto(root, R.id.totalTimeTextView));

        videoView.seekTo(3720000);
        // The skip step is 10 s, as the 20000 to 10000 case shows; skipping forward from 3720000
        // would reach 3730000, which is capped at the 3725000 duration.
        player.findViewById(R.id.skipForwardButton).performClick();
        assertEquals(3725000, videoView.getCurrentPosition());
        videoView.seekTo(4000);
        // Skipping back from 4000 would give -6000, which is clamped to 0.
        player.findViewById(R.id.skipBackButton).performClick();
        assertEquals(0, videoView.getCurrentPosition());
        videoView.seekTo(20000);
        player.findViewById(R.id.skipBackButton).performClick();
        assertEquals(10000, videoView.getCurrentPosition());

        View playPause = player.findViewById(R.id.playPauseButton);
        // Playback starts on prepare, so the first click pauses it.
        assertTrue(videoView.isPlaying());
        playPause.performClick();
        assertFalse(videoView.isPlaying());
        assertEquals(R.drawable.play, icone(playPause));
        playPause.performClick();
        assertTrue(videoView.isPlaying());
        assertEquals(R.drawable.pause, icone(playPause));
    }

    @Test
    public void afterASeekWhilePausedTheBarFollowsPlaybackAgain() {
        PlayercineviomActivity player = abrir(PlayercineviomActivity.class, video());
        VideoView videoView = player.findViewById(R.id.videoView);
        shadowOf(videoView).setDuration(600000);
        shadowOf(videoView).getOnPreparedListener().onPrepared(null);
        View playPause = player.findViewById(R.id.playPauseButton);
        // The video is paused first so that the seek-bar drag happens while paused.
        playPause.performClick();

        SeekBar barra = player.findViewById(R.id.seekBar);
        // The bar's window position is read after naTela so the touch coordinates fall on it; the
        // drag moves from a quarter to half of its width.
        View tela = naTela(player);
        int[] onde = new int[2];
        barra.getLocationInWindow(onde);
        float y = onde[1] + barra.getHeight() / 2f;
        long agora = SystemClock.uptimeMillis();
        tela.dispatchTouchEvent(MotionEvent.obtain(agora, agora, MotionEvent.ACTION_DOWN, onde[0] + barra.getWidth() / 4f, y, 0));
        tela.dispatchTouchEvent(MotionEvent.obtain(agora, agora + 50, MotionEvent.ACTION_MOVE, onde[0] + barra.getWidth() / 2f, y, 0));
        tela.dispatchTouchEvent(MotionEvent.obtain(agora, agora + 100, MotionEvent.ACTION_UP, onde[0] + barra.getWidth() / 2f, y, 0));
        assertTrue(videoView.getCurrentPosition() > 0);

        // Playback resumes, and after a one-second looper advance the bar and the time label must
        // follow the video again: 90000 ms shows as 0:01:30, and the progress of 90000 shows the
        // bar counts milliseconds.
        playPause.performClick();
        videoView.seekTo(90000);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(90000, barra.getProgress());
        assertEquals("0:01:30", texto(player.findViewById(android.R.id.content), R.id.currentTimeTextView));
    }

    @Test
    public void theWakeLockIsHeldOnlyWhileThePlayerIsInFront() {
        // setup() runs create through resume, after which the latest wake lock must be held; pause
        // and stop release it, restart through resume takes it again, and destroy leaves it
        // released.
        ActivityController<PlayercineviomActivity> controller = Robolectric.buildActivity(PlayercineviomActivity.class, video()).setup();
        PowerManager.WakeLock wakeLock = ShadowPowerManager.getLatestWakeLock();
        assertTrue(wakeLock.isHeld());
        controller.pause().stop();
        assertFalse(wakeLock.isHeld());
        controller.restart().start().resume();
        assertTrue(wakeLock.isHeld());
        controller.pause().stop().destroy();
        assertFalse(wakeLock.isHeld());
    }

    @Test
    public void playerScaleCyclesAndLockHidesTheControls() {
        PlayercineviomActivity player = abrir(PlayercineviomActivity.class, video());
        View escala = player.findViewById(R.id.scaleTextView);
        // Each click moves to the next scale, from 1.0 to 1.3, 1.65, 2.0 and back to 1.0; the
        // label and the VideoView's scaleX must agree.
        String[] esperadas = {"1.3", "1.65", "2.0", "1.0"};
        for (String esperada : esperadas) {
            escala.performClick();
            assertEquals("Escala " + esperada + "x", texto(player.findViewById(android.R.id.content), R.id.scaleTextView));
            assertEquals(Float.parseFloat(esperada), player.findViewById(R.id.videoView).getScaleX(), 0.001f);
        }

        // Locking hides the control layout and shows the unlock padlock; a tap on the video does
        // not bring the controls back until the padlock is clicked.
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
        // Setting the write-settings app op to MODE_ERRORED leaves the app without permission to
        // change system settings, so the player opens its permission dialog.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS,
                Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ERRORED);
        PlayercineviomActivity player = abrir(PlayercineviomActivity.class, video());
        Dialog permissao = dialogCom(R.id.btnGrantPermission);
        // Granting dismisses the dialog and starts the system screen for managing the
        // write-settings permission.
        permissao.findViewById(R.id.btnGrantPermission).performClick();
        assertFalse(permissao.isShowing());
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, shadowOf(player).getNextStartedActivity().getAction());
    }

    @Test
    public void playerWithoutAUrlToastsAndFinishes() {
        // Only create() runs, with no intent extras; the missing URL makes the activity finish at
        // once and show a toast.
        PlayercineviomActivity player = Robolectric.buildActivity(PlayercineviomActivity.class).create().get();
        assertTrue(player.isFinishing());
        assertEquals("URL do vídeo não disponível", toast());
    }

    @Test
    public void exoPlayerPlaysTheGivenUrlAndExits() {
        ActivityController<PlayerActivity> controller = Robolectric.buildActivity(PlayerActivity.class, video()).setup();
        PlayerActivity player = controller.get();
        StyledPlayerView view = player.findViewById(R.id.playerView);
        // The URL is read back from the ExoPlayer's current media item, and playWhenReady shows
        // that playback was requested without any tap.
        assertEquals("https://v.example/1.mp4",
                view.getPlayer().getCurrentMediaItem().localConfiguration.uri.toString());
        assertTrue(view.getPlayer().getPlayWhenReady());
        player.findViewById(R.id.btnExit).performClick();
        assertTrue(player.isFinishing());
        // The rest of the lifecycle runs after the exit click so the activity is torn down within
        // the test.
        controller.pause().stop().destroy();
    }
}
