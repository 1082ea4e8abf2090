package auth.credentials;

import android.os.Parcel;
import android.os.Parcelable;

import g.m.a.a.k.h.s4;
import c.b.h0;
import c.b.i0;
import g.m.a.a.g.x.e0;
import g.m.a.a.g.x.r0.c_2;
import g.m.a.a.g.x.r0.d_2;

@d_2.a(creator = "PlayGamesAuthCredentialCreator")
public class PlayGamesAuthCredential extends AuthCredentialBase {

    public static final Parcelable.Creator<PlayGamesAuthCredential> CREATOR = new PlayGamesAuthCredentialCreator();

    @d_2.c_2(getter = "getServerAuthCode", id = 1)
    public final String serverAuthCode;

    @d_2.b_2
    public PlayGamesAuthCredential(@h0 @d_2.e_2(id = 1) String serverAuthCode) {
        // Rejects a null or empty code when the credential is built, not later at sign-in.
        this.serverAuthCode = e0.b(serverAuthCode);
    }

    /**
     * Returns the corresponding {@link s4} object given the {@link PlayGamesAuthCredential}.
     * @param credential The credential to convert
     */
    public static s4 toVerifyAssertionRequest(@h0 PlayGamesAuthCredential credential, @i0 String pendingToken) {
        e0.a(credential);
        // The server auth code goes in its own slot; the token and secret slots stay null.
        return new s4(null, null, credential.getProvider(), null, null, credential.serverAuthCode, pendingToken, null);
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
        int headerPosition = c_2.a(out);
        // Field id 1 must match the id on the field and on the constructor parameter, or reading
        // the parcel back loses the code.
        c_2.a(out, 1, this.serverAuthCode, false);
        c_2.a(out, headerPosition);
    }
}
