/*
 * Stand-in for the image loader's (Glide's) Option, for its CacheKeyUpdater: told when an option's value is
 * hashed into a cache key digest.
 */
package com.bumptech.glide.load;

import java.security.MessageDigest;

public final class Option {
    public interface CacheKeyUpdater {
        void updateDigest(byte[] keyBytes, Object value, MessageDigest digest);
    }
}
