package g.m.a.a.l.c0;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.places.PlaceReport;

public abstract interface j_2
{
  /**
   * Needs the fine location permission.
   */
  @c.b.o0("android.permission.ACCESS_FINE_LOCATION")
  public abstract g.m.a.a.g.t.m_2<n_2> a(@c.b.h0 g.m.a.a.g.t.k_2 client, @c.b.i0 l_2 filter);
  
  public abstract g.m.a.a.g.t.m_2<Status> a(@c.b.h0 g.m.a.a.g.t.k_2 client, @c.b.h0 PlaceReport report);
}
