package g.m.a.a.l.c0;

import android.text.style.CharacterStyle;

import java.util.List;

public interface b_2 extends g.m.a.a.g.v.j_2<b_2>
{
  @c.b.i0
  String u1();
  
  @c.b.i0
  List<Integer> E();
  
  CharSequence a(@c.b.i0 CharacterStyle style);
  
  CharSequence b(@c.b.i0 CharacterStyle style);
  
  CharSequence c(@c.b.i0 CharacterStyle style);
}
