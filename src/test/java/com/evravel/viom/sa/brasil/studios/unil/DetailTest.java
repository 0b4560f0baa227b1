/*
 * Checks the two detail screens, DetalhePostActivity and MarveltelapostActivity, end to end. Each
 * test signs a fresh account in, stores a post under a node, opens the screen with it as the
 * postSelecionado extra, then presses buttons and checks the dialogs that open, the intents
 * started, the toasts and the entries written under usuarios/<uid>. Watching always runs the ad
 * dialog first; the player chooser comes after it. Several tests loop over both screen classes to
 * show they behave alike.
 */
package com.evravel.viom.sa.brasil.studios.unil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;

import com.evravel.viom.sa.brasil.studios.unil.activity.telas.main.DetalhePostActivity;
import com.evravel.viom.sa.brasil.studios.unil.activity.telas.util.MarveltelapostActivity;
import com.evravel.viom.sa.brasil.studios.unil.model.Post;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

public class DetailTest extends AppHost {

    /**
     * Set by each detalhe call; tests that loop sign in again per pass, so the uid changes from
     * one pass to the next.
     */
    private String uid;

    /**
     * The post is written and the looper drained before the screen opens, so the screen's first
     * read finds it. For no "posts" and a URL, the data lands at posts/p1 and posts/p1/urlvideoid.
     */
    private <T extends Activity> T detalhe(Class<T> tela, String no, String url) {
        uid = entrar();
        Post post = post("p1", "c1", "Filme Um");
        post.setAno("2024");
        post.setDuracao("2h");
        post.setSinopse("Uma sinopse");
        post.setElenco("Ator A, Atriz B");
        post.setDirecao("Diretora C");
        db.child(no).child("p1").setValue(post);
        // With a null URL, no urlvideoid child is written; the tests use that case to check the
        // missing-video paths.
        if (url != null) db.child(no).child("p1/urlvideoid").setValue(url);
        idle();
        return abrir(tela, new Intent().putExtra("postSelecionado", post));
    }

    /**
     * Callers pass 0 as the next dialog id when they ignore the returned dialog.
     */
    private static Dialog clicar(Dialog dialog, int id, int proximoDialog) {
        dialog.findViewById(id).performClick();
        idle();
        return dialogCom(proximoDialog);
    }

    /** Assistir: the ad runs, completes, and the player chooser replaces the loading dialog. */
    private static Dialog assistir(Activity tela) {
        tela.findViewById(R.id.btnAssistir).performClick();
        idle();
        // After the looper drains, no countdown dialog is left showing, which shows the ad has
        // finished before the chooser is read.
        assertNull(dialogCom(R.id.tvCountdown));
        return dialogCom(R.id.relative_playerinterno);
    }

    @Test
    public void detailShowsThePostAndItsInfoDialogs() {
        DetalhePostActivity tela = detalhe(DetalhePostActivity.class, "posts", "https://v.example/1.mp4");
        View root = tela.findViewById(android.R.id.content);
        assertEquals("Filme Um", texto(root, R.id.textTitulo));
        assertEquals("2024", texto(root, R.id.textAno));
        assertEquals("2h", texto(root, R.id.textDuracao));
        // Once the post is shown, the imageViewFake placeholder is hidden.
        assertEquals(View.GONE, tela.findViewById(R.id.imageViewFake).getVisibility());

        // Each info box opens the same dialog layout with a different heading in txtnomeprincipal
        // and text in txtelenco. Dismissing it before the next box keeps one such dialog showing
        // at a time.
        tela.findViewById(R.id.elencocaixa).performClick();
        assertEquals("Ator A, Atriz B", texto(dialogCom(R.id.txtelenco).findViewById(R.id.txtelenco), R.id.txtelenco));
        dialogCom(R.id.txtelenco).dismiss();
        tela.findViewById(R.id.direcaocaixa).performClick();
        assertEquals("Direção", texto(dialogCom(R.id.txtelenco).findViewById(R.id.txtnomeprincipal), R.id.txtnomeprincipal));
        assertEquals("Diretora C", texto(dialogCom(R.id.txtelenco).findViewById(R.id.txtelenco), R.id.txtelenco));
        dialogCom(R.id.txtelenco).dismiss();
        tela.findViewById(R.id.textSinopse).performClick();
        assertEquals("Sinopse", texto(dialogCom(R.id.txtelenco).findViewById(R.id.txtnomeprincipal), R.id.txtnomeprincipal));
        assertEquals("Uma sinopse", texto(dialogCom(R.id.txtelenco).findViewById(R.id.txtelenco), R.id.txtelenco));
    }

