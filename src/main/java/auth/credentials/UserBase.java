/*
 * Abstract safe-parcelable base for user types; it declares no members of its own.
 */
package auth.credentials;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class UserBase extends AbstractSafeParcelable {
}
