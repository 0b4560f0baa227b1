package com.evravel.viom.sa.brasil.studios.unil.helper;

import androidx.annotation.NonNull;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.function.Consumer;

/**
 * One place for the Firebase entry points the screens share: the auth service, the root of the
 * Realtime Database, the signed-in user, the saved playback time of a post, and the Portuguese
 * text for the auth error messages.
 */
public class FirebaseHelper {

    private static FirebaseAuth auth;
    private static DatabaseReference databaseReference;

    public static FirebaseAuth getAuth() {
        if (auth == null) {
            auth = FirebaseAuth.getInstance();
        }
        return auth;
    }

    //referencia da raiz do banco de dados
    public static DatabaseReference getDatabaseReference() {
        if (databaseReference == null) {
            databaseReference = FirebaseDatabase.getInstance().getReference();
        }
        return databaseReference;
    }

    /**
     * UID of the signed-in user. Requires a session: with none, getCurrentUser() is null and this
     * throws NullPointerException.
     */
    public static String getIdFirebase() {
        return getAuth().getCurrentUser().getUid();
    }

    public static boolean getAutenticado() {
        return getAuth().getCurrentUser() != null;
    }

    /**
     * Reads once the playback time saved under the signed-in user's continueAssistindo/<postId>
     * and hands it on; with none saved, nothing is handed on.
     */
    public static void recuperaTempoReproducao(String postId, Consumer<Integer> tempoSalvo) {
        getDatabaseReference().child("usuarios").child(getIdFirebase()).child("continueAssistindo")
                .child(postId).child("tempoReproducao")
                .addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                        Long tempo = snapshot.getValue(Long.class);
                        if (tempo != null) {
                            tempoSalvo.accept(tempo.intValue());
                        }
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {
                    }
                });
    }

    /**
     * Maps the Firebase Auth messages to the text shown to the user; any other message is returned
     * unchanged.
     */
    public static String validaErros(String erro) {
        String mensagem = erro;

        if (erro.contains("The email address is badly formatted.")) {
            mensagem = "Insira um e-mail válido.";
        } else if (erro.contains("The given password is invalid.")) {
            mensagem = "Sua senha deve ter no mínimo 6 caracteres.";
        } else if (erro.contains("The email address is already in use by another account.")) {
            mensagem = "Este e-mail já está em uso.";
        } else if (erro.contains("There is no user record corresponding to this identifier.")) {
            mensagem = "Nenhuma conta encontrada com este e-mail.";
        } else if (erro.contains("The password is invalid or the user does not have a password.")) {
            mensagem = "Senha inválida, tente novamente.";
        }

        return mensagem;
    }
}
