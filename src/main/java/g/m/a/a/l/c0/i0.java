/*
 * Base API call for photo metadata requests. On failure it wraps the status in a
 * PlacePhotoMetadataResult with a null second argument, mirroring h0 for photo results.
 */
package g.m.a.a.l.c0;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.location.places.PlacePhotoMetadataResult;

public abstract class i0<A extends Api.Client>
  extends BaseImplementation.ApiMethodImpl
{
  public i0(Api api, GoogleApiClient client)
  {
    super(api, client);
  }
  
  @Override
  public Result createFailedResult(Status status)
  {
    return new PlacePhotoMetadataResult(status, null);
  }
}
