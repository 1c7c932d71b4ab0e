/*
 * Stand-in for Glide's MultiModelLoaderFactory: finds the loader registered for a model and data class.
 */
package loader;

import java.util.HashMap;
import java.util.Map;

public class MultiLoaderFactory {
    public final Map<String, Loader> loaders = new HashMap<>();

    public void register(Class modelClass, Class dataClass, Loader loader) {
        loaders.put(modelClass.getName() + "->" + dataClass.getName(), loader);
    }

    public Loader build(Class modelClass, Class dataClass) {
        // Matches exact class names only; Glide also matches subclasses and merges several
        // loaders.
        Loader loader = loaders.get(modelClass.getName() + "->" + dataClass.getName());
        if (loader == null) {
            throw new IllegalStateException("No loader for " + modelClass + " and " + dataClass);
        }
        return loader;
    }
}
