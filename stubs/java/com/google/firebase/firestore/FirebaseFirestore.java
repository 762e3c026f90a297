/*
 * Stand-in, not Firebase: a Firestore whose collections are JSON files, firestore/NAME.json under
 * the stand-in's data folder (StubData). Each file is one JSON object: document id -> fields.
 */
package com.google.firebase.firestore;

public class FirebaseFirestore {
    private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();

    private FirebaseFirestore() {}

    public static FirebaseFirestore getInstance() {
        return INSTANCE;
    }

    public CollectionReference collection(String collectionPath) {
        // Takes any path; Firestore throws for a document path.
        return new CollectionReference(collectionPath);
    }
}
