package g.m.a.a.l.c0;

import com.google.android.gms.common.api.Status;

public abstract class i0<A extends g.m.a.a.g.t.a.f_2>
  extends o0.b_2
{
  public i0(g.m.a.a.g.t.a api, g.m.a.a.g.t.k_2 client)
  {
    super(api, client);
  }
  
  /**
   * The result for a failed call carries the status and no data.
   */
  @Override
  public g.m.a.a.g.t.s_2 b(Status status)
  {
    return new s_2(status, null);
  }
}
