package auth.credentials;

import com.google.android.gms.common.api.Status;

/**
 * Told whether reloading a user worked.
 */
public interface ReloadCallback {
    void onSuccess();

    /**
     * Gets the Status of a failed reload; onSuccess carries no data.
     */
    void onError(Status status);
}
