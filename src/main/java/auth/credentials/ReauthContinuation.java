package auth.credentials;

import com.google.firebase.auth.FirebaseAuth;

import c.b.h0;
import g.m.a.a.u.c_2;
import g.m.a.a.u.l_2;

/**
 * Continuation that passes the token of a {@link DecodedIdToken} result, with the given
 * {@link ActionCodeSettings}, to the {@link FirebaseAuth} of the user's app.
 */
public final class ReauthContinuation implements c_2 {

    public final FirebaseUser user;

    public final ActionCodeSettings listener;

    public ReauthContinuation(FirebaseUser user, ActionCodeSettings listener) {
        this.user = user;
        this.listener = listener;
    }

    @Override
    public final Object then(@h0 l_2 task) {
        DecodedIdToken result = (DecodedIdToken) task.b();

        FirebaseAuth auth = FirebaseAuth.getInstance(user.getFirebaseApp());

        // Passes the stored settings through to the auth instance unchanged.
        return auth.a(listener, result.getToken());
    }
}
