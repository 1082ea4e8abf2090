package auth.credentials;

import c.b.h0;
import g.m.a.a.g.x.e0;

/**
 * {@link g.m.e.g_2} that also carries a non-empty token string.
 */
@g.m.e.n.a
public class TokenCredential extends g.m.e.g_2 {

    public final String token;

    @g.m.e.n.a
    public TokenCredential(@h0 String token, @h0 String provider) {
        super(provider);
        // Throws on a null or empty token, after the provider has been set.
        this.token = e0.b(token);
    }

    @h0
    @g.m.e.n.a
    public String getToken() {
        return token;
    }
}
