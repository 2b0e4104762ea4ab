// Firebase stand-in: the system user is signed in.
package com.google.firebase.auth;

public class FirebaseAuth {
    public static FirebaseAuth getInstance() {
        return new FirebaseAuth();
    }

    /**
     * Never null here, unlike Firebase when nobody is signed in.
     */
    public FirebaseUser getCurrentUser() {
        return new FirebaseUser();
    }
}
