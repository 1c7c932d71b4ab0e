/*
 * Stand-in for AndroidX fragment's SpecialEffectsController: its Operation, which the animator effect only logs.
 */
package androidx.fragment.app;

public abstract class SpecialEffectsController {
    public static class Operation {
    }
}
