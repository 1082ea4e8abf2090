/*
 * Safe-parcelable metadata that exposes the creation time and the last sign-in time as long
 * values.
 */
package auth.credentials;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public interface UserMetadata extends SafeParcelable {
	long getLastSignInTimestamp();

	long getCreationTimestamp();
}
