package auth.credentials;

import com.google.android.gms.common.api.Status;

/**
 * Told the status of a failed request.
 */
public interface StatusCallback {
    /**
     * Only failures are reported; there is no success method.
     */
    void onError(Status status);
}
