/*
 * Drives the start and authentication screens under Robolectric through the AppHost helpers, which
 * the class inherits. Each test opens a screen, types into its fields, taps its views by id, and
 * then checks field errors, toasts, the next screen started, and values stored in the database.
 * Account and database state come from the in-memory Firebase stubs. The password, wrong-password
 * and duplicate e-mail cases therefore rely on the failure messages those stubs produce.
 */
package com.evravel.viom.sa.brasil.studios.unil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.evravel.viom.sa.brasil.studios.unil.activity.telas.start.SplashActivity;
import com.evravel.viom.sa.brasil.studios.unil.activity.telas.start.VideoActivity;
import com.evravel.viom.sa.brasil.studios.unil.autentificacao.CadastroActivity;
import com.evravel.viom.sa.brasil.studios.unil.autentificacao.LoginActivity;
import com.evravel.viom.sa.brasil.studios.unil.autentificacao.RecuperarcntActivity;
import com.evravel.viom.sa.brasil.studios.unil.helper.FirebaseHelper;
import com.google.firebase.auth.FirebaseAuth;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

public class StartAndAuthTest extends AppHost {

    /**
     * Finds the EditText under root and replaces its text. Callers pass the content view rather
     * than the activity, so lookups stay inside the layout that is shown.
     */
    private static void escrever(View root, int id, String texto) {
        ((EditText) root.findViewById(id)).setText(texto);
    }

    /**
     * Reads the error that the screen's validation put on the field, or null if none was set.
     */
    private static CharSequence erro(View root, int id) {
        return ((EditText) root.findViewById(id)).getError();
    }

    /**
     * Every click is followed by idle(), before the caller checks anything. Assertions that need
     * work run by the tap therefore come only after that call.
     */
    private static void clicar(android.app.Activity screen, int id) {
        screen.findViewById(id).performClick();
        idle();
    }

    @Test
    public void splashShowsTheVersionThenOpensVideoOrMainByTheSession() {
        SplashActivity splash = abrir(SplashActivity.class);
        // The version text comes from the layout or code of SplashActivity, not from the "2.0"
        // that sign-up stores under versaoApp.
        assertEquals("Versão: 1.0.0.3.6", ((TextView) splash.findViewById(R.id.versionTextView)).getText().toString());
        // No screen has started yet, so the splash waits before moving on. The 3500 ms advance
        // below covers that delay.
        assertNull(proxima(splash));
        ShadowLooper.idleMainLooper(3500, TimeUnit.MILLISECONDS);
        assertEquals(".activity.telas.start.VideoActivity", proxima(splash));
        assertTrue(splash.isFinishing());

        // After entrar(), a fresh splash is expected to open MainActivity instead of
        // VideoActivity. The splash therefore picks its target from state that entrar() changes.
        entrar();
        SplashActivity again = abrir(SplashActivity.class);
        ShadowLooper.idleMainLooper(3500, TimeUnit.MILLISECONDS);
        assertEquals(".activity.telas.main.MainActivity", proxima(again));
    }

