/*
 * Parcelable creator that rebuilds an AutocompleteFilter from a safe-parcel. It reads a boolean,
 * an integer list, a string and field 1000 as an int, and skips every other id.
 */
package g.m.a.a.l.c0;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.places.AutocompleteFilter;

import java.util.ArrayList;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class f0
  implements Parcelable.Creator
{
  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // Stays false when field 1 is absent; the list and string stay null.
    boolean field1 = false;
    ArrayList<Integer> field2 = null;
    String field3 = null;
    // Stays 0 when field 1000 is absent from the parcel.
    int field1000 = 0;
    while (parcel.dataPosition() < end)
    {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header))
      {
      default: 
        SafeParcelReader.skipUnknownField(parcel, header);
        break;
      case 1: 
        field1 = SafeParcelReader.readBoolean(parcel, header);
        break;
      case 2: 
        field2 = SafeParcelReader.createIntegerList(parcel, header);
        break;
      case 3: 
        field3 = SafeParcelReader.createString(parcel, header);
        break;
      case 1000: 
        field1000 = SafeParcelReader.readInt(parcel, header);
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, end);
    // Argument order is 1000, 1, 2, 3: field 1000 comes first even though its id is the highest.
    return new AutocompleteFilter(field1000, field1, field2, field3);
  }
  
  @Override
  public final Object[] newArray(int size)
  {
    return new AutocompleteFilter[size];
  }
}
