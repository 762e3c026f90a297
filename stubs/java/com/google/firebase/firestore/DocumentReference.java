/*
 * Stand-in, not Firebase: one document of a collection file; a missing document is a snapshot
 * that does not exist, and an unreadable file fails the Task.
 */
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONObject;

public class DocumentReference {
    private final CollectionReference collection;
    private final String id;

    DocumentReference(CollectionReference collection, String id) {
        this.collection = collection;
        this.id = id;
    }

    public Task<DocumentSnapshot> get() {
        try {
            JSONObject documents = collection.read();
            // Complete on return, unlike Firestore's Task, which waits for a read.
            return Tasks.forResult(new DocumentSnapshot(id, documents.optJSONObject(id)));
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }
}
