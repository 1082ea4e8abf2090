// Stands in for firebase-auth's internal token response (not served here; its published class name
// is obfuscated): callers only pass it along with a user.
package com.google.firebase.auth.internal;

public class GetTokenResponse {
}
