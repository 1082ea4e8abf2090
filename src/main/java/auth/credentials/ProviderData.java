/*
 * Abstract holder whose subclasses must return a non-null list of UserInfoBase entries;
 * FirebaseUser.getUserData returns one.
 */
package auth.credentials;

import androidx.annotation.NonNull;

import java.util.List;

public abstract class ProviderData {
	@NonNull
	public abstract List<UserInfoBase> getProviderInfos();
}
