// Stands in for com.google.firebase.messaging.RemoteMessage (Firebase Cloud Messaging): a pushed
// message holding its data as a bundle of strings.
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public final class RemoteMessage {
    private final Bundle bundle;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    /** The message's key-value data. */
    public Map<String, String> getData() {
        Map<String, String> data = new HashMap<>();
        // Keeps every key, where FCM drops its reserved ones.
        for (String key : bundle.keySet()) {
            data.put(key, bundle.getString(key));
        }
        return data;
    }
}
