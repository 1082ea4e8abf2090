/*
 * Parcelable credential that holds one non-empty Facebook access token and reports "facebook.com"
 * as both its provider and its sign-in method. The static converter turns it into a
 * VerifyAssertionRequest for the backend: the token goes in the second argument, the provider name
 * in the third, and an optional pending token in the seventh. The parcel writer stores the token
 * under field id 1, which matches the constructor parameter the generated creator uses to rebuild
 * the object.
 */
package auth.credentials;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.auth.internal.VerifyAssertionRequest;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

@SafeParcelable.Class(creator = "FacebookAuthCredentialCreator")
public class FacebookAuthCredential extends AuthCredentialBase {

    public static final Parcelable.Creator<FacebookAuthCredential> CREATOR = new FacebookAuthCredentialCreator();

    @SafeParcelable.Field(getter = "getAccessToken", id = 1)
    public final String accessToken;

    @SafeParcelable.Constructor
    public FacebookAuthCredential(@NonNull @SafeParcelable.Param(id = 1) String accessToken) {
        // checkNotEmpty throws on a null or empty token, so a directly built instance and an
        // unparcelled one both always hold a non-empty token.
        this.accessToken = Preconditions.checkNotEmpty(accessToken);
    }

    /**
     * Returns the corresponding {@link VerifyAssertionRequest} object given the {@link FacebookAuthCredential}.
     * @param credential The credential to convert
     */
    public static VerifyAssertionRequest toVerifyAssertionRequest(@NonNull FacebookAuthCredential credential, @Nullable String pendingToken) {
        // Fails at once on a null credential, before any of its fields are read.
        Preconditions.checkNotNull(credential);
        return new VerifyAssertionRequest(null, credential.accessToken, credential.getProvider(), null, null, null, pendingToken, null);
    }

    @Override
    public String getProvider() {
        return "facebook.com";
    }

    @Override
    public String getSignInMethod() {
        return "facebook.com";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The header position records where the object's length goes, and finishObjectHeader fills
        // it in after every field has been written.
        int headerPosition = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeString(out, 1, this.accessToken, false);
        SafeParcelWriter.finishObjectHeader(out, headerPosition);
    }
}
