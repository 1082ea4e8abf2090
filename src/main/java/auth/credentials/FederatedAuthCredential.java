/*
 * Holds four strings and a flag, set once in the constructor and never changed. writeToParcel
 * opens an object header, writes each value under its own id, and then closes the header so the
 * reader knows where the object ends.
 */
package auth.credentials;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Four strings and a flag kept as a safe parcel under ids 1 to 5, read back by
 * {@link FederatedAuthCredentialCreator}.
 */
public final class FederatedAuthCredential extends AbstractSafeParcelable {
	/**
	 * Android's Parcel looks up this static CREATOR to rebuild instances.
	 */
	public static final Parcelable.Creator<FederatedAuthCredential> CREATOR = new FederatedAuthCredentialCreator();

	public final String first;
	public final String second;
	public final String third;
	public final String fourth;
	public final boolean fifthFlag;

	public FederatedAuthCredential(String first, String second, String third, String fourth, boolean fifthFlag) {
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.fifthFlag = fifthFlag;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		int header = SafeParcelWriter.beginObjectHeader(dest);
		// With writeNull false, a null string is left out of the parcel, so the reader keeps its
		// default of null.
		SafeParcelWriter.writeString(dest, 1, first, false);
		SafeParcelWriter.writeString(dest, 2, second, false);
		SafeParcelWriter.writeString(dest, 3, third, false);
		SafeParcelWriter.writeString(dest, 4, fourth, false);
		// The flag is always written, even when false.
		SafeParcelWriter.writeBoolean(dest, 5, fifthFlag);
		// Writes the object's total length back into the header, which the reader's
		// validateObjectHeader turns into its end offset.
		SafeParcelWriter.finishObjectHeader(dest, header);
	}
}
