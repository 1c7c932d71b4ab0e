/*
 * Stand-in for a component container's arguments (constructor argument only).
 */
package component;

public class ComponentArgs {
}
