/*
 * Stand-in for Glide's FactoryPools.Factory.
 */
package pools;

public interface PoolFactory {
    Object create();
}
