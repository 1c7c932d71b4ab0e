/*
 * Stand-in for Glide's FactoryPools.Resetter.
 */
package pools;

public interface PoolResetter {
    void reset(Object object);
}
