/*
 * Abstract safe-parcelable user info whose subclasses render themselves as a JSONObject, and that
 * result may be null.
 */
package auth.credentials;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import org.json.JSONObject;

public abstract class UserInfoBase extends AbstractSafeParcelable {

	@javax.annotation.Nullable
	public abstract JSONObject toJson();
}
