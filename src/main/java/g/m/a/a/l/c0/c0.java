/*
 * Parcelable creator that rebuilds a PlaceReport from a safe-parcel. It walks tagged fields until
 * the object's end offset, keeps ids 1 to 4, skips any other id, and then checks that reading
 * stopped exactly at the end.
 */
package g.m.a.a.l.c0;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.places.PlaceReport;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class c0
  implements Parcelable.Creator
{
  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    // Reads the object header and returns the absolute position where this object's data ends.
    int end = SafeParcelReader.validateObjectHeader(parcel);
    int field1 = 0;
    String field2 = null;
    String field3 = null;
    String field4 = null;
    while (parcel.dataPosition() < end)
    {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header))
      {
      default: 
        // Skipping unknown ids lets parcels that carry extra fields still be read.
        SafeParcelReader.skipUnknownField(parcel, header);
        break;
      case 1: 
        field1 = SafeParcelReader.readInt(parcel, header);
        break;
      case 2: 
        field2 = SafeParcelReader.createString(parcel, header);
        break;
      case 3: 
        field3 = SafeParcelReader.createString(parcel, header);
        break;
      case 4: 
        field4 = SafeParcelReader.createString(parcel, header);
      }
    }
    // Throws if the read position did not land exactly on end, which rejects a malformed parcel.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return PlaceReport.create(field2, field3);
  }
  
  @Override
  public final Object[] newArray(int size)
  {
    return new PlaceReport[size];
  }
}