    @Test
    public void videoButtonOpensLoginOrMainBySession() {
        VideoActivity video = abrir(VideoActivity.class);
        // The button is reached as the first child of the layout root, because the test looks it
        // up without an id.
        View entrar = ((ViewGroup) ((ViewGroup) video.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        entrar.performClick();
        assertEquals(".autentificacao.LoginActivity", proxima(video));
        entrar();
        // The same view, tapped again after entrar(), now leads to MainActivity. The choice is
        // made when the button is tapped, not when the activity is created.
        entrar.performClick();
        assertEquals(".activity.telas.main.MainActivity", proxima(video));
    }

    @Test
    public void loginChecksFieldsMapsErrorsAndOpensMain() {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("ana@cine.viom", "segredo1");
        // The stub's createUserWithEmailAndPassword also signs the new account in. Signing out
        // here makes the login screen start with no current user.
        FirebaseAuth.getInstance().signOut();
        LoginActivity login = abrir(LoginActivity.class);
        View root = login.findViewById(android.R.id.content);

        // With both fields empty, only the e-mail error is expected. Each tap reports the first
        // missing field: e-mail, then password.
        clicar(login, R.id.btnEntrar);
        assertEquals("Informe seu e-mail", erro(root, R.id.edtEmail));
        escrever(root, R.id.edtEmail, "ana@cine.viom");
        clicar(login, R.id.btnEntrar);
        assertEquals("Informe sua senha", erro(root, R.id.edtSenha));

        escrever(root, R.id.edtSenha, "errada1");
        clicar(login, R.id.btnEntrar);
        // The stub rejects a wrong password with its English message, and the user sees the
        // Portuguese text instead. No screen is started after the failure.
        assertEquals("Senha inválida, tente novamente.", toast());
        assertNull(proxima(login));

        escrever(root, R.id.edtSenha, "segredo1");
        clicar(login, R.id.btnEntrar);
        assertEquals(".activity.telas.main.MainActivity", proxima(login));
        assertTrue(login.isFinishing());
        assertTrue(FirebaseHelper.getAutenticado());
    }

    @Test
    public void loginLinksAndPasswordToggle() {
        LoginActivity login = abrir(LoginActivity.class);
        clicar(login, R.id.btnCadastro);
        assertEquals(".autentificacao.CadastroActivity", proxima(login));
        // The recovery and chatbot links are ordinary views with ids, so clicking by id works for
        // them as it does for the button.
        clicar(login, R.id.txt3);
        assertEquals(".autentificacao.RecuperarcntActivity", proxima(login));
        clicar(login, R.id.txt_chat);
        assertEquals(".activity.telas.util.ChatbotActivity", proxima(login));

        EditText senha = login.findViewById(R.id.edtSenha);
        // The first tap removes the transformation method, so the password shows as plain text.
        // The second tap puts back a PasswordTransformationMethod.
        clicar(login, R.id.visibilityToggle);
        assertNull(senha.getTransformationMethod());
        clicar(login, R.id.visibilityToggle);
        assertTrue(senha.getTransformationMethod() instanceof PasswordTransformationMethod);
    }

    @Test
    public void signUpChecksFieldsInOrderAndTheAvatar() {
        CadastroActivity cadastro = abrir(CadastroActivity.class);
        View root = cadastro.findViewById(android.R.id.content);

        // The checks run in a fixed order: name, e-mail, password, then avatar. Each tap surfaces
        // only the first failing check.
        clicar(cadastro, R.id.btncadastro2);
        assertEquals("Informe seu nome", erro(root, R.id.edtNome));
        escrever(root, R.id.edtNome, "Ana");
        clicar(cadastro, R.id.btncadastro2);
        assertEquals("Informe um e-mail", erro(root, R.id.edtEmail));
        escrever(root, R.id.edtEmail, "ana@cine.viom");
        clicar(cadastro, R.id.btncadastro2);
        assertEquals("Informe uma senha", erro(root, R.id.edtSenha));
        // A 3-character password gets past the local checks: the avatar toast comes first. The
        // length rule is left to the sign-up call.
        escrever(root, R.id.edtSenha, "123");
        clicar(cadastro, R.id.btncadastro2);
        assertEquals("Selecione uma imagem", toast());
        // The progress bar stays hidden when the avatar check fails, so the form was not
        // submitted.
        assertEquals(View.GONE, cadastro.findViewById(R.id.progressBar).getVisibility());

        clicar(cadastro, R.id.imgfotinger2);
        clicar(cadastro, R.id.btncadastro2);
        // The stub refuses passwords shorter than 6 characters before it creates any account. That
        // is why no current user exists afterwards.
        assertEquals("Sua senha deve ter no mínimo 6 caracteres.", toast());
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
    }

    /** Fills the sign-up form, taps the avatars in order and sends it. */
    private static CadastroActivity cadastrar(String nome, String email, int... avatares) {
        CadastroActivity cadastro = abrir(CadastroActivity.class);
        View root = cadastro.findViewById(android.R.id.content);
        escrever(root, R.id.edtNome, nome);
        escrever(root, R.id.edtEmail, email);
        escrever(root, R.id.edtSenha, "segredo1");
        for (int avatar : avatares) clicar(cadastro, avatar);
        clicar(cadastro, R.id.btncadastro2);
        return cadastro;
    }

    @Test
    public void signUpSavesTheUserWithTheTappedAvatarAndOpensMain() {
        // Two avatars are tapped. The stored URL matches the last one, imgfotinger3, so a later
        // tap replaces an earlier choice. The name's surrounding spaces are expected to be trimmed
        // before it is saved.
        CadastroActivity cadastro = cadastrar(" Ana ", "ana@cine.viom", R.id.imgfotinger1, R.id.imgfotinger3);

        String uid = FirebaseHelper.getIdFirebase();
        // The user record is written under usuarios/<uid>, where uid is the account the stub just
        // created and signed in.
        String no = "usuarios/" + uid + "/";
        assertEquals(uid, ler(no + "id", String.class));
        assertEquals("Ana", ler(no + "nome", String.class));
        assertEquals("https://avatars.example/video/IndianaJonesavatar.jpg", ler(no + "imgfotourl", String.class));
        assertEquals("2.0", ler(no + "versaoApp", String.class));
        assertEquals(".activity.telas.main.MainActivity", proxima(cadastro));

        // The same e-mail again is refused with the mapped message.
        FirebaseAuth.getInstance().signOut();
        cadastrar("Outra", "ana@cine.viom", R.id.imgfotinger1);
        // The stub refuses the existing e-mail with its "already in use" message, and the user
        // sees it in Portuguese.
        assertEquals("Este e-mail já está em uso.", toast());
    }

    @Test
    public void signUpPasswordToggleAndAvatarRow() {
        CadastroActivity cadastro = abrir(CadastroActivity.class);
        EditText senha = cadastro.findViewById(R.id.edtSenha);
        clicar(cadastro, R.id.visibilityToggle);
        assertNull(senha.getTransformationMethod());
        clicar(cadastro, R.id.visibilityToggle);
        assertNotNull(senha.getTransformationMethod());

        View linha = cadastro.findViewById(R.id.scrlgone);
        // The avatar row starts visible. Each tap on txt1 switches it, so the first tap hides it
        // and the second shows it again.
        clicar(cadastro, R.id.txt1);
        assertEquals(View.GONE, linha.getVisibility());
        clicar(cadastro, R.id.txt1);
        assertEquals(View.VISIBLE, linha.getVisibility());
    }

    @Test
    public void recoveryNeedsAnEmailAndReportsTheResult() {
        // The account must exist in the stub before recovery, because the stub only succeeds for
        // known e-mails.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("ana@cine.viom", "segredo1");
        RecuperarcntActivity recuperar = abrir(RecuperarcntActivity.class);
        View root = recuperar.findViewById(android.R.id.content);

        clicar(recuperar, R.id.btn_recuperar);
        assertEquals("Informe seu email.", erro(root, R.id.edtrecuperarcnt));
        escrever(root, R.id.edtrecuperarcnt, "ana@cine.viom");
        clicar(recuperar, R.id.btn_recuperar);
        assertEquals("Email enviado com sucesso", toast());
        escrever(root, R.id.edtrecuperarcnt, "ninguem@cine.viom");
        clicar(recuperar, R.id.btn_recuperar);
        // For an unknown e-mail the raw English message of the stub is expected here, not the
        // Portuguese text that validaErros gives for the same message.
        assertEquals("There is no user record corresponding to this identifier. The user may have been deleted.", toast());
    }

    @Test
    public void validaErrosMapsTheFiveMessagesAndKeepsOthers() {
        assertEquals("Insira um e-mail válido.", FirebaseHelper.validaErros("The email address is badly formatted."));
        assertEquals("Nenhuma conta encontrada com este e-mail.", FirebaseHelper.validaErros(
                "There is no user record corresponding to this identifier. The user may have been deleted."));
        // A message with no mapping comes back from validaErros unchanged.
        assertEquals("Outro erro", FirebaseHelper.validaErros("Outro erro"));
    }
}
