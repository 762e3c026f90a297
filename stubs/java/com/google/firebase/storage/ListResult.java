/*
 * Stand-in, not Firebase: the files of one Storage folder, sorted by name.
 */
package com.google.firebase.storage;

import java.util.List;

/**
 * Lacks getPrefixes and getPageToken.
 */
public class ListResult {
    private final List<StorageReference> items;

    ListResult(List<StorageReference> items) {
        this.items = items;
    }

    public List<StorageReference> getItems() {
        return items;
    }
}
