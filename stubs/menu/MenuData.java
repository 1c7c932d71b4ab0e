/*
 * Stand-in for AppCompat's MenuBuilder.
 */
package menu;

public class MenuData {
}
