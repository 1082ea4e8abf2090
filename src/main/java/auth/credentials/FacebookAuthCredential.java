package auth.credentials;

import android.os.Parcel;
import android.os.Parcelable;

import g.m.a.a.k.h.s4;
import c.b.h0;
import c.b.i0;
import g.m.a.a.g.x.e0;
import g.m.a.a.g.x.r0.c_2;
import g.m.a.a.g.x.r0.d_2;

@d_2.a(creator = "FacebookAuthCredentialCreator")
public class FacebookAuthCredential extends AuthCredentialBase {

    public static final Parcelable.Creator<FacebookAuthCredential> CREATOR = new TokenCreator();

    @d_2.c_2(getter = "getAccessToken", id = 1)
    public final String accessToken;

    @d_2.b_2
    public FacebookAuthCredential(@h0 @d_2.e_2(id = 1) String accessToken) {
        // Rejects a null or empty token when the credential is built.
        this.accessToken = e0.b(accessToken);
    }

    /**
     * Returns the corresponding {@link s4} object given the {@link FacebookAuthCredential}.
     * @param credential The credential to convert
     */
    public static s4 toVerifyAssertionRequest(@h0 FacebookAuthCredential credential, @i0 String pendingToken) {
        e0.a(credential);
        // The access token goes in the second slot; Twitter puts its token there too, but Play
        // Games uses a different slot.
        return new s4(null, credential.accessToken, credential.getProvider(), null, null, null, pendingToken, null);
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
        int headerPosition = c_2.a(out);
        // Id 1 must match the field's annotation so the creator can read it back.
        c_2.a(out, 1, this.accessToken, false);
        c_2.a(out, headerPosition);
    }
}
