package app.message;

import f4.f_2;

/**
 * Keeps the f_2 given at construction; the final field never changes afterwards.
 */
public final class ComponentHolder implements ComponentSource {

    public final f_2 firebaseApp;

    public ComponentHolder(f_2 firebaseApp) {
        this.firebaseApp = firebaseApp;
    }

}
