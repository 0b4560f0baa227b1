/*
 * Covers the explore grid and the action category it opens, the border drawn around images, the
 * help chat's answers, and that the series screen opens. Explore must start an image load for each
 * of its twelve pictures, and the action grid lists the posts stored under Categoriacao and opens
 * the detail of the tapped one.
 */
package com.evravel.viom.sa.brasil.studios.unil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.widget.Spinner;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.evravel.viom.sa.brasil.studios.unil.activity.telas.util.ChatbotActivity;
import com.evravel.viom.sa.brasil.studios.unil.activity.telas.util.SeriesActivity;
import com.evravel.viom.sa.brasil.studios.unil.categoria.AcaoActivity;
import com.evravel.viom.sa.brasil.studios.unil.categoria.ExplorarActivity;
import com.evravel.viom.sa.brasil.studios.unil.model.BorderTransformation;
import com.evravel.viom.sa.brasil.studios.unil.model.Post;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics give bitmaps real pixels, which the border test reads back with getPixel.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ExploreAndChatTest extends AppHost {

    @Test
    public void exploreLoadsTwelveBorderedImagesAndOpensTheActionGrid() {
        ExplorarActivity explorar = abrir(ExplorarActivity.class);
        for (int i = 1; i <= 12; i++) {
            View imagem = explorar.findViewById(explorar.getResources().getIdentifier("imageView" + i, "id", explorar.getPackageName()));
            // A Glide target tag on the view shows that a load was started for it.
            assertNotNull("imageView" + i, imagem.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag));
        }
        explorar.findViewById(R.id.imageView1).performClick();
        assertEquals(".categoria.AcaoActivity", proxima(explorar));

        // Four posts stored under Categoriacao become four cells in the three-column grid.
        for (int i = 1; i <= 4; i++) db.child("Categoriacao/a" + i).setValue(post("a" + i, "c1", "Ação " + i));
        idle();
        AcaoActivity acao = abrir(AcaoActivity.class);
        RecyclerView grade = acao.findViewById(R.id.recyclerView);
        assertEquals(3, ((GridLayoutManager) grade.getLayoutManager()).getSpanCount());
        assertEquals(4, grade.getAdapter().getItemCount());
        // Position 3 is the fourth post, so the detail opens with "Ação 4".
        linha(grade, 3).performClick();
        Intent detalhe = shadowOf(acao).getNextStartedActivity();
        assertEquals(".activity.telas.main.DetalhePostActivity", detalhe.getComponent().getShortClassName());
        assertEquals("Ação 4", ((Post) detalhe.getSerializableExtra("postSelecionado")).getTitulo());
    }

    @Test
    public void borderTransformationDrawsTheBorderRoundTheImage() {
        Bitmap imagem = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
        imagem.eraseColor(Color.WHITE);
        BitmapPoolAdapter pool = new BitmapPoolAdapter();
        // A 4-pixel gray border on a 20 by 20 white image: pixels (1, 10) and (18, 18) lie inside
        // the 4-pixel band and turn gray, while the centre (10, 10) stays white.
        Resource<Bitmap> resultado = new BorderTransformation(4, Color.GRAY)
                .transform(RuntimeEnvironment.getApplication(), BitmapResource.obtain(imagem, pool), 20, 20);
        Bitmap comBorda = resultado.get();
        assertEquals(20, comBorda.getWidth());
        assertEquals(Color.GRAY, comBorda.getPixel(1, 10));
        assertEquals(Color.GRAY, comBorda.getPixel(18, 18));
        assertEquals(Color.WHITE, comBorda.getPixel(10, 10));
    }

    @Test
    @Config(qualifiers = "w360dp-h740dp")
    public void helpChatAnswersEachQuestion() {
        ChatbotActivity chat = abrir(ChatbotActivity.class);
        Spinner perguntas = chat.findViewById(R.id.messageSpinner);
        String[] inicio = {"Olá! Como posso ajudar?", "Para criar uma conta no Cine viom", "Para fazer um pedido no Cineviom",
                "Para recuperar uma conta no Cineviom"};
        for (int i = 0; i < inicio.length; i++) {
            perguntas.setSelection(i);
            // Each question is chosen, then sent by a real tap. The chat must echo the chosen
            // item, give an answer starting with the expected text, and show linear2.
            tocar(chat, chat.findViewById(R.id.sendButton));
            View root = chat.findViewById(android.R.id.content);
            assertEquals(perguntas.getItemAtPosition(i), texto(root, R.id.selectedMessageTextView));
            assertTrue(texto(root, R.id.responseTextView).startsWith(inicio[i]));
            assertEquals(View.VISIBLE, chat.findViewById(R.id.linear2).getVisibility());
        }
    }

    @Test
    public void seriesScreenOpens() {
        SeriesActivity series = abrir(SeriesActivity.class);
        assertNotNull(series.findViewById(R.id.textTituloSerie));
        // isShown is true only if the screen's whole view chain is attached and visible.
        assertTrue(series.getWindow().getDecorView().isShown());
    }
}
