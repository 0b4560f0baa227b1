/*
 * Robolectric tests that drive MainActivity and the screens it opens, using the database reference
 * db and helpers from AppHost. Most tests first call inicio(), which signs a user in, writes
 * categories, posts, a highlight and a continue-watching entry, runs the main looper and opens
 * MainActivity. The tests then click on the returned home fragment view and the main field and
 * check the results. Tabs are switched through aba(), which replaces the fragment and returns its
 * fresh view, so a view taken before a switch belongs to the old fragment. The channel test writes
 * its own nodes and never signs in.
 */
package com.evravel.viom.sa.brasil.studios.unil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evravel.viom.sa.brasil.studios.unil.activity.telas.main.MainActivity;
import com.evravel.viom.sa.brasil.studios.unil.activity.telas.main.NovaActivity;
import com.evravel.viom.sa.brasil.studios.unil.adapter.AdapterContinueAssistindo;
import com.evravel.viom.sa.brasil.studios.unil.entretenimentocategory.MarvelcanalActivity;
import com.evravel.viom.sa.brasil.studios.unil.entretenimentocategory.PixarCanalActivity;
import com.evravel.viom.sa.brasil.studios.unil.model.Categoria;
import com.evravel.viom.sa.brasil.studios.unil.model.Post;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.auth.FirebaseAuth;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.Map;

public class HomeTest extends AppHost {

    /**
     * Id of the signed-in user, set by inicio(); user-scoped paths such as the minhalista and
     * continueAssistindo nodes are built from it.
     */
    private String uid;

    /**
     * Writes two categories under categorias, keyed by the same id stored in each object, so posts
     * can point at c1 or c2; no category c9 is ever written, and inicio() relies on that.
     */
    private void categorias() {
        for (String[] c : new String[][]{{"c1", "Ação"}, {"c2", "Drama"}}) {
            Categoria categoria = new Categoria();
            categoria.setId(c[0]);
            categoria.setNome(c[1]);
            db.child("categorias").child(c[0]).setValue(categoria);
        }
    }

    /**
     * Seeds the data the home screen reads, then opens MainActivity; idle() runs before abrir so
     * the writes are in place when the activity makes its first reads.
     */
    private View inicio() {
        uid = entrar();
        categorias();
        db.child("posts/p1").setValue(post("p1", "c1", "Filme Um"));
        db.child("posts/p2").setValue(post("p2", "c2", "Filme Dois"));
        // Category c9 does not exist, so this post belongs to no row and each of the two home rows
        // holds exactly one post.
        db.child("posts/p3").setValue(post("p3", "c9", "Sem Categoria"));
        Post destaque = post("d1", "c1", "Destaque");
        destaque.setSinopse("Sinopse do destaque");
        db.child("Destaques/d1").setValue(destaque);
        // A continue-watching entry is a map that holds the post and its playback time, stored
        // under the user's continueAssistindo node and keyed by the post id.
        Map<String, Object> assistindo = new HashMap<>();
        assistindo.put("post", post("p2", "c2", "Filme Dois"));
        assistindo.put("tempoReproducao", 42);
        db.child("usuarios").child(uid).child("continueAssistindo/p2").setValue(assistindo);
        idle();
        main = abrir(MainActivity.class);
        return fragmentView();
    }

    /**
     * Activity opened by inicio(), or reopened inside a test; fragmentView() and aba() read from
     * it, so it must be set before either is called.
     */
    private MainActivity main;

    /**
     * Idles first so that pending fragment transactions and database callbacks finish, then
     * returns the view of whichever fragment currently fills frameContainer.
     */
    private View fragmentView() {
        idle();
        return main.getSupportFragmentManager().findFragmentById(R.id.frameContainer).getView();
    }

    /**
     * Selecting a bottom-navigation item swaps the fragment; the returned view belongs to the new
     * fragment, not to any view taken earlier.
     */
    private View aba(int item) {
        ((BottomNavigationView) main.findViewById(R.id.bottomNavigation)).setSelectedItemId(item);
        return fragmentView();
    }

