package app.message;

import com.google.firebase.FirebaseApp;

/**
 * Keeps the FirebaseApp given at construction; the final field never changes afterwards.
 */
public final class ComponentHolder implements ComponentSource {

    public final FirebaseApp firebaseApp;

    public ComponentHolder(FirebaseApp firebaseApp) {
        this.firebaseApp = firebaseApp;
    }

}
