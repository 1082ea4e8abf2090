/*
 * Single-method interface that returns a list of provider strings; callers must handle a null
 * result.
 */
package auth.credentials;

import java.util.List;
import androidx.annotation.Nullable;


public interface ProviderList {
    @Nullable
    List<String> getProviders();
}
