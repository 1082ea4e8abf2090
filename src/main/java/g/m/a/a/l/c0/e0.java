package g.m.a.a.l.c0;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

public final class e0
  implements Parcelable.Creator
{
  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    // The field ids here run 1 to 6, while the constructor below takes them in the same order.
    int end = g.m.a.a.g.x.r0.b_2.b(parcel);
    String field1 = null;
    LatLng latLng = null;
    String field3 = null;
    ArrayList<Integer> field4 = null;
    String field5 = null;
    Uri uri = null;
    while (parcel.dataPosition() < end)
    {
      int header = g.m.a.a.g.x.r0.b_2.a(parcel);
      switch (g.m.a.a.g.x.r0.b_2.a(header))
      {
      default: 
        g.m.a.a.g.x.r0.b_2.Z(parcel, header);
        break;
      case 1: 
        field1 = g.m.a.a.g.x.r0.b_2.F(parcel, header);
        break;
      case 2: 
        // Nested parcelables are read with their own creator, so a missing LatLng or Uri leaves
        // the field null.
        latLng = g.m.a.a.g.x.r0.b_2.a(parcel, header, LatLng.CREATOR);
        break;
      case 3: 
        field3 = g.m.a.a.g.x.r0.b_2.F(parcel, header);
        break;
      case 4: 
        // Field 4 is read as a list of ints; when absent it stays null, not an empty list.
        field4 = g.m.a.a.g.x.r0.b_2.v(parcel, header);
        break;
      case 5: 
        field5 = g.m.a.a.g.x.r0.b_2.F(parcel, header);
        break;
      case 6: 
        uri = g.m.a.a.g.x.r0.b_2.a(parcel, header, Uri.CREATOR);
      }
    }
    g.m.a.a.g.x.r0.b_2.J(parcel, end);
    return new a(field1, latLng, field3, field4, field5, uri);
  }
  
  @Override
  public final Object[] newArray(int size)
  {
    return new a[size];
  }
}
