/*
 * Abstract hooks that receive the Activity when it starts, stops and is destroyed; subclasses must
 * supply all three.
 */
package auth.credentials;

import android.app.Activity;

public abstract class ActivityLifecycleCallbacks {

    public abstract void onStart(Activity activity);

    public abstract void onStop(Activity activity);

    public abstract void onDestroy(Activity activity);
}
