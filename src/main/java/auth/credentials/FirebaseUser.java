/*
 * Abstract safe-parcelable user. Every concrete account operation looks up the FirebaseAuth
 * instance for getFirebaseApp(), passes it this user plus any argument, and returns that call's
 * Task. Subclasses supply the identity, provider, token and metadata state through the abstract
 * getters and setters. refresh and linkWithPendingCredential first call a(this, false) and then
 * chain a continuation built from this user, so their own work starts only after that task
 * completes.
 */
package auth.credentials;

import android.app.Activity;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.FirebaseAuth;

import com.google.firebase.auth.internal.GetTokenResponse;

import java.util.List;

public abstract class FirebaseUser extends AbstractSafeParcelable implements UserInfo2 {

	@NonNull
	public Task<Void> delete() {
		// Going through getFirebaseApp() sends the call to the auth instance of the app this user
		// belongs to, not to the default app.
		return FirebaseAuth.getInstance(this.getFirebaseApp()).c(this);
	}

	@Override
	@NonNull
	public abstract String getUid();

	@NonNull
	public Task<Void> reload() {
		return FirebaseAuth.getInstance(this.getFirebaseApp()).b(this);
	}

	@NonNull
	public Task<Void> refresh() {
		// continueWithTask hands the completed a(this, false) task to SignInContinuation, and the
		// Task that continuation returns becomes the result. The continuation runs whether the
		// first task succeeded or failed.
		return FirebaseAuth.getInstance(this.getFirebaseApp()).a(this, false).continueWithTask(new SignInContinuation(this));
	}

	@NonNull
	public abstract FirebaseApp getFirebaseApp();

	@NonNull
	public abstract List<? extends UserInfo2> getProviders();

	@Nullable
	public abstract List<String> getTenantIds();

	public abstract boolean isAnonymous();

	@Override
	@Nullable
	public abstract String getEmail();

	public abstract FirebaseUser copyUser();

	@NonNull
	public abstract GetTokenResponse getMetadata();

	@NonNull
	public abstract String getRefreshToken();

	@NonNull
	public abstract String getAccessToken();

	public abstract ProviderData getUserData();

	@Nullable
	public abstract String getLastSignInInfo();

	@NonNull
	public Task<AuthResult> linkWithProvider(@NonNull Activity activity, @NonNull ActivityLifecycleCallbacks callbacks) {
		// A null argument throws here, before any auth call is made.
		Preconditions.checkNotNull(activity);
		Preconditions.checkNotNull(callbacks);
		return FirebaseAuth.getInstance(this.getFirebaseApp()).a(activity, callbacks, this);
	}

	@Override
	@Nullable
	public abstract String getPhoneNumber();

	@Override
	@Nullable
	public abstract String getDisplayName();

	@NonNull
	public Task<Void> linkWithPendingCredential(ActionCodeSettings settings) {
		// Chains the same way refresh does, but the continuation also receives settings, which is
		// not null-checked here.
		return FirebaseAuth.getInstance(this.getFirebaseApp()).a(this, false).continueWithTask(new ReauthContinuation(this, settings));
	}


	@Override
	@NonNull
	public abstract String getProviderId();

	@Override
	@Nullable
	public abstract Uri getPhotoUrl();

	@NonNull
	public Task<AuthResult> linkWithCredential(@NonNull AuthCredentialBase credential) {
		Preconditions.checkNotNull(credential);
		return FirebaseAuth.getInstance(this.getFirebaseApp()).c(this, credential);
	}

	public Task<Void> reauthenticate(@NonNull PhoneAuthCredential credential) {
		// The overload of a(...) is chosen at compile time from the PhoneAuthCredential parameter
		// type, so it can differ from the one reauthenticateWithCredential reaches.
		return FirebaseAuth.getInstance(this.getFirebaseApp()).a(this, credential);
	}

	@NonNull
	public Task<Void> sendEmailLink(@NonNull UserProfileChangeRequest request) {
		Preconditions.checkNotNull(request);
		return FirebaseAuth.getInstance(this.getFirebaseApp()).a(this, request);
	}

	@Nullable
	public abstract UserMetadata getEnrollment();

	@NonNull
	public Task<DecodedIdToken> getIdToken(boolean forceRefresh) {
		// forceRefresh is forwarded unchanged; refresh and linkWithPendingCredential call this
		// same overload with false.
		return FirebaseAuth.getInstance(this.getFirebaseApp()).a(this, forceRefresh);
	}

	@NonNull
	public abstract FirebaseUser withProviderData(@NonNull List<? extends UserInfo2> providers);

	public abstract void setMetadata(@NonNull GetTokenResponse metadata);

	@NonNull
	public Task<AuthResult> reauthenticateWithProvider(@NonNull Activity activity, @NonNull ActivityLifecycleCallbacks callbacks) {
		Preconditions.checkNotNull(activity);
		Preconditions.checkNotNull(callbacks);
		return FirebaseAuth.getInstance(this.getFirebaseApp()).b(activity, callbacks, this);
	}

	public Task<Void> reauthenticateWithCredential(@NonNull AuthCredentialBase credential) {
		Preconditions.checkNotNull(credential);
		// Sends an AuthCredentialBase to a and yields Task<Void>, while reauthenticateAndRetrieve
		// sends the same kind of credential to b and yields an AuthResult.
		return FirebaseAuth.getInstance(this.getFirebaseApp()).a(this, credential);
	}


	public abstract void setUserInfos(List<UserInfoBase> userInfos);

	public Task<AuthResult> reauthenticateAndRetrieve(@NonNull AuthCredentialBase credential) {
		Preconditions.checkNotNull(credential);
		return FirebaseAuth.getInstance(this.getFirebaseApp()).b(this, credential);
	}


	public Task<AuthResult> linkWithEmail(@NonNull String email) {
		// checkNotEmpty rejects both null and "", so an empty email fails before it reaches the
		// auth instance.
		Preconditions.checkNotEmpty(email);
		return FirebaseAuth.getInstance(this.getFirebaseApp()).a(this, email);
	}

	@NonNull
	public Task<Void> updateEmail(@NonNull String email) {
		Preconditions.checkNotEmpty(email);
		return FirebaseAuth.getInstance(this.getFirebaseApp()).b(this, email);
	}

	@NonNull
	public Task<Void> updatePassword(@NonNull String password) {
		// Uses the same guard against null and empty input as the email methods, and passes the
		// password on as given.
		Preconditions.checkNotEmpty(password);
		return FirebaseAuth.getInstance(this.getFirebaseApp()).c(this, password);
	}

}
