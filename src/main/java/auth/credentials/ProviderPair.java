/*
 * Pairs two strings that travel as one safe-parcel object, which CREATOR reads back.
 */
package auth.credentials;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Two strings kept as a safe parcel under ids 1 and 2.
 */
public final class ProviderPair extends AbstractSafeParcelable {
	public static final Parcelable.Creator<ProviderPair> CREATOR = new ProviderPairCreator();

	public final String first;
	public final String second;

	public ProviderPair(String first, String second) {
		this.first = first;
		this.second = second;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// beginObjectHeader reserves a size slot that finishObjectHeader fills, letting the reader
		// find where this object ends.
		int header = SafeParcelWriter.beginObjectHeader(dest);
		SafeParcelWriter.writeString(dest, 1, first, false);
		SafeParcelWriter.writeString(dest, 2, second, false);
		SafeParcelWriter.finishObjectHeader(dest, header);
	}
}
