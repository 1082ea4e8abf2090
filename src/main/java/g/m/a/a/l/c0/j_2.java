/*
 * Interface of two calls, each taking a GoogleApiClient and returning a PendingResult. One needs
 * fine location permission and yields a PlaceLikelihoodBuffer for an optional PlaceFilter; the
 * other takes a PlaceReport and yields only a Status.
 */
package g.m.a.a.l.c0;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.places.PlaceReport;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresPermission;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.location.places.PlaceFilter;
import com.google.android.gms.location.places.PlaceLikelihoodBuffer;

public abstract interface j_2
{
  @RequiresPermission("android.permission.ACCESS_FINE_LOCATION")
  public abstract PendingResult<PlaceLikelihoodBuffer> a(@NonNull GoogleApiClient client, @Nullable PlaceFilter filter);
  
  public abstract PendingResult<Status> a(@NonNull GoogleApiClient client, @NonNull PlaceReport report);
}
