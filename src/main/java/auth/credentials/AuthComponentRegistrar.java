package auth.credentials;

import com.google.firebase.FirebaseApp;

import g.m.e.p.f_2;
import g.m.e.p.h_2;
import auth.credentials.AppAuthComponent;

/**
 * Creates the {@link AppAuthComponent} for the container's {@link FirebaseApp}.
 */
public final class AuthComponentRegistrar implements h_2 {

    public static final h_2 INSTANCE = new AuthComponentRegistrar();

    @Override
    public final Object a(f_2 container) {
        // The container must already provide a FirebaseApp.
        FirebaseApp app = container.a(FirebaseApp.class);

        return new AppAuthComponent(app);
    }
}
