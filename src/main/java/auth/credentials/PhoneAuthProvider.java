package auth.credentials;

import android.app.Activity;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.FirebaseAuth;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import c.b.h0;
import c.b.i0;
import g.m.a.a.g.x.e0;

public class PhoneAuthProvider {

    public static final String PROVIDER_ID = "phone";
    public static final String SIGN_IN_METHOD = "phone";

    public FirebaseAuth auth;

    /**
     * Constructs a PhoneAuthProvider for the given {@code auth}.
     */
    public PhoneAuthProvider(FirebaseAuth auth) {
        // Keeps the given instance; every verification request from this provider goes to it.
        this.auth = auth;
    }

    /**
     * Builds a credential from an id and code only; no phone number or temporary proof is
     * attached.
     */
    public static PhoneAuthCredential getCredential(@h0 String verificationId, @h0 String smsCode) {
        return new PhoneAuthCredential(verificationId, smsCode, false, null, true, null);
    }

    public static PhoneAuthProvider getInstance() {
        // Uses the auth instance of the default FirebaseApp, so that app must already be
        // initialized.
        return new PhoneAuthProvider(FirebaseAuth.getInstance(FirebaseApp.getInstance()));
    }

    public static PhoneAuthProvider getInstance(FirebaseAuth auth) {
        return new PhoneAuthProvider(auth);
    }

    /**
     * Only whether a token was given reaches the auth call; the token's own contents are never
     * read.
     */
    private final void verifyPhoneNumberInternal(String phoneNumber, long timeout, TimeUnit units, Activity activity, Executor executor, VerificationCallbacks callbacks, ForceResendingToken token) {
        // A null activity means the flow is not tied to an activity's lifecycle.
        auth.a(phoneNumber, timeout, units, callbacks, activity, executor, token != null);
    }

    /**
     * Starts verification of {@code phoneNumber} bound to {@code activity}, using the default executor.
     */
    public void verifyPhoneNumber(@h0 String phoneNumber, long timeout, TimeUnit units, @h0 Activity activity, @h0 VerificationCallbacks callbacks) {
        // Number, activity and callbacks are checked before the request starts, so a bad argument
        // throws here and nothing is sent.
        verifyPhoneNumberInternal(e0.b(phoneNumber), timeout, units, e0.a(activity), g.m.a.a.u.n_2.a, e0.a(callbacks), null);
    }

    /**
     * Starts verification of {@code phoneNumber} bound to {@code activity}, using the default executor.
     * A non-null {@code token} marks the request as a resend.
     */
    public void verifyPhoneNumber(@h0 String phoneNumber, long timeout, TimeUnit units, @h0 Activity activity, @h0 VerificationCallbacks callbacks, @i0 ForceResendingToken token) {
        verifyPhoneNumberInternal(e0.b(phoneNumber), timeout, units, e0.a(activity), g.m.a.a.u.n_2.a, e0.a(callbacks), token);
    }

    /**
     * Starts verification of {@code phoneNumber} without an activity, using the given {@code executor}.
     */
    public void verifyPhoneNumber(@h0 String phoneNumber, long timeout, TimeUnit units, @h0 Executor executor, @h0 VerificationCallbacks callbacks) {
        // No activity is passed, so the caller's executor is what runs the callbacks.
        verifyPhoneNumberInternal(e0.b(phoneNumber), timeout, units, null, e0.a(executor), e0.a(callbacks), null);
    }

    /**
     * Starts verification of {@code phoneNumber} without an activity, using the given {@code executor}.
     * A non-null {@code token} marks the request as a resend.
     */
    public void verifyPhoneNumber(@h0 String phoneNumber, long timeout, TimeUnit units, @h0 Executor executor, @h0 VerificationCallbacks callbacks, @i0 ForceResendingToken token) {
        verifyPhoneNumberInternal(e0.b(phoneNumber), timeout, units, null, e0.a(executor), e0.a(callbacks), token);
    }

    /**
     * Parcelable token without fields, passed to {@link VerificationCallbacks#onCodeSent}.
     */
    @g.m.a.a.g.x.r0.d_2.a(creator = "DefaultForceResendingTokenCreator")
    public static class ForceResendingToken extends g.m.a.a.g.x.r0.a {

        /**
         * The creator must stay in step with the empty parcel that writeToParcel produces.
         */
        public static final Parcelable.Creator<ForceResendingToken> CREATOR = new ForceResendingTokenCreator();

        @g.m.a.a.g.x.r0.d_2.b_2
        public ForceResendingToken() {
        }

        public static ForceResendingToken create() {
            return new ForceResendingToken();
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            // Writes only the header and its closing length, so the parcel holds no fields.
            int headerPosition = g.m.a.a.g.x.r0.c_2.a(out);
            g.m.a.a.g.x.r0.c_2.a(out, headerPosition);
        }
    }

    /**
     * Callbacks for the phone number verification flow.
     */
    public abstract static class VerificationCallbacks {

        public static final g.m.a.a.g.y.a LOGGER = new g.m.a.a.g.y.a("PhoneAuthProvider");

        /**
         * Receives the credential of a completed verification.
         */
        public abstract void onVerificationCompleted(PhoneAuthCredential credential);

        /**
         * Receives the error of a failed verification.
         */
        public abstract void onVerificationFailed(g.m.e.g_2 credential);

        /**
         * Receives the verification id and resending token after a code was sent. Does nothing by default.
         */
        public void onCodeSent(String verificationId, ForceResendingToken token) {
        }

        /**
         * Called when SMS auto-retrieval times out; logs this by default.
         */
        public void onCodeAutoRetrievalTimeOut(String verificationId) {
            // Subclasses that override this also replace the log line.
            LOGGER.c("Sms auto retrieval timed-out.");
        }
    }
}
