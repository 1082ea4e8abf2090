/*
 * Interface of four overloads. Each takes a client as its first argument and returns an m_2 handle
 * typed to s_2, h_2 or c_2.
 */
package g.m.a.a.l.c0;

import com.google.android.gms.location.places.AutocompleteFilter;
import com.google.android.gms.maps.model.LatLngBounds;

public abstract interface e_2
{
  public abstract g.m.a.a.g.t.m_2<s_2> a(@c.b.h0 g.m.a.a.g.t.k_2 client, @c.b.h0 String s);
  
  /**
   * Varargs strings; the result is typed to the h_2 buffer.
   */
  public abstract g.m.a.a.g.t.m_2<h_2> a(@c.b.h0 g.m.a.a.g.t.k_2 client, @c.b.h0 String... strings);
  
  public abstract g.m.a.a.g.t.m_2<c_2> a(@c.b.h0 g.m.a.a.g.t.k_2 client, @o.a.h_2 String query, @o.a.h_2 LatLngBounds bounds, @o.a.h_2 AutocompleteFilter filter);
  
  /**
   * Deprecated; like the varargs overload, it yields h_2.
   */
  @Deprecated
  public abstract g.m.a.a.g.t.m_2<h_2> a(@c.b.h0 g.m.a.a.g.t.k_2 client, @c.b.h0 a place);
}
