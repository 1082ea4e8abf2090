/*
 * Parcelable creator that rebuilds an AddPlaceRequest from a safe-parcel. It reads six tagged
 * fields in whatever order they arrive, until the end offset, and skips unknown ids. Three
 * strings, a LatLng, an integer list and a Uri go to the constructor in field-id order, 1 through
 * 6.
 */
package g.m.a.a.l.c0;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.location.places.AddPlaceRequest;

public final class e0
  implements Parcelable.Creator
{
  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    String field1 = null;
    LatLng latLng = null;
    String field3 = null;
    ArrayList<Integer> field4 = null;
    String field5 = null;
    Uri uri = null;
    // Each read advances dataPosition past its payload, so the loop ends once every field up to
    // end has been consumed.
    while (parcel.dataPosition() < end)
    {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header))
      {
      default: 
        SafeParcelReader.skipUnknownField(parcel, header);
        break;
      case 1: 
        field1 = SafeParcelReader.createString(parcel, header);
        break;
      case 2: 
        // Nested parcelables are rebuilt with their own CREATOR; any field missing from the parcel
        // stays null.
        latLng = SafeParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
        break;
      case 3: 
        field3 = SafeParcelReader.createString(parcel, header);
        break;
      case 4: 
        field4 = SafeParcelReader.createIntegerList(parcel, header);
        break;
      case 5: 
        field5 = SafeParcelReader.createString(parcel, header);
        break;
      case 6: 
        uri = SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
      }
    }
    // Throws if reading did not stop exactly at end.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new AddPlaceRequest(field1, latLng, field3, field4, field5, uri);
  }
  
  @Override
  public final Object[] newArray(int size)
  {
    return new AddPlaceRequest[size];
  }
}
