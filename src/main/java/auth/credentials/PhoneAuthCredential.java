/*
 * Phone credential: the verification id, the SMS code, two flags and two more strings, all set
 * once in the constructor. getProvider and getSignInMethod return PhoneAuthProvider's constants.
 * writeToParcel writes the six values under ids 1 to 6 in order, so PhoneAuthCredentialCreator can
 * map each id back to a constructor argument.
 */
package auth.credentials;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Credential of a phone number: the verification id and the SMS code, kept under ids 1 to 6 as
 * {@link PhoneAuthCredentialCreator} reads them.
 */
public class PhoneAuthCredential extends AuthCredentialBase {
	/**
	 * Android's Parcel finds this static CREATOR when it rebuilds a PhoneAuthCredential.
	 */
	public static final Parcelable.Creator<PhoneAuthCredential> CREATOR = new PhoneAuthCredentialCreator();

	public final String verificationId;
	public final String smsCode;
	public final boolean thirdFlag;
	public final String fourth;
	public final boolean fifthFlag;
	public final String sixth;

	public PhoneAuthCredential(String verificationId, String smsCode, boolean thirdFlag, String fourth,
							   boolean fifthFlag, String sixth) {
		this.verificationId = verificationId;
		this.smsCode = smsCode;
		this.thirdFlag = thirdFlag;
		this.fourth = fourth;
		this.fifthFlag = fifthFlag;
		this.sixth = sixth;
	}

	@Override
	public String getProvider() {
		// Always the same constant, whatever the fields hold.
		return PhoneAuthProvider.PROVIDER_ID;
	}

	@Override
	public String getSignInMethod() {
		return PhoneAuthProvider.SIGN_IN_METHOD;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		int header = SafeParcelWriter.beginObjectHeader(dest);
		// A null string is omitted rather than written, because writeNull is false; the reader
		// then leaves it null.
		SafeParcelWriter.writeString(dest, 1, verificationId, false);
		SafeParcelWriter.writeString(dest, 2, smsCode, false);
		// The flags are always written, so they come back exactly, including false.
		SafeParcelWriter.writeBoolean(dest, 3, thirdFlag);
		SafeParcelWriter.writeString(dest, 4, fourth, false);
		SafeParcelWriter.writeBoolean(dest, 5, fifthFlag);
		SafeParcelWriter.writeString(dest, 6, sixth, false);
		// Fills the header with the object's length, which becomes the reader's end offset.
		SafeParcelWriter.finishObjectHeader(dest, header);
	}
}
