/*
 * Interface holding a single constant: the provider id "firebase".
 */
package auth.credentials;

public interface ProviderConstants {
	public static final String PROVIDER_ID = "firebase";
}
