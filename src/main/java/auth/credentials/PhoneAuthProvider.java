package auth.credentials;

import android.app.Activity;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.FirebaseAuth;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.logging.Logger;
import com.google.android.gms.tasks.TaskExecutors;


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
    public static PhoneAuthCredential getCredential(@NonNull String verificationId, @NonNull String smsCode) {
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
    public void verifyPhoneNumber(@NonNull String phoneNumber, long timeout, TimeUnit units, @NonNull Activity activity, @NonNull VerificationCallbacks callbacks) {
        // Number, activity and callbacks are checked before the request starts, so a bad argument
        // throws here and nothing is sent.
        verifyPhoneNumberInternal(Preconditions.checkNotEmpty(phoneNumber), timeout, units, Preconditions.checkNotNull(activity), TaskExecutors.MAIN_THREAD, Preconditions.checkNotNull(callbacks), null);
    }

    /**
     * Starts verification of {@code phoneNumber} bound to {@code activity}, using the default executor.
     * A non-null {@code token} marks the request as a resend.
     */
    public void verifyPhoneNumber(@NonNull String phoneNumber, long timeout, TimeUnit units, @NonNull Activity activity, @NonNull VerificationCallbacks callbacks, @Nullable ForceResendingToken token) {
        verifyPhoneNumberInternal(Preconditions.checkNotEmpty(phoneNumber), timeout, units, Preconditions.checkNotNull(activity), TaskExecutors.MAIN_THREAD, Preconditions.checkNotNull(callbacks), token);
    }

    /**
     * Starts verification of {@code phoneNumber} without an activity, using the given {@code executor}.
     */
    public void verifyPhoneNumber(@NonNull String phoneNumber, long timeout, TimeUnit units, @NonNull Executor executor, @NonNull VerificationCallbacks callbacks) {
        // No activity is passed, so the caller's executor is what runs the callbacks.
        verifyPhoneNumberInternal(Preconditions.checkNotEmpty(phoneNumber), timeout, units, null, Preconditions.checkNotNull(executor), Preconditions.checkNotNull(callbacks), null);
    }

    /**
     * Starts verification of {@code phoneNumber} without an activity, using the given {@code executor}.
     * A non-null {@code token} marks the request as a resend.
     */
    public void verifyPhoneNumber(@NonNull String phoneNumber, long timeout, TimeUnit units, @NonNull Executor executor, @NonNull VerificationCallbacks callbacks, @Nullable ForceResendingToken token) {
        verifyPhoneNumberInternal(Preconditions.checkNotEmpty(phoneNumber), timeout, units, null, Preconditions.checkNotNull(executor), Preconditions.checkNotNull(callbacks), token);
    }

    /**
     * Parcelable token without fields, passed to {@link VerificationCallbacks#onCodeSent}.
     */
    @SafeParcelable.Class(creator = "DefaultForceResendingTokenCreator")
    public static class ForceResendingToken extends AbstractSafeParcelable {

        /**
         * The creator must stay in step with the empty parcel that writeToParcel produces.
         */
        public static final Parcelable.Creator<ForceResendingToken> CREATOR = new ForceResendingTokenCreator();

        @SafeParcelable.Constructor
        public ForceResendingToken() {
        }

        public static ForceResendingToken create() {
            return new ForceResendingToken();
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            // Writes only the header and its closing length, so the parcel holds no fields.
            int headerPosition = SafeParcelWriter.beginObjectHeader(out);
            SafeParcelWriter.finishObjectHeader(out, headerPosition);
        }
    }

    /**
     * Callbacks for the phone number verification flow.
     */
    public abstract static class VerificationCallbacks {

        public static final Logger LOGGER = new Logger("PhoneAuthProvider");

        /**
         * Receives the credential of a completed verification.
         */
        public abstract void onVerificationCompleted(PhoneAuthCredential credential);

        /**
         * Receives the error of a failed verification.
         */
        public abstract void onVerificationFailed(com.google.firebase.FirebaseException credential);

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
            LOGGER.i("Sms auto retrieval timed-out.");
        }
    }
}
