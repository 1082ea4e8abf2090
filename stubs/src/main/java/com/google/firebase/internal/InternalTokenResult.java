// Stands in for com.google.firebase.internal.InternalTokenResult (firebase-auth-interop, not served
// here): the token result handed to id-token listeners. Callers only pass it along.
package com.google.firebase.internal;

public class InternalTokenResult {
}
