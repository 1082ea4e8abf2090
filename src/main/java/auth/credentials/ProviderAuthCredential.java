/*
 * A token credential that also keeps a CredentialBase reference. The reference is stored exactly
 * as given, null included, and stays publicly reassignable.
 */
package auth.credentials;

public final class ProviderAuthCredential extends TokenCredential {
	public CredentialBase credential;

	public ProviderAuthCredential(String firstValue, String secondValue, CredentialBase credential) {
		super(firstValue, secondValue);
		this.credential = credential;
	}


}
