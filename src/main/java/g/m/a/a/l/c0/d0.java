/*
 * Abstract safe-parcelable base with two static helpers: one copies a collection into a list and
 * the other turns a list into an unmodifiable set. Both return the shared empty list or set for
 * null or empty input.
 */
package g.m.a.a.l.c0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import androidx.annotation.Nullable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class d0 extends AbstractSafeParcelable
{
  public boolean L1()
  {
    return false;
  }
  
  public abstract Set<String> K1();
  
  public static <E> List<E> a(@Nullable Collection<E> collection)
  {
    if ((collection == null) || (collection.isEmpty())) {
      return Collections.emptyList();
    }
    // Returns a fresh ArrayList, so later changes to the source collection do not show through.
    return new ArrayList<>(collection);
  }
  
  public static <E> Set<E> a(List<E> list)
  {
    if ((list == null) || (list.isEmpty())) {
      return Collections.emptySet();
    }
    // Duplicates collapse: [1, 1, 2] gives {1, 2}.
    return Collections.unmodifiableSet(new HashSet<>(list));
  }
}