    @Test
    public void homeGroupsPostsByCategoryAndShowsHighlightsAndContinueWatching() {
        View home = inicio();
        RecyclerView categorias = home.findViewById(R.id.rvCategorias);
        // There are two rows, not three, because p3's category is absent and p3 appears under no
        // row.
        assertEquals(2, categorias.getAdapter().getItemCount());
        View acao = linha(categorias, 0);
        assertEquals("Ação", texto(acao, R.id.textCategoria));
        RecyclerView filmesAcao = acao.findViewById(R.id.rvListagem);
        assertEquals(1, filmesAcao.getAdapter().getItemCount());
        assertEquals("Filme Um", texto(linha(filmesAcao, 0), R.id.titulohomeinitialization));
        RecyclerView filmesDrama = linha(categorias, 1).findViewById(R.id.rvListagem);
        assertEquals(1, filmesDrama.getAdapter().getItemCount());
        assertEquals("Filme Dois", texto(linha(filmesDrama, 0), R.id.titulohomeinitialization));
        // Once the rows are filled, the progress bar is hidden.
        assertEquals(View.GONE, home.findViewById(R.id.progressBar).getVisibility());

        View destaque = linha(home.findViewById(R.id.rvDestaques), 0);
        assertEquals("Destaque", texto(destaque, R.id.titulo));
        assertEquals("Sinopse do destaque", texto(destaque, R.id.sinopse));

        RecyclerView continuar = home.findViewById(R.id.rvContinueAssistindo);
        assertEquals(1, continuar.getAdapter().getItemCount());
        // Clicking the continue-watching row starts a detail screen; shadowOf(main) returns the
        // intent that was started.
        linha(continuar, 0).performClick();
        Intent detalhe = shadowOf(main).getNextStartedActivity();
        // The post travels as a Serializable extra; Drama is resolved from category c2, and 42 is
        // the tempoReproducao written beside the post in inicio().
        Post post = (Post) detalhe.getSerializableExtra("postSelecionado");
        assertEquals("Filme Dois", post.getTitulo());
        assertEquals("Drama", post.getNomeCategoria());
        assertEquals(42, post.getTempoReproducao());
    }

    @Test
    public void homePanelsLinksBackDialogAndTheme() {
        View home = inicio();
        // imageView13 and imageView14 each hide one panel of the home layout; the test checks only
        // the GONE state after a single click.
        home.findViewById(R.id.imageView13).performClick();
        assertEquals(View.GONE, home.findViewById(R.id.ScrollView).getVisibility());
        home.findViewById(R.id.imageView14).performClick();
        assertEquals(View.GONE, home.findViewById(R.id.constraint2).getVisibility());

        home.findViewById(R.id.linearLayout7).performClick();
        // Sharing starts a chooser, so the ACTION_SEND intent is read from the chooser's
        // EXTRA_INTENT extra.
        Intent chooser = shadowOf(main).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.evravel.viom.sa.brasil.studios.unil",
                share.getStringExtra(Intent.EXTRA_TEXT));
        home.findViewById(R.id.linearLayout8).performClick();
        assertEquals("https://t.me/support_channel", shadowOf(main).getNextStartedActivity().getDataString());

        home.findViewById(R.id.marvelicon).performClick();
        assertEquals(".entretenimentocategory.MarvelcanalActivity", proxima(main));
        home.findViewById(R.id.pixaricon).performClick();
        assertEquals(".entretenimentocategory.PixarCanalActivity", proxima(main));

        // The first back press shows the exit dialog instead of leaving; cancelling dismisses it,
        // and a second back press followed by confirm finishes the activity.
        main.getOnBackPressedDispatcher().onBackPressed();
        assertNotNull(dialogCom(R.id.btnDialogSairapp));
        dialogCom(R.id.btnDialogSairapp).findViewById(R.id.btnDialogCancelar).performClick();
        assertNull(dialogCom(R.id.btnDialogSairapp));
        main.getOnBackPressedDispatcher().onBackPressed();
        dialogCom(R.id.btnDialogSairapp).findViewById(R.id.btnDialogSairapp).performClick();
        assertTrue(main.isFinishing());
        // With no darkTheme preference stored, the home uses its default background color.
        assertEquals(Color.parseColor("#040407"), ((ColorDrawable) home.findViewById(R.id.mainlinear).getBackground()).getColor());

