package auth.credentials;

import com.google.firebase.auth.FirebaseAuth;

import c.b.h0;
import g.m.a.a.u.c_2;
import g.m.a.a.u.l_2;

/**
 * Continuation that passes the token of a {@link DecodedIdToken} result, without
 * {@link ActionCodeSettings}, to the {@link FirebaseAuth} of the user's app.
 */
public final class SignInContinuation implements c_2 {

    public final FirebaseUser user;

    public SignInContinuation(FirebaseUser user) {
        this.user = user;
    }

    @Override
    public final Object then(@h0 l_2 task) {
        // Reads the task result directly, so this must only run on a task that succeeded.
        DecodedIdToken result = (DecodedIdToken) task.b();

        FirebaseAuth auth = FirebaseAuth.getInstance(user.getFirebaseApp());

        // The null settings tell this apart from ReauthContinuation.
        return auth.a((ActionCodeSettings) null, result.getToken());
    }
}
