/*
 * Buffer of g_2 entries over a DataHolder. At construction it captures the holder's status and an
 * optional attributions string read from the holder's metadata bundle.
 */
package g.m.a.a.l.c0;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

public class h_2
  extends g.m.a.a.g.v.a<g_2>
  implements g.m.a.a.g.t.s_2
{
  public final Status b;
  public final String c;
  
  public h_2(DataHolder holder)
  {
    super(holder);
    b = y.a(holder.K1());
    String attributions = null;
    // Attributions stay null when there is no bundle or when the key is missing from it.
    if ((holder != null) && (holder.q() != null)) {
      attributions = holder.q().getString("com.google.android.gms.location.places.PlaceBuffer.ATTRIBUTIONS_EXTRA_KEY");
    }
    c = attributions;
  }
  
  @Override
  public g_2 get(int i)
  {
    return new g.m.a.a.l.c0.a0.s_2(a, i);
  }
  
  @Override
  public com.google.android.gms.common.api.Status G()
  {
    return b;
  }
  
  @c.b.i0
  public CharSequence c()
  {
    return c;
  }
}
