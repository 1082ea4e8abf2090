/*
 * Holds an email credential and writes it as a safe parcel under ids 1 to 5; the sign-in method
 * depends on whether a password is present, and isEmailLink tells a sign-in link apart from other
 * links.
 */
package auth.credentials;

import android.net.Uri;
import android.os.Parcel;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Credential of an email with either a password or a sign-in link.
 */
public class EmailAuthCredential extends AuthCredentialBase {
	public final String email;
	@Nullable
	public final String password;
	@Nullable
	public final String signInLink;
	@Nullable
	public final String fourth;
	public final boolean fifthFlag;

	public EmailAuthCredential(@NonNull String email, @NonNull String password) {
		// Password sign-in: no link, a null fourth value and a false flag.
		this(email, password, null, null, false);
	}

	public EmailAuthCredential(@NonNull String email, @Nullable String password, @Nullable String signInLink,
							   @Nullable String fourth, boolean fifthFlag) {
		this.email = email;
		this.password = password;
		this.signInLink = signInLink;
		this.fourth = fourth;
		this.fifthFlag = fifthFlag;
	}

	/**
	 * An email sign-in link carries the one-time code and the signIn mode in its query.
	 */
	public static boolean isEmailLink(@NonNull String link) {
		Uri uri = Uri.parse(link);
		// Both checks must hold: a query with mode=signIn and oobCode=abc gives true, while an
		// empty oobCode or mode=resetPassword gives false.
		return !TextUtils.isEmpty(uri.getQueryParameter("oobCode")) && "signIn".equals(uri.getQueryParameter("mode"));
	}

	@Override
	public String getProvider() {
		return EmailAuthProvider.PROVIDER_ID;
	}

	@Override
	public String getSignInMethod() {
		// Null and empty passwords both count as absent, so a credential built with a link and
		// password "" reports the link method.
		return TextUtils.isEmpty(password) ? EmailAuthProvider.EMAIL_LINK_SIGN_IN_METHOD : EmailAuthProvider.SIGN_IN_METHOD;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		int header = SafeParcelWriter.beginObjectHeader(dest);
		SafeParcelWriter.writeString(dest, 1, email, false);
		// With writeNull false, a null password or link is left out of the parcel, and the reader
		// then sees that id as absent.
		SafeParcelWriter.writeString(dest, 2, password, false);
		SafeParcelWriter.writeString(dest, 3, signInLink, false);
		SafeParcelWriter.writeString(dest, 4, fourth, false);
		SafeParcelWriter.writeBoolean(dest, 5, fifthFlag);
		// Fills in the object's total size in the header slot reserved at the start.
		SafeParcelWriter.finishObjectHeader(dest, header);
	}
}