        // commit() writes synchronously, so the reopened MainActivity reads darkTheme as true and
        // shows a white background with black text.
        RuntimeEnvironment.getApplication().getSharedPreferences("MyPrefs", Context.MODE_PRIVATE)
                .edit().putBoolean("darkTheme", true).commit();
        main = abrir(MainActivity.class);
        View claro = fragmentView();
        assertEquals(Color.WHITE, ((ColorDrawable) claro.findViewById(R.id.mainlinear).getBackground()).getColor());
        assertEquals(Color.BLACK, ((TextView) claro.findViewById(R.id.continuarassistindotxt)).getCurrentTextColor());
    }

    @Test
    public void backOnAnotherTabShowsNoStaleExitDialog() {
        inicio();
        // After a switch to the My List tab, back must not show the exit dialog that belongs to
        // the home fragment.
        aba(R.id.menu_minhalista);
        main.getOnBackPressedDispatcher().onBackPressed();
        assertNull(dialogCom(R.id.btnDialogSairapp));
    }

    @Test
    @Config(qualifiers = "w360dp-h740dp")
    public void deletingAContinueWatchingRowRemovesItAndAStalePositionOnlyToasts() {
        View home = inicio();
        RecyclerView continuar = home.findViewById(R.id.rvContinueAssistindo);
        // naTela(main) is called before tocar so that the tap lands on laid-out views, sized by
        // the screen qualifiers in @Config.
        naTela(main);
        tocar(main, continuar.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.cardViewexcluirfilm));
        assertEquals(0, continuar.getAdapter().getItemCount());
        // The delete removes the row from the adapter and also removes the entry from the
        // database.
        assertNull(ler("usuarios/" + uid + "/continueAssistindo/p2", Post.class));

        ((AdapterContinueAssistindo) continuar.getAdapter()).excluirFilme(0);
        // Calling excluirFilme(0) on the now-empty adapter must not throw; it only shows the
        // invalid-position toast.
        assertEquals("A posição é inválida.", toast());
    }

    @Test
    public void verMaisOpensTheCategoryWithItsPosts() {
        View home = inicio();
        // The "ver mais" control of the first row, Ação, starts NovaActivity; the intent is
        // replayed through abrir so the new screen receives the same extras.
        linha(home.findViewById(R.id.rvCategorias), 0).findViewById(R.id.linearvermais).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(".activity.telas.main.NovaActivity", intent.getComponent().getShortClassName());
        NovaActivity nova = abrir(NovaActivity.class, intent);
        assertEquals("Ação", texto(nova.findViewById(android.R.id.content), R.id.txtpegaridnomecategoria));
        RecyclerView grade = nova.findViewById(R.id.rvNovaCategoria);
        assertEquals("Filme Um", texto(linha(grade, 0), R.id.titulohomeinitialization));
        // The grid holds only c1's posts, so p1 is the single item and p2 and p3 are left out.
        assertEquals(1, grade.getAdapter().getItemCount());
    }

    @Test
    public void channelsShowTheirOwnPostsByCategory() {
        // This test runs without inicio(): only the categories and the channel nodes marvel and
        // pixar are written.
        categorias();
        db.child("marvel/m1").setValue(post("m1", "c1", "Marvel Um"));
        db.child("pixar/x1").setValue(post("x1", "c2", "Pixar Um"));
        idle();

        RecyclerView marvel = abrir(MarvelcanalActivity.class).findViewById(R.id.rvCategorias);
        // Each channel lists every category, even a category with no posts in that channel.
        assertEquals(2, marvel.getAdapter().getItemCount());
        RecyclerView marvelAcao = linha(marvel, 0).findViewById(R.id.rvListagem);
        assertEquals("Marvel Um", texto(linha(marvelAcao, 0), R.id.titulohomeinitialization));
        // A category with no posts in the channel leaves its inner list with no adapter at all,
        // rather than an empty one.
        assertNull(((RecyclerView) linha(marvel, 1).findViewById(R.id.rvListagem)).getAdapter());

        RecyclerView pixar = abrir(PixarCanalActivity.class).findViewById(R.id.rvCategorias);
        assertNull(((RecyclerView) linha(pixar, 0).findViewById(R.id.rvListagem)).getAdapter());
        RecyclerView pixarDrama = linha(pixar, 1).findViewById(R.id.rvListagem);
        assertEquals("Pixar Um", texto(linha(pixarDrama, 0), R.id.titulohomeinitialization));

        // A row recycled from Ação to the empty Drama no longer shows Ação's posts.
        RecyclerView.Adapter linhas = marvel.getAdapter();
        // createViewHolder and bindViewHolder are called by hand to imitate recycling: one holder
        // is bound to Ação, which has a post, and then to Drama, which has none, and the second
        // bind must clear the inner adapter.
        RecyclerView.ViewHolder reciclada = linhas.createViewHolder(marvel, 0);
        linhas.bindViewHolder(reciclada, 0);
        linhas.bindViewHolder(reciclada, 1);
        assertNull(((RecyclerView) reciclada.itemView.findViewById(R.id.rvListagem)).getAdapter());
    }

    @Test
    public void myListShowsSavedPostsAndUncheckingRemovesThem() {
        inicio();
        View vazia = aba(R.id.menu_minhalista);
        // Before any entry exists under minhalista, the empty-list text is shown.
        assertEquals(View.VISIBLE, vazia.findViewById(R.id.textViewEmptyList).getVisibility());

        db.child("usuarios").child(uid).child("minhalista/p1").setValue(true);
        // Selecting the tab again after the write returns a fresh view that shows the new entry.
        View lista = aba(R.id.menu_minhalista);
        RecyclerView rv = lista.findViewById(R.id.rvMinhaLista);
        assertEquals(View.GONE, lista.findViewById(R.id.textViewEmptyList).getVisibility());
        View linha = linha(rv, 0);
        assertEquals("Filme Um", texto(linha, R.id.textTituloFilme));

        ((CheckBox) linha.findViewById(R.id.checkBox)).setChecked(false);
        // idle() lets the database removal and its callback finish before the assertions run.
        idle();
        assertNull(ler("usuarios/" + uid + "/minhalista/p1", Boolean.class));
        assertEquals(0, rv.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, lista.findViewById(R.id.textViewEmptyList).getVisibility());
        assertEquals("Removido da lista de reprodução", toast());
    }

    @Test
    public void uncheckingTwoPostsQuicklyLeavesMyListEmpty() {
        inicio();
        db.child("usuarios").child(uid).child("minhalista/p1").setValue(true);
        db.child("usuarios").child(uid).child("minhalista/p2").setValue(true);
        View lista = aba(R.id.menu_minhalista);
        RecyclerView rv = lista.findViewById(R.id.rvMinhaLista);
        assertEquals(2, rv.getAdapter().getItemCount());
        CheckBox primeira = linha(rv, 0).findViewById(R.id.checkBox);
        CheckBox segunda = linha(rv, 1).findViewById(R.id.checkBox);
        // Both boxes are unchecked before idle(), so the second removal starts while the first is
        // still pending; the list must still end up empty.
        primeira.setChecked(false);
        segunda.setChecked(false);
        idle();
        assertEquals(0, rv.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, lista.findViewById(R.id.textViewEmptyList).getVisibility());
    }

    @Test
    public void leavingMyListBeforeARemovalEndsNeitherCrashesNorKeepsListening() {
        inicio();
        db.child("usuarios").child(uid).child("minhalista/p1").setValue(true);
        View lista = aba(R.id.menu_minhalista);
        ((CheckBox) linha(lista.findViewById(R.id.rvMinhaLista), 0).findViewById(R.id.checkBox)).setChecked(false);
        ((BottomNavigationView) main.findViewById(R.id.bottomNavigation)).setSelectedItemId(R.id.menu_inicio);
        // executePendingTransactions makes the fragment switch happen before idle(), so the
        // removal completes after the My List fragment has already left.
        main.getSupportFragmentManager().executePendingTransactions();
        idle();
        assertEquals("Removido da lista de reprodução", toast());

        // A later write to minhalista must not reach the detached fragment, so its old view still
        // shows the empty-list text.
        db.child("usuarios").child(uid).child("minhalista/p2").setValue(true);
        idle();
        assertEquals(View.VISIBLE, lista.findViewById(R.id.textViewEmptyList).getVisibility());
    }

    @Test
    public void settingsShowTheUserOpenEachScreenAndLogOut() {
        inicio();
        // The name is written after inicio() so the settings tab reads it when it opens.
        db.child("usuarios").child(uid).child("nome").setValue("Ana");
        View config = aba(R.id.menu_configuracoes);
        assertEquals("Ana", texto(config, R.id.textusuario));

        // linhas and telas are parallel arrays of seven entries each: clicking linhas[i] must
        // start the screen whose short class name is telas[i].
        int[] linhas = {R.id.relative1, R.id.relative2, R.id.relative3, R.id.relative4, R.id.relative5, R.id.imgperfil, R.id.textusuario};
        String[] telas = {".activity.telas.preference.GeralpreferencessActivity", ".activity.telas.clear.LimparddosActivity",
                ".activity.telas.formulariosepedidos.FormulariofilmeseriebncActivity", ".categoria.ExplorarActivity",
                ".activity.telas.util.ChatbotActivity", ".activity.telas.config.TrocafotoActivity", ".activity.telas.config.trocarnomeActivity"};
        for (int i = 0; i < linhas.length; i++) {
            config.findViewById(linhas[i]).performClick();
            assertEquals(telas[i], proxima(main));
        }

        ((BottomNavigationView) main.findViewById(R.id.bottomNavigation)).setSelectedItemId(R.id.menu_pedidos);
        // The requests tab starts PedidosActivity instead of swapping in a fragment.
        assertEquals(".activity.telas.formulariosepedidos.PedidosActivity", proxima(main));

        config.findViewById(R.id.img_logout).performClick();
        // Both img_logout and txt_sair open the same logout dialog; cancel dismisses it, while
        // confirm signs out of Firebase Auth and starts the login screen.
        dialogCom(R.id.btnDialogLogout).findViewById(R.id.btnDialogCancel).performClick();
        assertNull(dialogCom(R.id.btnDialogLogout));
        config.findViewById(R.id.txt_sair).performClick();
        dialogCom(R.id.btnDialogLogout).findViewById(R.id.btnDialogLogout).performClick();
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertEquals(".autentificacao.LoginActivity", proxima(main));
    }
}
