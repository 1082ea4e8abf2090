package ir.braderix.utill;

import ir.braderix.extensions.app.ExtensionApplication;
import ir.braderix.utill.dagger.AppModule;
import ir.braderix.utill.dagger.DaggerUtilComponent;
import ir.braderix.utill.dagger.UtilComponent;

/**
 * Builds the util component (context, network, scheduler) when the app starts and keeps it for
 * the components built on it.
 */
public class UtilApplication extends ExtensionApplication {
    private static UtilComponent utilComponent;

    public static UtilComponent getUtilComponent() {
        return utilComponent;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set after super.onCreate(). getUtilComponent returns null before this line runs.
        utilComponent = DaggerUtilComponent.builder().appModule(new AppModule(this)).build();
    }
}
