/*
 * Stand-in for Guava's Suppliers, under the scrambled name the code uses: h is ofInstance, a provider that
 * always gives the same instance.
 */
package com.google.common.base;

import provider.ValueProvider;

public final class f_2 {
    private f_2() {
    }

    public static ValueProvider h(Object instance) {
        return () -> instance;
    }
}
