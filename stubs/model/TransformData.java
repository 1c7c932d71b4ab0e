/*
 * Stand-in for the animation library's (Lottie's) AnimatableTransform: a layer's transform
 * properties, each null when absent.
 */
package model;

public final class TransformData {
    public AnimatableValue anchor;
    public AnimatableValue position;
    public AnimatableValue scale;
    public AnimatableValue rotation;
    public AnimatableValue skew;
    public AnimatableValue skewAngle;
    public AnimatableValue opacity;
    public AnimatableValue startOpacity;
    public AnimatableValue endOpacity;
    public boolean autoOrient;
}
