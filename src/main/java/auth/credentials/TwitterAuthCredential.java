/*
 * Parcelable credential that holds a non-empty Twitter OAuth token and secret, with "twitter.com"
 * as both its provider and its sign-in method. The converter places the token in the second
 * VerifyAssertionRequest argument, the provider name in the third, the secret in the fifth and the
 * optional pending token in the seventh. The parcel writes the token as field 1 and the secret as
 * field 2, matching the constructor parameter ids the generated creator uses.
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

@SafeParcelable.Class(creator = "TwitterAuthCredentialCreator")
public class TwitterAuthCredential extends AuthCredentialBase {
    public static final Parcelable.Creator<TwitterAuthCredential> CREATOR = new TwitterAuthCredentialCreator();
    @SafeParcelable.Field(getter = "getToken", id = 1)
    public String token;

    @SafeParcelable.Field(getter = "getSecret", id = 2)
    public String secret;

    @SafeParcelable.Constructor
    public TwitterAuthCredential(@NonNull @SafeParcelable.Param(id = 1) String token, @NonNull @SafeParcelable.Param(id = 2) String secret) {
        // Both the token and the secret must be non-null and non-empty, and the token is checked
        // first, so a bad token throws before the secret is looked at.
        this.token = Preconditions.checkNotEmpty(token);
        this.secret = Preconditions.checkNotEmpty(secret);
    }

    /**
     * Returns the corresponding {@link VerifyAssertionRequest} object given the {@link TwitterAuthCredential}.
     * @param credential The credential to convert
     */
    public static VerifyAssertionRequest toVerifyAssertionRequest(@NonNull TwitterAuthCredential credential, @Nullable String pendingToken) {
        // Fails at once on a null credential, before its token or secret is read.
        Preconditions.checkNotNull(credential);
        return new VerifyAssertionRequest(null, credential.token, credential.getProvider(), null, credential.secret, null, pendingToken, null);
    }

    @Override
    public String getProvider() {
        return "twitter.com";
    }

    @Override
    public String getSignInMethod() {
        return "twitter.com";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Fields 1 and 2 are written between the header calls so the recorded length covers both
        // strings.
        int headerPosition = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeString(out, 1, this.token, false);
        SafeParcelWriter.writeString(out, 2, this.secret, false);
        SafeParcelWriter.finishObjectHeader(out, headerPosition);
    }
}
