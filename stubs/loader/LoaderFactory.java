/*
 * Stand-in for Glide's ModelLoaderFactory.
 */
package loader;

public interface LoaderFactory {
    Loader build(MultiLoaderFactory factory);
}
