// Stand-in for the Firebase Realtime Database client: the in-memory database never cancels a
// read, so no instance is ever handed to onCancelled.
package com.google.firebase.database;

public class DatabaseError {

    private DatabaseError() {
    }
}
