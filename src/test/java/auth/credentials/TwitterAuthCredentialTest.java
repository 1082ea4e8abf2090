/*
 * Writes a credential from TwitterAuthProvider into a parcel and reads it back through CREATOR,
 * checking that token, secret and provider name survive.
 */
package auth.credentials;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TwitterAuthCredentialTest {
    @Test
    public void roundTripsThroughItsCreator() {
        Parcel parcel = Parcel.obtain();
        ((TwitterAuthCredential) TwitterAuthProvider.getCredential("token", "secret")).writeToParcel(parcel, 0);
        // Rewinds to 0 so reading starts where writing began.
        parcel.setDataPosition(0);
        TwitterAuthCredential read = TwitterAuthCredential.CREATOR.createFromParcel(parcel);
        assertEquals("token", read.token);
        assertEquals("secret", read.secret);
        assertEquals("twitter.com", read.getProvider());
        parcel.recycle();
    }
}
