// Firebase stand-in.
package com.google.firebase.database;

public class DataSnapshot {
    final String path;

    DataSnapshot(String path) {
        this.path = path;
    }

    public DataSnapshot child(String name) {
        return new DataSnapshot(path + "/" + name);
    }

    /**
     * Reads the shared map when called, unlike Firebase, whose snapshots hold fixed data.
     */
    public Object getValue() {
        return DatabaseReference.values.get(path);
    }
}
