package auth.credentials;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import org.json.JSONObject;

/**
 * Parcelable user info that can also render itself as JSON.
 */
public abstract class UserInfoBase extends AbstractSafeParcelable {

	@o.a.h_2
	public abstract JSONObject toJson();
}