    @Test
    public void watchRunsTheAdThenTheInternalPlayersWriteContinueWatching() {
        DetalhePostActivity tela = detalhe(DetalhePostActivity.class, "posts", "https://v.example/1.mp4");
        Dialog interno = clicar(assistir(tela), R.id.relative_playerinterno, R.id.relative_internoplayer1);
        clicar(interno, R.id.relative_internoplayer1, 0);
        // Reading the started intent consumes it, so the read after the second player sees only
        // that player's intent.
        Intent player = shadowOf(tela).getNextStartedActivity();
        assertEquals(".activity.telas.player.PlayercineviomActivity", player.getComponent().getShortClassName());
        assertEquals("https://v.example/1.mp4", player.getStringExtra("videoUrl"));
        assertEquals("Filme Um", player.getStringExtra("tituloFilme"));
        assertEquals("Filme Um", ler("usuarios/" + uid + "/continueAssistindo/p1/post", Post.class).getTitulo());
        // With nothing saved before, the screen stores a position of 0 beside the post copy in
        // continueAssistindo.
        assertEquals(Long.valueOf(0), ler("usuarios/" + uid + "/continueAssistindo/p1/tempoReproducao", Long.class));

        // The second internal player needs a fresh pass through the ad and the chooser, and it
        // opens PlayerActivity instead of PlayercineviomActivity.
        interno = clicar(assistir(tela), R.id.relative_playerinterno, R.id.relative_internoplayer2);
        clicar(interno, R.id.relative_internoplayer2, 0);
        player = shadowOf(tela).getNextStartedActivity();
        assertEquals(".activity.telas.player.PlayerActivity", player.getComponent().getShortClassName());
        assertEquals("https://v.example/1.mp4", player.getStringExtra("videoUrl"));
    }

    @Test
    public void anInternalPlayerKeepsTheSavedPlaybackTime() {
        for (Class<? extends Activity> classe : java.util.Arrays.asList(DetalhePostActivity.class, MarveltelapostActivity.class)) {
            // The channel screen reads its data from Paginascanaisdefilmesverify, so the post is
            // stored there for that class.
            Activity tela = detalhe(classe, classe == DetalhePostActivity.class ? "posts" : "Paginascanaisdefilmesverify", "https://v.example/1.mp4");
            String salvo = "usuarios/" + uid + "/continueAssistindo/p1/tempoReproducao";
            // A position saved before the screen opens must survive pressing the internal player;
            // compare the 0 written when nothing was saved.
            db.child(salvo).setValue(120000);
            idle();
            // Reopens with the first screen's intent, so the new screen starts after the saved
            // position exists.
            Activity reaberta = abrir(classe, tela.getIntent());
            clicar(clicar(assistir(reaberta), R.id.relative_playerinterno, R.id.relative_internoplayer1), R.id.relative_internoplayer1, 0);
            assertEquals(".activity.telas.player.PlayercineviomActivity", proxima(reaberta));
            assertEquals(Long.valueOf(120000), ler(salvo, Long.class));
        }
    }

    @Test
    public void externalPlayersOpenTheAppOrItsStorePage() {
        DetalhePostActivity tela = detalhe(DetalhePostActivity.class, "posts", "https://v.example/1.mp4");
        clicar(assistir(tela), R.id.relative_mxplayer, 0);
        // MX Player is not installed, so the choice opens its store page instead.
        assertEquals("market://details?id=com.mxtech.videoplayer.ad", shadowOf(tela).getNextStartedActivity().getDataString());

        PackageInfo vlc = new PackageInfo();
        vlc.packageName = "org.videolan.vlc";
        // Installing VLC in the shadow package manager switches that choice to an intent aimed at
        // the app, carrying the video URL as data.
        shadowOf(tela.getPackageManager()).installPackage(vlc);
        clicar(assistir(tela), R.id.relative_vlcmediaplayer, 0);
        Intent intent = shadowOf(tela).getNextStartedActivity();
        assertEquals("org.videolan.vlc", intent.getPackage());
        assertEquals("https://v.example/1.mp4", intent.getDataString());
    }

    @Test
    public void withoutAUrlNoPlayerOpensAndTransmitOpensTheCastChooser() {
        DetalhePostActivity tela = detalhe(DetalhePostActivity.class, "posts", null);
        Dialog interno = clicar(assistir(tela), R.id.relative_playerinterno, R.id.relative_internoplayer1);
        clicar(interno, R.id.relative_internoplayer1, 0);
        // Without a urlvideoid child, the internal player only shows this toast and starts no
        // screen.
        assertEquals("URL do vídeo não disponível", toast());
        assertNull(shadowOf(tela).getNextStartedActivity());

        // Transmit opens the cast chooser here without the ad dialog; choosing a cast option shows
        // the same missing-URL toast.
        tela.findViewById(R.id.btntransmitir).performClick();
        idle();
        Dialog cast = dialogCom(R.id.relative_webvideocast1);
        assertNotNull(cast);
        clicar(cast, R.id.relative_webvideocast1, 0);
        assertEquals("URL do vídeo não disponível", toast());
    }

