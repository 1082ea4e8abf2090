/*
 * Response wrapper typed over b_2 and c_2 whose toString delegates to the object returned by c().
 */
package g.m.a.a.l.c0;

public class d_2 extends g.m.a.a.g.t.i_2<b_2, c_2>
{
  @Override
  public String toString()
  {
    return c().toString();
  }
}
