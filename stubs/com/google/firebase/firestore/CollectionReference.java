// Replacement for Cloud Firestore's CollectionReference: keeps each added document in memory
// under a newly generated id and logs what it stored.
package com.google.firebase.firestore;

import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class CollectionReference {

    private final String path;
    private final Map<String, Map<String, Object>> documents = new LinkedHashMap<>();

    CollectionReference(String path) {
        this.path = path;
    }

    public synchronized Task<DocumentReference> add(Map<String, ?> data) {
        String id = UUID.randomUUID().toString().replace("-", "").substring(0, 20);
        documents.put(id, new HashMap<String, Object>(data));
        Log.i("Firestore", path + "/" + id + " " + data);
        // The task is already successful, unlike Firestore's, which completes after the write.
        return Tasks.forResult(new DocumentReference(path + "/" + id));
    }
}
