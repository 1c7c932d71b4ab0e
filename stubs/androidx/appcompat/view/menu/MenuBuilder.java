/*
 * Stand-in for AppCompat's MenuBuilder.
 */
package androidx.appcompat.view.menu;

/**
 * Unlike AppCompat's MenuBuilder, which is a Menu of items, this class holds nothing.
 */
public class MenuBuilder {
}
