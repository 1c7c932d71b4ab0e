package core;

/** Stand-in for the FirebaseApp instance (realtime handler argument only). */
public class AppInstance {
}
