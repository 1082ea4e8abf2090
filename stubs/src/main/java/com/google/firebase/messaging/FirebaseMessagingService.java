// Stands in for com.google.firebase.messaging.FirebaseMessagingService (Firebase Cloud Messaging),
// which needs Play services and is not served here: a plain service whose two callbacks the
// caller (or a test) invokes with a token or a message.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    /** Called with a new registration token of this installation. */
    public void onNewToken(String token) {
    }

    /** Called with a message pushed to this installation. */
    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
