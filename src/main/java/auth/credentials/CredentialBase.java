/*
 * Abstract safe-parcelable root for credential types; it declares no members of its own.
 */
package auth.credentials;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class CredentialBase extends AbstractSafeParcelable {
}
