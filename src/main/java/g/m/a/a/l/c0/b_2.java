/*
 * Read-only, freezable record exposing a nullable string, a nullable integer list, and three text
 * values that each take an optional CharacterStyle.
 */
package g.m.a.a.l.c0;

import android.text.style.CharacterStyle;

import java.util.List;
import androidx.annotation.Nullable;
import com.google.android.gms.common.data.Freezable;

public interface b_2 extends Freezable<b_2>
{
  @Nullable
  String u1();
  
  @Nullable
  List<Integer> E();
  
  CharSequence a(@Nullable CharacterStyle style);
  
  CharSequence b(@Nullable CharacterStyle style);
  
  CharSequence c(@Nullable CharacterStyle style);
}
