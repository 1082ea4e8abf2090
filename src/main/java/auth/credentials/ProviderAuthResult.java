/*
 * Extends ProviderAuthBase with a final tenant id that may be null; the two strings go unchanged
 * to the parent constructor.
 */
package auth.credentials;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ProviderAuthResult extends ProviderAuthBase {
	public final String tenantId;


	public ProviderAuthResult(@NonNull String firstValue, @NonNull String secondValue, @Nullable String tenantId) {
		super(firstValue, secondValue);
		this.tenantId = tenantId;
	}

	@Nullable
	public final String getTenantId() {
		return this.tenantId;
	}
}
