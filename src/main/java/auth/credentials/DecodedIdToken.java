/*
 * Holds a raw token string with its claim map and reads typed values out of that map on every
 * call, caching nothing. The three time getters share getLongClaim, and the sign-in provider is
 * read from the nested map stored under the firebase claim.
 */
package auth.credentials;

import java.util.Map;

import androidx.annotation.Nullable;
import com.google.firebase.annotations.PublicApi;

@PublicApi
public class DecodedIdToken {
	public String token;

	public Map<String, Object> claims;

	@com.google.android.gms.common.annotation.KeepForSdk
	public DecodedIdToken(String token, Map<String, Object> claims) {
		this.token = token;
		this.claims = claims;
	}

	// Missing claims count as 0; present ones are expected to be stored as Integer
	private final long getLongClaim(String claimName) {
		Object value = this.claims.get(claimName);
		if (value == null) {
			return 0L;
		} else {
			// A claim stored as Long, Double or String throws ClassCastException here; an Integer
			// 42 yields 42L.
			return ((Integer) value).longValue();
		}
	}


	@PublicApi
	public long getAuthTime() {
		return this.getLongClaim("auth_time");
	}

	@PublicApi
	public Map<String, Object> getClaims() {
		// Returns the same map the getters read, so changes made through it show up in later
		// getter calls.
		return claims;
	}

	@PublicApi
	public long getExpiration() {
		return this.getLongClaim("exp");
	}

	@PublicApi
	public long getIssuedAt() {
		return this.getLongClaim("iat");
	}

	@Nullable
	@PublicApi
	public String getSignInProvider() {
		// An absent firebase entry yields null, while a value that is not a Map throws
		// ClassCastException.
		Map firebaseClaims = (Map)this.claims.get("firebase");
		return firebaseClaims != null ? (String)firebaseClaims.get("sign_in_provider") : null;
	}

	@Nullable
	@PublicApi
	public String getToken() {
		return token;
	}
}
