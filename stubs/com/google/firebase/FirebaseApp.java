// Stand-in for Firebase's FirebaseApp (not on Maven Central): the app that the Firebase components depend on.
package com.google.firebase;

public class FirebaseApp {
}
