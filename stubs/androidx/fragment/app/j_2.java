package androidx.fragment.app;

/** Stand-in for a scrambled AndroidX fragment operation class (only logged). */
public class j_2 {
}
