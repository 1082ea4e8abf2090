/*
 * Final class that declares no fields or methods and cannot be subclassed.
 */
package auth.credentials;

public final class ProviderHolder {
}
