/*
 * Stand-in, not Firebase: a collection read from firestore/NAME.json under the stand-in's data
 * folder. A missing file is an empty collection, as in Firestore; a file that can't be read or
 * parsed fails the Task.
 */
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.stub.StubData;

import org.json.JSONObject;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CollectionReference {
    private final String path;

    CollectionReference(String path) {
        this.path = path;
    }

    public Task<QuerySnapshot> get() {
        try {
            JSONObject documents = read();
            List<QueryDocumentSnapshot> result = new ArrayList<>();
            for (Iterator<String> ids = documents.keys(); ids.hasNext(); ) {
                String id = ids.next();
                result.add(new QueryDocumentSnapshot(id, documents.getJSONObject(id)));
            }
            // The Task is already complete on return; Firestore's completes only after a server or
            // cache read.
            return Tasks.forResult(new QuerySnapshot(result));
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }

    public DocumentReference document(String documentPath) {
        return new DocumentReference(this, documentPath);
    }

    JSONObject read() throws Exception {
        File file = new File(StubData.root(), "firestore/" + path + ".json");
        if (!file.exists()) {
            return new JSONObject();
        }
        return new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }
}
