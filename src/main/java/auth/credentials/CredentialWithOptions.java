/*
 * A token credential that also carries an optional auth credential, tenant id and locale. Each
 * setter returns this, so calls chain, as in setCredential(c).setTenantId(t).setLocale(l), to
 * build one object step by step.
 */
package auth.credentials;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class CredentialWithOptions extends TokenCredential {
	@Nullable
	public AuthCredentialBase credential;
	@Nullable
	public String tenantId;
	@Nullable
	public String locale;

	/**
	 * Both strings go unchanged to the TokenCredential constructor, and the three optional fields
	 * start as null.
	 */
	public CredentialWithOptions(@NonNull String firstValue, @NonNull String secondValue) {
		super(firstValue, secondValue);
	}

	public final CredentialWithOptions setCredential(AuthCredentialBase credential) {
		this.credential = credential;
		return this;
	}

	public final CredentialWithOptions setTenantId(String tenantId) {
		this.tenantId = tenantId;
		return this;
	}

	@Nullable
	public final AuthCredentialBase getCredential() {
		return this.credential;
	}

	public final CredentialWithOptions setLocale(String locale) {
		this.locale = locale;
		return this;
	}


}
