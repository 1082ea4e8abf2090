/*
 * Photo callback that holds one of two targets, chosen by the constructor used: metadata results
 * go to d and photo results go to e, while the other field stays null.
 */
package g.m.a.a.l.c0;

import com.google.android.gms.location.places.PlacePhotoMetadataResult;
import com.google.android.gms.location.places.PlacePhotoResult;
import com.google.android.gms.location.places.internal.PlacePhotoCallbacks;

public final class g0
  extends PlacePhotoCallbacks
{
  public final i0 d;
  public final h0 e;
  
  public g0(h0 callback)
  {
    d = null;
    e = callback;
  }
  
  public g0(i0 callback)
  {
    d = callback;
    e = null;
  }
  
  @Override
  public final void a(PlacePhotoMetadataResult result)
  {
    // Requires an instance built with an i0, because the other constructor leaves d null.
    d.setResult(result);
  }
  
  @Override
  public final void a(PlacePhotoResult result)
  {
    e.setResult(result);
  }
}
