// Firebase stand-in: values kept in memory by path.
package com.google.firebase.database;

public class DatabaseReference {
    static final java.util.Map<String, Object> values = new java.util.HashMap<>();
    final String path;

    DatabaseReference(String path) {
        this.path = path;
    }

    public DatabaseReference child(String name) {
        return new DatabaseReference(path + "/" + name);
    }

    public void setValue(Object value) {
        values.put(path, value);
    }

    public void addValueEventListener(ValueEventListener listener) {
        // Calls back once, at once, unlike Firebase, which calls back asynchronously and again on
        // each change.
        listener.onDataChange(new DataSnapshot(path));
    }
}
