// Firebase stand-in.
package com.google.firebase.auth;

public class FirebaseUser {
    public String getUid() {
        // Returns the JVM's user.name property, unlike Firebase, which returns the account's uid.
        return System.getProperty("user.name");
    }
}
