/*
 * A safe-parcelable GitHub credential that holds one non-empty token and reports github.com as
 * both its provider and its sign-in method. writeToParcel stores the token under field id 1, the
 * same id the constructor's Param reads. toSignInRequest turns a credential and an optional tenant
 * into a VerifyAssertionRequest.
 */
package auth.credentials;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import com.google.firebase.auth.internal.VerifyAssertionRequest;

@SafeParcelable.Class(creator = "GithubAuthCredentialCreator")
public class GithubAuthCredential extends AuthCredentialBase {

	public static final Parcelable.Creator<GithubAuthCredential> CREATOR = new GithubAuthCredentialCreator();
	@SafeParcelable.Field(getter = "getToken", id = 1)
	public String token;

	@SafeParcelable.Constructor
	public GithubAuthCredential(
			@NonNull @SafeParcelable.Param(id = 1) String token
	) {
		// checkNotEmpty throws on a null or empty token, so every constructed instance starts with
		// a non-empty token.
		this.token = Preconditions.checkNotEmpty(token);
	}

	@Override
	public String getProvider() {
		return "github.com";
	}

	@Override
	public String getSignInMethod() {
		return "github.com";
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {

		// beginObjectHeader reserves a size slot that finishObjectHeader fills once the fields are
		// written, so these two calls must enclose every field write.
		int headerStart = SafeParcelWriter.beginObjectHeader(dest);
		// With false, a null token is left out of the parcel rather than written as an explicit
		// null field.
		SafeParcelWriter.writeString(dest, 1, this.token, false);
		SafeParcelWriter.finishObjectHeader(dest, headerStart);
	}

	public static VerifyAssertionRequest toSignInRequest(@NonNull GithubAuthCredential credential, @Nullable String tenantId) {
		Preconditions.checkNotNull(credential);
		// Only the token, the provider and tenantId are filled in; the other five arguments are
		// null.
		return new VerifyAssertionRequest(null, credential.token, credential.getProvider(), null, null, null, tenantId, null);
	}
}
