/*
 * Data-holder buffer of b_2 entries that builds each entry on demand from the shared holder a and
 * the requested index. G() derives the status from the holder's K1 value through y.a, and toString
 * shows only that status.
 */
package g.m.a.a.l.c0;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

import g.m.a.a.l.c0.a0.a0;

public class c_2 extends g.m.a.a.g.v.a<b_2> implements g.m.a.a.g.t.s_2
{
  public c_2(DataHolder holder)
  {
    super(holder);
  }
  
  @Override
  public Status G()
  {
    return y.a(a.K1());
  }
  
  @Override
  public b_2 get(int i)
  {
    return new a0(a, i);
  }
  
  @Override
  public String toString()
  {
    return g.m.a.a.g.x.c0.a(this).a("status", G()).toString();
  }
}
