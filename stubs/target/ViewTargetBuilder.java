/*
 * Stand-in for Glide's ImageViewTargetFactory (constructor argument only).
 */
package target;

public class ViewTargetBuilder {
}
