/*
 * Client wrapper bound to API w_2.c with x_2 options, built from either an Activity or a Context.
 * Each request method calls an implementation reached through w_2.e, passing the client from b().
 * It then hands the pending result and a fresh response object to g.m.a.a.g.x.d0.a and returns an
 * l_2 of that response type. Two methods cast w_2.e to a0.e0 to reach overloads that take width
 * and height or a mode.
 */
package g.m.a.a.l.c0;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.location.places.AutocompleteFilter;
import com.google.android.gms.maps.model.LatLngBounds;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class f_2
  extends g.m.a.a.g.t.j_2<x_2>
{
  public f_2(@c.b.h0 Activity activity, @c.b.h0 x_2 options)
  {
    super(activity, w_2.c, options, new g.m.a.a.g.t.y.b_2());
  }
  
  public f_2(@c.b.h0 Context context, @c.b.h0 x_2 options)
  {
    super(context, w_2.c, options, new g.m.a.a.g.t.y.b_2());
  }
  
  @Deprecated
  public g.m.a.a.u.l_2<i_2> a(@c.b.h0 g.m.a.a.l.c0.a place)
  {
    return g.m.a.a.g.x.d0.a(w_2.e.a(b(), place), new i_2());
  }
  
  public g.m.a.a.u.l_2<t_2> a(@c.b.h0 p_2 request)
  {
    // Uses the request's own E1() and q1() as the width and height.
    return a(request, request.E1(), request.q1());
  }
  
  /**
   * width and height are both annotated with a lower bound of 1.
   */
  public g.m.a.a.u.l_2<t_2> a(@c.b.h0 p_2 request, @c.b.z(from=1L) int width, @c.b.z(from=1L) int height)
  {
    return g.m.a.a.g.x.d0.a(((g.m.a.a.l.c0.a0.e0)w_2.e).a(b(), request, width, height), new t_2());
  }
  
  public g.m.a.a.u.l_2<r_2> a(@c.b.h0 String s)
  {
    return g.m.a.a.g.x.d0.a(w_2.e.a(b(), s), new r_2());
  }
  
  public g.m.a.a.u.l_2<d_2> a(@c.b.i0 String query, @c.b.i0 LatLngBounds bounds, int mode, @c.b.i0 AutocompleteFilter filter)
  {
    return g.m.a.a.g.x.d0.a(((g.m.a.a.l.c0.a0.e0)w_2.e).a(b(), query, bounds, mode, filter), new d_2());
  }
  
  public g.m.a.a.u.l_2<d_2> a(@c.b.i0 String query, @c.b.i0 LatLngBounds bounds, @c.b.i0 AutocompleteFilter filter)
  {
    // Passes mode 1, the value of a.N.
    return a(query, bounds, 1, filter);
  }
  
  public g.m.a.a.u.l_2<i_2> a(@c.b.h0 String... strings)
  {
    return g.m.a.a.g.x.d0.a(w_2.e.a(b(), strings), new i_2());
  }
  
  /**
   * Source-retention annotation that lists the two mode values used above, N = 1 and O = 2.
   */
  @Retention(RetentionPolicy.SOURCE)
  public static @interface a
  {
    public static final int O = 2;
    public static final int N = 1;
  }
}
