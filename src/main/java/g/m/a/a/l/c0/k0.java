/*
 * Parcelable creator that rebuilds a PlaceFilter from a safe-parcel. It reads fields 1, 3, 4 and 6
 * until the end offset and skips every other id, including 2 and 5.
 */
package g.m.a.a.l.c0;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.location.places.PlaceFilter;
import com.google.android.gms.location.places.UserDataType;

public final class k0
  implements Parcelable.Creator
{
  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    ArrayList<String> field6 = null;
    ArrayList<Integer> field1 = null;
    ArrayList field4 = null;
    // Stays false when field 3 is absent, while any missing list stays null.
    boolean field3 = false;
    while (parcel.dataPosition() < end)
    {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header))
      {
      default: 
        SafeParcelReader.skipUnknownField(parcel, header);
        break;
      case 1: 
        field1 = SafeParcelReader.createIntegerList(parcel, header);
        break;
      case 3: 
        field3 = SafeParcelReader.readBoolean(parcel, header);
        break;
      case 4: 
        // Field 4 is a typed list whose elements are built by UserDataType.CREATOR.
        field4 = SafeParcelReader.createTypedList(parcel, header, UserDataType.CREATOR);
        break;
      case 6: 
        field6 = SafeParcelReader.createStringList(parcel, header);
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, end);
    // Argument order differs from the field ids: the string list from field 6 comes before the
    // typed list from field 4.
    return new PlaceFilter(field1, field3, field6, field4);
  }
  
  @Override
  public final Object[] newArray(int size)
  {
    return new PlaceFilter[size];
  }
}
