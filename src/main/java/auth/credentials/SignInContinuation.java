package auth.credentials;

import com.google.firebase.auth.FirebaseAuth;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import androidx.annotation.NonNull;

/**
 * Continuation that passes the token of a {@link DecodedIdToken} result, without
 * {@link ActionCodeSettings}, to the {@link FirebaseAuth} of the user's app.
 */
public final class SignInContinuation implements Continuation {

    public final FirebaseUser user;

    public SignInContinuation(FirebaseUser user) {
        this.user = user;
    }

    @Override
    public final Object then(@NonNull Task task) {
        // Reads the task result directly, so this must only run on a task that succeeded.
        DecodedIdToken result = (DecodedIdToken) task.getResult();

        FirebaseAuth auth = FirebaseAuth.getInstance(user.getFirebaseApp());

        // The null settings tell this apart from ReauthContinuation.
        return auth.a((ActionCodeSettings) null, result.getToken());
    }
}
