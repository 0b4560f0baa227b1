/*
 * Robolectric tests for the settings screens. They cover the theme switch and the screens that
 * follow it, avatar and name changes written under the user's node, cache sizes and clearing,
 * automatic cleaning on open, and deletion of the app's data. State is shared through the MyPrefs
 * preferences, files in the app cache directory and the database. So each test changes one side
 * and then reopens a screen to check the other.
 */
package com.evravel.viom.sa.brasil.studios.unil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.evravel.viom.sa.brasil.studios.unil.activity.telas.clear.Dadosessenciallimpddos2Activity;
import com.evravel.viom.sa.brasil.studios.unil.activity.telas.clear.LimparddosActivity;
import com.evravel.viom.sa.brasil.studios.unil.activity.telas.config.TrocafotoActivity;
import com.evravel.viom.sa.brasil.studios.unil.activity.telas.config.trocarnomeActivity;
import com.evravel.viom.sa.brasil.studios.unil.activity.telas.preference.GeralpreferencessActivity;
import com.evravel.viom.sa.brasil.studios.unil.activity.telas.preference.telas.TesteActivity;
import com.evravel.viom.sa.brasil.studios.unil.activity.telas.util.ChatbotActivity;
import com.evravel.viom.sa.brasil.studios.unil.model.Usuario;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class SettingsTest extends AppHost {

    /**
     * Reads a view's background color; the view must have a ColorDrawable background, or the cast
     * throws.
     */
    private static int fundo(View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    @Test
    public void themeSwitchStoresDarkThemeAndTheScreensFollowIt() {
        GeralpreferencessActivity preferencias = abrir(GeralpreferencessActivity.class);
        // With no darkTheme preference stored, the screen uses its default background.
        assertEquals(Color.parseColor("#040407"), fundo(preferencias.findViewById(R.id.mainLayout)));
        preferencias.findViewById(R.id.img_definicoes).performClick();
        assertEquals(".activity.telas.preference.telas.TesteActivity", proxima(preferencias));

        TesteActivity teste = abrir(TesteActivity.class);
        ((CompoundButton) teste.findViewById(R.id.switch_theme)).setChecked(true);
        // Checking the switch stores darkTheme as true at once, and the test screen turns to a
        // white background with black text.
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("MyPrefs", Context.MODE_PRIVATE).getBoolean("darkTheme", false));
        assertEquals(Color.WHITE, fundo(teste.findViewById(R.id.mainbacktst)));
        assertEquals(Color.BLACK, ((TextView) teste.findViewById(R.id.sample_text)).getCurrentTextColor());
        teste.findViewById(R.id.ic_sairtest).performClick();
        assertEquals(".activity.telas.preference.GeralpreferencessActivity", proxima(teste));

        // Screens opened after the change, such as the preferences and chatbot screens, read the
        // stored preference and use a white background.
        assertEquals(Color.WHITE, fundo(abrir(GeralpreferencessActivity.class).findViewById(R.id.mainLayout)));
        assertEquals(Color.WHITE, fundo(abrir(ChatbotActivity.class).findViewById(R.id.linearmain)));
        TesteActivity reaberta = abrir(TesteActivity.class);
        // The reopened switch starts checked from the stored value, and unchecking it brings back
        // the default background.
        assertTrue(((CompoundButton) reaberta.findViewById(R.id.switch_theme)).isChecked());
        ((CompoundButton) reaberta.findViewById(R.id.switch_theme)).setChecked(false);
        assertEquals(Color.parseColor("#040407"), fundo(reaberta.findViewById(R.id.mainbacktst)));
    }

    @Test
    public void changePhotoSavesTheTappedAvatarOnlyWhenSignedIn() {
        TrocafotoActivity semSessao = abrir(TrocafotoActivity.class);
        semSessao.findViewById(R.id.btnAtualizarfoto).performClick();
        // Without a signed-in user, the update is refused with a toast.
        assertEquals("Você precisa estar logado para atualizar a foto.", toast());

        String uid = entrar();
        // The stored user starts with an old photo URL so the test can see whether the update
        // changed it.
        db.child("usuarios").child(uid).setValue(new Usuario(uid, "Ana", "https://a.example/velha.jpg", "2.0"));
        TrocafotoActivity foto = abrir(TrocafotoActivity.class);
        foto.findViewById(R.id.btnAtualizarfoto).performClick();
        idle();
        // Pressing update before choosing an avatar keeps the stored URL and asks the user to
        // choose one.
        assertEquals("https://a.example/velha.jpg", ler("usuarios/" + uid + "/imgfotourl", String.class));
        assertEquals("Escolha uma foto antes de atualizar.", toast());
        // Tapping an avatar image selects it; the update then writes that avatar's URL and leaves
        // the name untouched.
        foto.findViewById(R.id.imgfotingerr2).performClick();
        foto.findViewById(R.id.btnAtualizarfoto).performClick();
        idle();
        assertEquals("https://avatar-storage.example/video/coringaavatar.jpg", ler("usuarios/" + uid + "/imgfotourl", String.class));
        assertEquals("Ana", ler("usuarios/" + uid + "/nome", String.class));
        assertEquals("Imagem atualizada com sucesso!", toast());
    }

    @Test
    public void changeNameKeepsPhotoAndVersionAndIgnoresAnEmptyName() {
        String uid = entrar();
        db.child("usuarios").child(uid).setValue(new Usuario(uid, "Ana", "https://a.example/foto.jpg", "2.0"));
        trocarnomeActivity tela = abrir(trocarnomeActivity.class);
        // With the name field empty, the click writes nothing and shows no toast.
        tela.findViewById(R.id.btnAtualizarNome).performClick();
        idle();
        assertNull(toast());
        assertEquals("Ana", ler("usuarios/" + uid + "/nome", String.class));

        ((EditText) tela.findViewById(R.id.EditTextnome)).setText("Bia");
        tela.findViewById(R.id.btnAtualizarNome).performClick();
        idle();
        assertEquals("Bia", ler("usuarios/" + uid + "/nome", String.class));
        // The new name is written without losing the photo URL, version or id stored in the same
        // user node, and the field is emptied after success.
        assertEquals("https://a.example/foto.jpg", ler("usuarios/" + uid + "/imgfotourl", String.class));
        assertEquals("2.0", ler("usuarios/" + uid + "/versaoApp", String.class));
        assertEquals(uid, ler("usuarios/" + uid + "/id", String.class));
        assertEquals("Nome atualizado com sucesso", toast());
        assertEquals("", ((EditText) tela.findViewById(R.id.EditTextnome)).getText().toString());
    }

    /**
     * Creates the folder if needed and writes a file of the given number of zero bytes, so folder
     * sizes are exact.
     */
    private static File arquivo(File pasta, String nome, int bytes) throws IOException {
        pasta.mkdirs();
        File file = new File(pasta, nome);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
        return file;
    }

    /**
     * Polls up to 100 times, 50 ms apart, about 5 s in all, idling the main looper each time; it
     * stops as soon as a toast exists, for toasts that arrive after work off the main thread.
     */
    private static void aguardarToast() throws InterruptedException {
        for (int i = 0; i < 100 && toast() == null; i++) {
            Thread.sleep(50);
            idle();
        }
    }

    @Test
    public void cacheScreenShowsSizesAndClearsPicassoAndGlide() throws Exception {
        File cache = RuntimeEnvironment.getApplication().getCacheDir();
        arquivo(cache, "dados.bin", 1024);
        File picasso = new File(cache, "picasso-cache");
        arquivo(picasso, "img", 512);
        LimparddosActivity tela = abrir(LimparddosActivity.class);
        View root = tela.findViewById(android.R.id.content);
        // 1024 + 512 bytes is 1536 bytes, or 1.5 KB; the expected text is built with String.format
        // in the default locale to match the screen's two-decimal KB text.
        assertEquals(String.format("Cache do aplicativo: %.2f KB", 1.5), texto(root, R.id.mostrarcache));
        assertTrue(texto(root, R.id.tamanhoapk).startsWith("Tamanho do APK: "));

        tela.findViewById(R.id.limpar2).performClick();
        // Clearing the Picasso folder deletes it and lowers the size to the remaining 1024 bytes,
        // or 1.0 KB.
        assertFalse(picasso.exists());
        assertEquals("A limpeza do cache de imagens baixadas foi realizada com êxito.", toast());
        assertEquals(String.format("Cache do aplicativo: %.2f KB", 1.0), texto(root, R.id.mostrarcache));

        // The shown toasts are cleared so that aguardarToast waits for the Glide toast instead of
        // finding the earlier one.
        shadowOf(RuntimeEnvironment.getApplication()).getShownToasts().clear();
        tela.findViewById(R.id.limpar).performClick();
        aguardarToast();
        assertEquals("O cache de imagens do Glide foi efetivamente purgado.", toast());

        // imgir1 opens the essential-data screen.
        tela.findViewById(R.id.imgir1).performClick();
        assertEquals(".activity.telas.clear.Dadosessenciallimpddos2Activity", proxima(tela));
    }

    @Test
    public void automaticCleaningFollowsTheSwitchOnTheNextOpen() throws Exception {
        File picasso = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picasso-cache");
        LimparddosActivity tela = abrir(LimparddosActivity.class);
        ((CompoundButton) tela.findViewById(R.id.switchmode)).setChecked(true);

        // The file is written after the switch is turned on, so only the next open can delete it.
        arquivo(picasso, "img", 10);
        LimparddosActivity reaberta = abrir(LimparddosActivity.class);
        assertFalse(picasso.exists());
        assertTrue(((CompoundButton) reaberta.findViewById(R.id.switchmode)).isChecked());

        ((CompoundButton) reaberta.findViewById(R.id.switchmode)).setChecked(false);
        // With the switch off, the next open leaves the new file in place, and the switch shows
        // the stored off state.
        arquivo(picasso, "img", 10);
        LimparddosActivity desligada = abrir(LimparddosActivity.class);
        assertTrue(picasso.exists());
        assertFalse(((CompoundButton) desligada.findViewById(R.id.switchmode)).isChecked());
    }

    @Test
    public void essentialDataDeleteClearsTheAppDataAndCancelDismisses() {
        Dadosessenciallimpddos2Activity tela = abrir(Dadosessenciallimpddos2Activity.class);
        tela.findViewById(R.id.img_apagar).performClick();
        // Cancelling the confirm dialog dismisses it without clearing any data.
        dialogCom(R.id.btnDialogexcluir).findViewById(R.id.btnDialogCancelexclusion).performClick();
        assertNull(dialogCom(R.id.btnDialogexcluir));
        ActivityManager manager = (ActivityManager) tela.getSystemService(Context.ACTIVITY_SERVICE);
        assertFalse(shadowOf(manager).isApplicationUserDataCleared());

        tela.findViewById(R.id.img_apagar).performClick();
        dialogCom(R.id.btnDialogexcluir).findViewById(R.id.btnDialogexcluir).performClick();
        // Confirming asks ActivityManager to clear the app's user data, and the shadow records
        // that request.
        assertTrue(shadowOf(manager).isApplicationUserDataCleared());
    }
}
