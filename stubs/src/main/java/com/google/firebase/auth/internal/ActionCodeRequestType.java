// Stands in for firebase-auth's internal action-code request type (not served here; its published
// class name is obfuscated): a kind of email action and the number sent for it.
package com.google.firebase.auth.internal;

public final class ActionCodeRequestType {
    private final int value;

    public ActionCodeRequestType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
