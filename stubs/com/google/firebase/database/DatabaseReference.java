// Stand-in for the Firebase Realtime Database client: a path into the in-memory FirebaseDatabase.
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class DatabaseReference {

    private final FirebaseDatabase database;
    private final String path;

    DatabaseReference(FirebaseDatabase database, String path) {
        this.database = database;
        this.path = path;
    }

    public DatabaseReference child(String pathString) {
        StringBuilder full = new StringBuilder(path);
        for (String key : FirebaseDatabase.segments(pathString.replaceAll("^/+|/+$", ""))) {
            if (key.isEmpty()) continue;
            if (full.length() > 0) full.append('/');
            full.append(key);
        }
        return new DatabaseReference(database, full.toString());
    }

    public DatabaseReference push() {
        return child(database.nextPushKey());
    }

    public String getKey() {
        String[] keys = FirebaseDatabase.segments(path);
        return keys.length == 0 ? null : keys[keys.length - 1];
    }

    /**
     * The write takes effect before the task is returned, so the task is already complete. The
     * real client completes it only when the server confirms the write.
     */
    public Task<Void> setValue(Object value) {
        database.write(path, value);
        return Tasks.forResult(null);
    }

    public Task<Void> removeValue() {
        return setValue(null);
    }

    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        database.deliver(listener, path);
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        database.listen(path, listener);
        database.deliver(listener, path);
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        database.unlisten(path, listener);
    }
}
