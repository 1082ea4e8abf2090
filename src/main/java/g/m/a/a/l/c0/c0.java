package g.m.a.a.l.c0;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.places.PlaceReport;

public final class c0
  implements Parcelable.Creator
{
  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    // Reads the object header and returns the offset where this object's fields end; the loop
    // below must stop there, not at the end of the parcel.
    int end = g.m.a.a.g.x.r0.b_2.b(parcel);
    int field1 = 0;
    String field2 = null;
    String field3 = null;
    String field4 = null;
    while (parcel.dataPosition() < end)
    {
      // Each field starts with a header carrying its id; unknown ids fall to the default branch
      // and are skipped, so fields added by a newer writer do not break reading.
      int header = g.m.a.a.g.x.r0.b_2.a(parcel);
      switch (g.m.a.a.g.x.r0.b_2.a(header))
      {
      default: 
        g.m.a.a.g.x.r0.b_2.Z(parcel, header);
        break;
      case 1: 
        field1 = g.m.a.a.g.x.r0.b_2.T(parcel, header);
        break;
      case 2: 
        field2 = g.m.a.a.g.x.r0.b_2.F(parcel, header);
        break;
      case 3: 
        field3 = g.m.a.a.g.x.r0.b_2.F(parcel, header);
        break;
      case 4: 
        field4 = g.m.a.a.g.x.r0.b_2.F(parcel, header);
      }
    }
    // Checks that reading stopped exactly at the end offset; a field that overran its length is
    // caught here rather than corrupting the next object.
    g.m.a.a.g.x.r0.b_2.J(parcel, end);
    // Fields the parcel did not carry keep their defaults, 0 or null.
    return new PlaceReport(field1, field2, field3, field4);
  }
  
  @Override
  public final Object[] newArray(int size)
  {
    return new PlaceReport[size];
  }
}
