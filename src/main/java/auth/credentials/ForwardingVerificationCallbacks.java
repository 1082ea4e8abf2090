package auth.credentials;

import com.google.firebase.auth.FirebaseAuth;

/**
 * Forwards completion and failure to the delegate. A sent code is turned into a
 * completed verification with a credential built from the verification id;
 * auto-retrieval time-outs are ignored.
 */
public final class ForwardingVerificationCallbacks extends PhoneAuthProvider.VerificationCallbacks {

    public final FirebaseAuth auth;
    /**
     * Gets every outcome this class passes on.
     */
    public final PhoneAuthProvider.VerificationCallbacks delegate;

    public ForwardingVerificationCallbacks(FirebaseAuth auth, PhoneAuthProvider.VerificationCallbacks delegate) {
        this.auth = auth;
        this.delegate = delegate;
    }

    @Override
    public final void onVerificationFailed(com.google.firebase.FirebaseException credential) {
        delegate.onVerificationFailed(credential);
    }

    @Override
    public final void onVerificationCompleted(PhoneAuthCredential credential) {
        delegate.onVerificationCompleted(credential);
    }

    @Override
    public final void onCodeAutoRetrievalTimeOut(String verificationId) {
    }

    @Override
    public final void onCodeSent(String verificationId, PhoneAuthProvider.ForceResendingToken token) {
        // The code comes from the auth instance, not the SMS, so the delegate sees success as soon
        // as a code is sent.
        delegate.onVerificationCompleted(PhoneAuthProvider.getCredential(verificationId, FirebaseAuth.d(auth).b()));
    }
}
