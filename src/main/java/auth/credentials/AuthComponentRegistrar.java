/*
 * Component factory that builds an AppAuthComponent from the FirebaseApp it looks up in the
 * component container.
 */
package auth.credentials;

import com.google.firebase.FirebaseApp;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

/**
 * Creates the {@link AppAuthComponent} for the container's {@link FirebaseApp}.
 */
public final class AuthComponentRegistrar implements ComponentFactory {

    public static final ComponentFactory INSTANCE = new AuthComponentRegistrar();

    @Override
    public final Object create(ComponentContainer container) {
        // The container lookup runs on every create call, so each call returns a new component.
        return new AppAuthComponent(container.get(FirebaseApp.class));
    }
}
