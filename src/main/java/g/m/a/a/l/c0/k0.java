package g.m.a.a.l.c0;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class k0
  implements Parcelable.Creator
{
  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    int end = g.m.a.a.g.x.r0.b_2.b(parcel);
    // Ids 2 and 5 have no case and are skipped like any unknown field.
    ArrayList<String> field6 = null;
    ArrayList<Integer> field1 = null;
    ArrayList field4 = null;
    boolean field3 = false;
    while (parcel.dataPosition() < end)
    {
      int header = g.m.a.a.g.x.r0.b_2.a(parcel);
      switch (g.m.a.a.g.x.r0.b_2.a(header))
      {
      default: 
        g.m.a.a.g.x.r0.b_2.Z(parcel, header);
        break;
      case 1: 
        field1 = g.m.a.a.g.x.r0.b_2.v(parcel, header);
        break;
      case 3: 
        field3 = g.m.a.a.g.x.r0.b_2.K(parcel, header);
        break;
      case 4: 
        // Field 4 is a typed list whose elements are built by q0.CREATOR.
        field4 = g.m.a.a.g.x.r0.b_2.c(parcel, header, q0.CREATOR);
        break;
      case 6: 
        field6 = g.m.a.a.g.x.r0.b_2.H(parcel, header);
      }
    }
    g.m.a.a.g.x.r0.b_2.J(parcel, end);
    // The constructor takes fields in the order 1, 3, 6, 4, not in id order.
    return new l_2(field1, field3, field6, field4);
  }
  
  @Override
  public final Object[] newArray(int size)
  {
    return new l_2[size];
  }
}
