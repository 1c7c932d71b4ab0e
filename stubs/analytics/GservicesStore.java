/*
 * Stand-in for the Gservices value cache: string values and typed caches, invalidated by a content observer.
 */
package analytics;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public class GservicesStore {
    public HashMap values;
    public final HashMap booleanValues = new HashMap();
    public final HashMap intValues = new HashMap();
    public final HashMap longValues = new HashMap();
    public final HashMap floatValues = new HashMap();
    public final AtomicBoolean invalidated = new AtomicBoolean();
    public Object version;
    public boolean prefixesLoaded;
    public String[] prefixes = new String[0];
}
