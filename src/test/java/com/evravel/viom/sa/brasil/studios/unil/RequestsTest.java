/*
 * Robolectric tests for the request flow. It covers the form that spends fichas to send a request,
 * the ad button that earns fichas under a cooldown, and the list of posted requests with its
 * detail screen. Fichas are kept in the FichasPref shared preferences under fichasCount, so tests
 * seed them there and check them both on screen and in storage. Sent requests are read back
 * through no(), and the Pedidos node is seeded through db.
 */
package com.evravel.viom.sa.brasil.studios.unil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.evravel.viom.sa.brasil.studios.unil.activity.telas.formulariosepedidos.FormulariofilmeseriebncActivity;
import com.evravel.viom.sa.brasil.studios.unil.activity.telas.formulariosepedidos.PedidosActivity;
import com.evravel.viom.sa.brasil.studios.unil.activity.telas.formulariosepedidos.PedidotelaActivity;
import com.evravel.viom.sa.brasil.studios.unil.model.Post;
import com.evravel.viom.sa.brasil.studios.unil.model.User;
import com.google.firebase.database.DataSnapshot;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class RequestsTest extends AppHost {

    private static EditText campo(FormulariofilmeseriebncActivity tela, int id) {
        return tela.findViewById(id);
    }

    /**
     * Clicks submit and then idles so that any database write and toast finish before the caller
     * checks.
     */
    private static void enviar(FormulariofilmeseriebncActivity tela) {
        tela.findViewById(R.id.buttonSubmit).performClick();
        idle();
    }

    @Test
    public void anAdEarnsAFichaAndStartsACooldownThatSurvivesReopening() {
        FormulariofilmeseriebncActivity tela = abrir(FormulariofilmeseriebncActivity.class);
        enviar(tela);
        // With no fichas stored, submitting only shows the not-enough-fichas toast.
        assertEquals("Você não tem fichas suficientes. Assista a um anúncio para ganhar fichas.", toast());

        View ganhar = tela.findViewById(R.id.buttonGanharFichas);
        ganhar.performClick();
        idle();
        assertEquals("Fichas: 1", texto(tela.findViewById(android.R.id.content), R.id.textViewFichas));
        assertEquals("Você ganhou 1 ficha!", toast());
        // Earning a ficha starts a countdown shown on the button itself, and a second click while
        // it runs is refused.
        assertTrue(texto(tela.findViewById(android.R.id.content), R.id.buttonGanharFichas).startsWith("Aguarde: "));
        ganhar.performClick();
        idle();
        assertEquals("Aguarde o tempo de espera para assistir outro anúncio!", toast());

        // The screen is finished and opened again; the ficha count and the cooldown both survive,
        // so both are kept outside the activity instance.
        tela.finish();
        FormulariofilmeseriebncActivity reaberta = abrir(FormulariofilmeseriebncActivity.class);
        assertEquals("Fichas: 1", texto(reaberta.findViewById(android.R.id.content), R.id.textViewFichas));
        reaberta.findViewById(R.id.buttonGanharFichas).performClick();
        idle();
        assertEquals("Aguarde o tempo de espera para assistir outro anúncio!", toast());
    }

    @Test
    public void aFilledFormPushesTheRequestAndSpendsAFicha() {
        // Two fichas are stored before opening so the count can be seen to drop by one, and only
        // on a successful send.
        RuntimeEnvironment.getApplication().getSharedPreferences("FichasPref", Context.MODE_PRIVATE)
                .edit().putInt("fichasCount", 2).commit();
        FormulariofilmeseriebncActivity tela = abrir(FormulariofilmeseriebncActivity.class);

        // Validation goes field by field: name, then type, then title. Each failed send sets that
        // field's error and spends nothing, as the unchanged count of 2 shows.
        enviar(tela);
        assertEquals("Este campo é obrigatório", campo(tela, R.id.editTextName).getError());
        assertEquals("Por favor, preencha todos os campos", toast());
        campo(tela, R.id.editTextName).setText("Ana");
        enviar(tela);
        assertEquals("Este campo é obrigatório", campo(tela, R.id.editTextFilmeouserie).getError());
        // Each type button writes its label into the type field, replacing the previous one, so
        // after the loop the field holds Anime.
        tela.findViewById(R.id.btncserie).performClick();
        assertEquals("Serie", campo(tela, R.id.editTextFilmeouserie).getText().toString());
        enviar(tela);
        assertEquals("Este campo é obrigatório", campo(tela, R.id.editTextNomefilmeouserie).getError());
        assertEquals("Fichas: 2", texto(tela.findViewById(android.R.id.content), R.id.textViewFichas));

        String[][] categorias = {{"btncfilme", "Filme"}, {"btncdesenho", "Desenho"}, {"btncAnime", "Anime"}};
        for (String[] categoria : categorias) {
            tela.findViewById(tela.getResources().getIdentifier(categoria[0], "id", tela.getPackageName())).performClick();
            assertEquals(categoria[1], campo(tela, R.id.editTextFilmeouserie).getText().toString());
        }
        campo(tela, R.id.editTextNomefilmeouserie).setText("Duna");
        enviar(tela);

        // Exactly one child is expected under pedidospelosusuarios, holding the name, the last
        // chosen type and the title.
        DataSnapshot pedidos = no("pedidospelosusuarios");
        int quantos = 0;
        for (DataSnapshot pedido : pedidos.getChildren()) {
            User user = new User(pedido.child("nomedeusuario").getValue(String.class),
                    pedido.child("filmeouserie").getValue(String.class), pedido.child("nomedofilmeouserie").getValue(String.class));
            assertEquals("Ana", user.getNomedeusuario());
            assertEquals("Anime", user.getFilmeouserie());
            assertEquals("Duna", user.getNomedofilmeouserie());
            quantos++;
        }
        assertEquals(1, quantos);
        // The successful send spends one ficha on screen and in storage, clears the name field and
        // shows the confirmation dialog.
        assertEquals("Fichas: 1", texto(tela.findViewById(android.R.id.content), R.id.textViewFichas));
        assertEquals(1, RuntimeEnvironment.getApplication().getSharedPreferences("FichasPref", Context.MODE_PRIVATE).getInt("fichasCount", 0));
        assertEquals("", campo(tela, R.id.editTextName).getText().toString());
        assertNotNull(dialogCom(R.id.btnbeleza));
    }

    @Test
    public void requestsShowTheListAndARowOpensItsUpdates() {
        // Only the first image key is written, so imagePost1 gets a Glide target tag and
        // imagePost2 stays without one.
        db.child("pedidospostados/imagempost1").setValue("https://img.example/1.jpg");
        Post pedido = post("r1", "c1", "Duna 3");
        pedido.setAtualiza1("Pedido recebido");
        pedido.setAtualiza2("Em análise");
        pedido.setAtualiza3("Em produção");
        pedido.setAtualiza4("Disponível");
        db.child("Pedidos/r1").setValue(pedido);
        idle();

        PedidosActivity tela = abrir(PedidosActivity.class);
        assertEquals(View.GONE, tela.findViewById(R.id.progressBar).getVisibility());
        RecyclerView lista = tela.findViewById(R.id.rvpedidos);
        assertEquals(1, lista.getAdapter().getItemCount());
        View linha = linha(lista, 0);
        assertEquals("Duna 3", texto(linha, R.id.textTitulo));
        // The request number is the row position plus one, so position 0 shows Pedido 1.
        assertEquals("Pedido 1", texto(linha, R.id.txtpedidonumber));
        assertNotNull(tela.findViewById(R.id.imagePost1).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag));
        assertNull(tela.findViewById(R.id.imagePost2).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag));

        // The intent from the row click is replayed through abrir, so the detail screen shows the
        // title and all four update texts of the same request.
        linha.performClick();
        Intent intent = shadowOf(tela).getNextStartedActivity();
        PedidotelaActivity detalhe = abrir(PedidotelaActivity.class, intent);
        View root = detalhe.findViewById(android.R.id.content);
        assertEquals("Duna 3", texto(root, R.id.textTitulo));
        assertEquals("Pedido recebido", texto(root, R.id.atualiza1));
        assertEquals("Em análise", texto(root, R.id.atualiza2));
        assertEquals("Em produção", texto(root, R.id.atualiza3));
        assertEquals("Disponível", texto(root, R.id.atualiza4));

        // Closed before the database answers: the images are not loaded for the destroyed screen.
        Robolectric.buildActivity(PedidosActivity.class).create().destroy();
        // The activity is destroyed before idle() delivers the database answer; the test passes if
        // that late answer raises no exception.
        idle();
    }
}
