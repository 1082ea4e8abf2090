/*
 * Parcelable credential that wraps one non-empty Play Games server auth code and reports
 * "playgames.google.com" as both its provider and its sign-in method. Unlike the token-based
 * credentials, the converter leaves the second VerifyAssertionRequest argument null and puts the
 * server auth code in the sixth, with the provider name third and the optional pending token
 * seventh. The parcel form holds only the code under field id 1, which the generated creator
 * passes back to the constructor.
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

@SafeParcelable.Class(creator = "PlayGamesAuthCredentialCreator")
public class PlayGamesAuthCredential extends AuthCredentialBase {

    public static final Parcelable.Creator<PlayGamesAuthCredential> CREATOR = new PlayGamesAuthCredentialCreator();

    @SafeParcelable.Field(getter = "getServerAuthCode", id = 1)
    public final String serverAuthCode;

    @SafeParcelable.Constructor
    public PlayGamesAuthCredential(@NonNull @SafeParcelable.Param(id = 1) String serverAuthCode) {
        // A null or empty code throws here, so every instance, unparcelled ones included, carries
        // a usable code.
        this.serverAuthCode = Preconditions.checkNotEmpty(serverAuthCode);
    }

    /**
     * Returns the corresponding {@link VerifyAssertionRequest} object given the {@link PlayGamesAuthCredential}.
     * @param credential The credential to convert
     */
    public static VerifyAssertionRequest toVerifyAssertionRequest(@NonNull PlayGamesAuthCredential credential, @Nullable String pendingToken) {
        // Fails at once on a null credential, before its code or provider is read.
        Preconditions.checkNotNull(credential);
        return new VerifyAssertionRequest(null, null, credential.getProvider(), null, null, credential.serverAuthCode, pendingToken, null);
    }

    @Override
    public String getProvider() {
        return "playgames.google.com";
    }

    @Override
    public String getSignInMethod() {
        return "playgames.google.com";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The length is written into the header only after the single string field, which lets the
        // parcel reader skip the whole object.
        int headerPosition = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeString(out, 1, this.serverAuthCode, false);
        SafeParcelWriter.finishObjectHeader(out, headerPosition);
    }
}
