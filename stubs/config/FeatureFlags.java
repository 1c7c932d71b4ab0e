/*
 * Stand-in for Glide's GlideExperiments (constructor argument only).
 */
package config;

public class FeatureFlags {
}
