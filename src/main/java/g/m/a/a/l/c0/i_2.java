/*
 * Response wrapper over an h_2 buffer that exposes the buffer's optional attributions text.
 */
package g.m.a.a.l.c0;

public class i_2
  extends g.m.a.a.g.t.i_2<g_2, h_2>
{
  @c.b.i0
  public CharSequence f()
  {
    return c().c();
  }
}
