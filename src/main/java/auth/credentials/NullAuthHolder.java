/*
 * Final class that declares no fields, constructors or methods.
 */
package auth.credentials;

public final class NullAuthHolder {
}
