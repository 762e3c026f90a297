/*
 * Stand-in, not Firebase: a Storage bucket is the folder storage/BUCKET under the stand-in's data
 * folder (StubData), BUCKET being the host of the gs:// address.
 */
package com.google.firebase.storage;

import android.net.Uri;

public class FirebaseStorage {
    private final String bucket;

    private FirebaseStorage(String bucket) {
        this.bucket = bucket;
    }

    public static FirebaseStorage getInstance(String url) {
        return new FirebaseStorage(Uri.parse(url).getHost());
    }

    public StorageReference getReference() {
        return new StorageReference(bucket, "");
    }
}
