// Stand-in for Firebase Authentication (not served by the registries here): a plain sign-in
// service with in-memory e-mail/password accounts for this process. Failures carry the messages
// the real service gives, which FirebaseHelper.validaErros maps.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Pattern;

public class FirebaseAuth {

    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    private static final String BAD_EMAIL = "The email address is badly formatted.";
    private static final String NO_USER = "There is no user record corresponding to this identifier. The user may have been deleted.";

    private static FirebaseAuth instance;

    private final Map<String, String[]> accounts = new HashMap<>(); // e-mail -> {uid, password}
    private FirebaseUser currentUser;

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) {
            instance = new FirebaseAuth();
        }
        return instance;
    }

    /** Creates the account and signs it in, as the service does. */
    public synchronized Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        if (!EMAIL.matcher(email).matches()) return failure(BAD_EMAIL);
        if (password.length() < 6) {
            return failure("The given password is invalid. [ Password should be at least 6 characters ]");
        }
        if (accounts.containsKey(email)) return failure("The email address is already in use by another account.");
        accounts.put(email, new String[]{UUID.randomUUID().toString().replace("-", ""), password});
        return signIn(email);
    }

    public synchronized Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        if (!EMAIL.matcher(email).matches()) return failure(BAD_EMAIL);
        String[] account = accounts.get(email);
        if (account == null) return failure(NO_USER);
        if (!account[1].equals(password)) return failure("The password is invalid or the user does not have a password.");
        return signIn(email);
    }

    /** No mail leaves this machine: the task only reports whether the account exists. */
    public synchronized Task<Void> sendPasswordResetEmail(String email) {
        if (!EMAIL.matcher(email).matches()) return failure(BAD_EMAIL);
        if (!accounts.containsKey(email)) return failure(NO_USER);
        return Tasks.forResult(null);
    }

    public synchronized void signOut() {
        currentUser = null;
    }

    public synchronized FirebaseUser getCurrentUser() {
        return currentUser;
    }

    private Task<AuthResult> signIn(String email) {
        currentUser = new FirebaseUser(accounts.get(email)[0]);
        return Tasks.forResult(new AuthResult(currentUser));
    }

    private static <T> Task<T> failure(String message) {
        return Tasks.forException(new Exception(message));
    }
}
