package auth.credentials;

import android.os.Parcel;
import android.os.Parcelable;

import g.m.a.a.k.h.s4;
import c.b.h0;
import c.b.i0;
import g.m.a.a.g.x.e0;
import g.m.a.a.g.x.r0.c_2;
import g.m.a.a.g.x.r0.d_2;

@d_2.a(creator = "TwitterAuthCredentialCreator")
public class TwitterAuthCredential extends AuthCredentialBase {
    public static final Parcelable.Creator<TwitterAuthCredential> CREATOR = new ProviderCredentialCreator();
    @d_2.c_2(getter = "getToken", id = 1)
    public String token;

    @d_2.c_2(getter = "getSecret", id = 2)
    public String secret;

    @d_2.b_2
    public TwitterAuthCredential(@h0 @d_2.e_2(id = 1) String token, @h0 @d_2.e_2(id = 2) String secret) {
        // Both token and secret throw here if null or empty.
        this.token = e0.b(token);
        this.secret = e0.b(secret);
    }

    /**
     * Returns the corresponding {@link s4} object given the {@link TwitterAuthCredential}.
     * @param credential The credential to convert
     */
    public static s4 toVerifyAssertionRequest(@h0 TwitterAuthCredential credential, @i0 String pendingToken) {
        e0.a(credential);
        // The token and secret go in separate slots of the request.
        return new s4(null, credential.token, credential.getProvider(), null, credential.secret, null, pendingToken, null);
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
        int headerPosition = c_2.a(out);
        c_2.a(out, 1, this.token, false);
        // Id 2 holds the secret; the order of ids must match the annotations.
        c_2.a(out, 2, this.secret, false);
        c_2.a(out, headerPosition);
    }
}
