// Replacement for Cloud Firestore's DocumentReference: the path of one stored document.
package com.google.firebase.firestore;

/**
 * Holds only a path; Firestore's class also offers getId and getPath.
 */
public class DocumentReference {

    private final String path;

    DocumentReference(String path) {
        this.path = path;
    }
}