    /** A second press restarts the countdown: the close icon shows 30 s after it, not sooner. */
    @Test
    public void theCountdownRevealsTheCloseIconThirtySecondsAfterTheLastPress() {
        for (Class<? extends Activity> classe : java.util.Arrays.asList(DetalhePostActivity.class, MarveltelapostActivity.class)) {
            Activity tela = detalhe(classe, "posts", "https://v.example/1.mp4");
            tela.findViewById(R.id.btnAssistir).performClick();
            // Ten seconds pass, then the ad is closed through fecharplayer and started again. Had
            // the first countdown kept running, the icon would show 30 s after the first press,
            // which is 20 s into the second countdown. It stays hidden at 29 s after the second
            // press and shows at 31 s.
            ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
            clicar(dialogCom(R.id.fecharplayer), R.id.fecharplayer, 0);
            tela.findViewById(R.id.btnAssistir).performClick();
            Dialog anuncio = dialogCom(R.id.tvCountdown);
            View fechar = anuncio.findViewById(R.id.ivClose);
            assertEquals(View.GONE, fechar.getVisibility());
            ShadowLooper.idleMainLooper(29, TimeUnit.SECONDS);
            assertEquals(View.GONE, fechar.getVisibility());
            ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
            assertEquals(View.VISIBLE, fechar.getVisibility());
            assertEquals(View.GONE, anuncio.findViewById(R.id.tvCountdown).getVisibility());
        }
    }

    @Test
    public void channelDetailReadsItsUrlFromPaginascanaisdefilmesverify() {
        // A distinct URL, m.mp4, proves the channel screen takes its video from its own node
        // rather than from posts.
        MarveltelapostActivity tela = detalhe(MarveltelapostActivity.class, "Paginascanaisdefilmesverify", "https://v.example/m.mp4");
        assertEquals("Filme Um", texto(tela.findViewById(android.R.id.content), R.id.textTitulo));
        Dialog interno = clicar(assistir(tela), R.id.relative_playerinterno, R.id.relative_internoplayer1);
        clicar(interno, R.id.relative_internoplayer1, 0);
        Intent player = shadowOf(tela).getNextStartedActivity();
        assertEquals(".activity.telas.player.PlayercineviomActivity", player.getComponent().getShortClassName());
        assertEquals("https://v.example/m.mp4", player.getStringExtra("videoUrl"));
    }

    @Test
    public void channelTransmitOpensTheCastChooserAfterTheAdOrToastsWithoutAUrl() {
        MarveltelapostActivity tela = detalhe(MarveltelapostActivity.class, "Paginascanaisdefilmesverify", "https://v.example/m.mp4");
        tela.findViewById(R.id.btntransmitir).performClick();
        idle();
        // On the channel screen, transmit runs the ad first; after idling, it is gone and the
        // chooser shows both cast options.
        assertNull(dialogCom(R.id.tvCountdown));
        Dialog cast = dialogCom(R.id.relative_webvideocast1);
        assertNotNull(cast.findViewById(R.id.relative_webvideocast2));
        cast.dismiss();
        // Dismissing the cast chooser leaves the screen usable: watching still reaches the player
        // chooser.
        assertNotNull(assistir(tela));

        MarveltelapostActivity semUrl = detalhe(MarveltelapostActivity.class, "Paginascanaisdefilmesverify", null);
        semUrl.findViewById(R.id.btntransmitir).performClick();
        idle();
        // Without a URL, the channel screen opens no chooser and only shows the toast.
        assertNull(dialogCom(R.id.relative_webvideocast1));
        assertEquals("URL do vídeo não disponível", toast());
    }

    @Test
    public void myListButtonAddsThenRemovesAndRemovesASavedPostFirst() {
        for (Class<? extends Activity> tela : java.util.Arrays.asList(DetalhePostActivity.class, MarveltelapostActivity.class)) {
            Activity nova = detalhe(tela, "posts", null);
            String salvo = "usuarios/" + uid + "/minhalista/p1";
            // The first press stores true at usuarios/<uid>/minhalista/p1; the second press
            // deletes the entry, so it reads back as null.
            nova.findViewById(R.id.btnMinhalista).performClick();
            assertEquals(Boolean.TRUE, ler(salvo, Boolean.class));
            assertEquals("Adicionado à lista de reprodução!", toast());
            nova.findViewById(R.id.btnMinhalista).performClick();
            assertNull(ler(salvo, Boolean.class));
            assertEquals("Removido da lista de reprodução!", toast());

            // With the entry already saved, a fresh screen reads it on opening, so its first press
            // removes the post instead of adding it, and the screen stays open.
            db.child(salvo).setValue(true);
            idle();
            Activity salva = abrir(tela, new Intent().putExtra("postSelecionado", post("p1", "c1", "Filme Um")));
            salva.findViewById(R.id.btnMinhalista).performClick();
            assertNull(ler(salvo, Boolean.class));
            assertFalse(salva.isFinishing());
        }
    }
}
