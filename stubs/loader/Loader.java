/*
 * Stand-in for Glide's ModelLoader: turns a model into data.
 */
package loader;

public interface Loader {
    boolean handles(Object model);
}
