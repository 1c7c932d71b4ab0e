package registry;

/** Stand-in for Glide's ResourceDecoderRegistry entry: data and resource classes. */
public class DecoderEntry {
    public final Class dataClass;
    public final Class resourceClass;

    public DecoderEntry(Class dataClass, Class resourceClass) {
        this.dataClass = dataClass;
        this.resourceClass = resourceClass;
    }
}
