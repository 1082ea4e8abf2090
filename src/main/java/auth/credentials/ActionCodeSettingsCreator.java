/*
 * Rebuilds the settings object from a safe parcel by reading field headers until the object's end
 * and routing each value by its id into the constructor.
 */
package auth.credentials;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Creator for ActionCodeSettings: ids 1 to 10 as its writeToParcel writes them; 5 and 7 are flags,
 * 9 an int, the rest strings.
 */
public final class ActionCodeSettingsCreator implements Parcelable.Creator {

	@Override
	public final Object createFromParcel(Parcel parcel) {
		int end = SafeParcelReader.validateObjectHeader(parcel);
		// Sized 11 so a string id indexes it directly; slots 0, 5, 7 and 9 stay null because those
		// ids never reach this array.
		String[] strings = new String[11];
		boolean installApp = false;
		boolean handleInApp = false;
		int requestType = 0;
		while (parcel.dataPosition() < end) {
			int header = SafeParcelReader.readHeader(parcel);
			int id = SafeParcelReader.getFieldId(header);
			if (id == 5) {
				installApp = SafeParcelReader.readBoolean(parcel, header);
			} else if (id == 7) {
				handleInApp = SafeParcelReader.readBoolean(parcel, header);
			} else if (id == 9) {
				requestType = SafeParcelReader.readInt(parcel, header);
			} else if (id >= 1 && id <= 10) {
				strings[id] = SafeParcelReader.createString(parcel, header);
			} else {
				// An id outside 1 to 10 is skipped by its recorded size rather than read.
				SafeParcelReader.skipUnknownField(parcel, header);
			}
		}
		// Throws if reading did not stop exactly at the object's end.
		SafeParcelReader.ensureAtEnd(parcel, end);
		// A field never written keeps null, false or 0; a repeated id keeps its last value.
		return new ActionCodeSettings(strings[1], strings[2], strings[3], strings[4], installApp, strings[6],
				handleInApp, strings[8], requestType, strings[10]);
	}

	@Override
	public final Object[] newArray(int size) {
		return new ActionCodeSettings[size];
	}
}
