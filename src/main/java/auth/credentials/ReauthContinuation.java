package auth.credentials;

import com.google.firebase.auth.FirebaseAuth;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import androidx.annotation.NonNull;

/**
 * Continuation that passes the token of a {@link DecodedIdToken} result, with the given
 * {@link ActionCodeSettings}, to the {@link FirebaseAuth} of the user's app.
 */
public final class ReauthContinuation implements Continuation {

    public final FirebaseUser user;

    public final ActionCodeSettings listener;

    public ReauthContinuation(FirebaseUser user, ActionCodeSettings listener) {
        this.user = user;
        this.listener = listener;
    }

    @Override
    public final Object then(@NonNull Task task) {
        DecodedIdToken result = (DecodedIdToken) task.getResult();

        FirebaseAuth auth = FirebaseAuth.getInstance(user.getFirebaseApp());

        // Passes the stored settings through to the auth instance unchanged.
        return auth.a(listener, result.getToken());
    }
}
