/*
 * Stand-in, not Firebase: a path in a bucket folder. listAll lists the files of a folder (none
 * where the folder is missing) and fails where the bucket is missing; downloadUrl gives the
 * file's Uri, and fails where there is no such file.
 */
package com.google.firebase.storage;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.stub.StubData;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class StorageReference {
    private final String bucket;
    private final String path;

    StorageReference(String bucket, String path) {
        this.bucket = bucket;
        this.path = path;
    }

    public StorageReference child(String pathString) {
        // Firebase normalizes slashes in the child path; this joins the string as given.
        return new StorageReference(bucket, path.isEmpty() ? pathString : path + "/" + pathString);
    }

    public String getName() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public String getPath() {
        return "/" + path;
    }

    public Task<ListResult> listAll() {
        File bucketFolder = bucketFolder();
        if (!bucketFolder.isDirectory()) {
            return Tasks.forException(new FileNotFoundException("No bucket " + bucket));
        }
        File[] files = new File(bucketFolder, path).listFiles(File::isFile);
        List<StorageReference> items = new ArrayList<>();
        if (files != null) {
            Arrays.sort(files);
            for (File file : files) {
                items.add(child(file.getName()));
            }
        }
        return Tasks.forResult(new ListResult(items));
    }

    public Task<Uri> getDownloadUrl() {
        File file = new File(bucketFolder(), path);
        if (!file.isFile()) {
            return Tasks.forException(new FileNotFoundException("No object " + bucket + getPath()));
        }
        // Firebase gives an https download address; this gives a file: Uri, and the Task is
        // already complete.
        return Tasks.forResult(Uri.fromFile(file.getAbsoluteFile()));
    }

    private File bucketFolder() {
        return new File(StubData.root(), "storage/" + bucket);
    }
}
