// Small working replacement for the Firebase Realtime Database client, whose server cannot be
// had here: the database is a JSON document, stubs/firebase-database.json unless the system
// property firebase.database.file names another. Only the members SplashActivity calls.
package com.google.firebase.database;

public class FirebaseDatabase {
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    public static FirebaseDatabase getInstance() {
        // Needs no FirebaseApp, unlike Firebase.
        return INSTANCE;
    }

    /** The root of the document. */
    public DatabaseReference getReference() {
        return new DatabaseReference("");
    }
}
