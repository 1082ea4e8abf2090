// Stands in for com.google.firebase.auth.FirebaseAuth (firebase-auth, not served here). Sign-in is a
// service this build does not rebuild: every request to it fails its Task. Kept for real: one
// instance per app, its current user and its listeners. The short member names are the ones the
// auth tree calls; the library publishes no names for those internals. Types of that tree are Object
// here, since it compiles after this module.
package com.google.firebase.auth;

import android.app.Activity;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseException;
import com.google.firebase.auth.internal.GetTokenResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public class FirebaseAuth {
    public interface AuthStateListener {
        void onAuthStateChanged(FirebaseAuth auth);
    }

    public interface IdTokenListener {
        void onIdTokenChanged(FirebaseAuth auth);
    }

    /** Settings for phone sign-in; b() is the SMS code preset for test numbers. */
    public static final class PhoneSettings {
        String smsCode;

        public String b() {
            return smsCode;
        }
    }

    private static final Map<String, FirebaseAuth> INSTANCES = new HashMap<>();

    private final List<Object> tokenListeners = new ArrayList<>();
    private final List<IdTokenListener> idTokenListeners = new ArrayList<>();
    private final List<AuthStateListener> authStateListeners = new ArrayList<>();
    private final PhoneSettings phoneSettings = new PhoneSettings();
    private Object currentUser;

    public static synchronized FirebaseAuth getInstance(FirebaseApp app) {
        FirebaseAuth auth = INSTANCES.get(app.getName());
        if (auth == null) {
            auth = new FirebaseAuth();
            INSTANCES.put(app.getName(), auth);
        }
        return auth;
    }

    @SuppressWarnings("unchecked")
    public static <L> List<L> a(FirebaseAuth auth) {
        return (List<L>) auth.tokenListeners;
    }

    public static List<IdTokenListener> b(FirebaseAuth auth) {
        return auth.idTokenListeners;
    }

    public static List<AuthStateListener> c(FirebaseAuth auth) {
        return auth.authStateListeners;
    }

    public static PhoneSettings d(FirebaseAuth auth) {
        return auth.phoneSettings;
    }

    @SuppressWarnings("unchecked")
    public static <U> U e(FirebaseAuth auth) {
        return (U) auth.currentUser;
    }

    private static <T> Task<T> notRebuilt() {
        return Tasks.forException(new FirebaseException("Firebase sign-in is not part of this build"));
    }

    public <T> Task<T> a(Object user, boolean forceRefresh) {
        return notRebuilt();
    }

    public <T> Task<T> a(Object first, Object second) {
        return notRebuilt();
    }

    public <T> Task<T> a(Activity activity, Object provider, Object user) {
        return notRebuilt();
    }

    public <T> Task<T> b(Object user) {
        return notRebuilt();
    }

    public <T> Task<T> b(Object user, Object second) {
        return notRebuilt();
    }

    public <T> Task<T> b(Activity activity, Object provider, Object user) {
        return notRebuilt();
    }

    public <T> Task<T> c(Object user) {
        return notRebuilt();
    }

    public <T> Task<T> c(Object user, Object second) {
        return notRebuilt();
    }

    public void a(String phoneNumber, long timeout, TimeUnit unit, Object callbacks, Activity activity,
                  Executor executor, boolean resend) {
        // Throws at once rather than failing a Task like the other requests, which the library
        // never does.
        throw new UnsupportedOperationException("Phone sign-in is not part of this build");
    }

    /** Takes the user and its new token as the current user. */
    public void a(Object user, GetTokenResponse token, boolean notify) {
        currentUser = user;
        if (notify) {
            j();
        }
    }

    /** Signs the current user out. */
    public void g() {
        currentUser = null;
        j();
    }

    /** Tells the state listeners that the current user changed. */
    public void j() {
        for (AuthStateListener listener : new ArrayList<>(authStateListeners)) {
            listener.onAuthStateChanged(this);
        }
    }
}
