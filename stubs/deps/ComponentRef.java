/*
 * Stand-in for a component reference (constructor argument only).
 */
package deps;

public class ComponentRef {
}
