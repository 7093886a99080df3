// Small working replacement for the Firebase Realtime Database client, whose server cannot be
// had here: the database is a JSON document, stubs/firebase-database.json unless the system
// property firebase.database.file names another. Only the members SplashActivity calls.
package com.google.firebase.database;

/**
 * Unlike Firebase's, this holds no code or message.
 */
public class DatabaseError {
}
