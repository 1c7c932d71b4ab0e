/*
 * Stand-in for the image loader's option listener: told when an option's value is hashed into a cache key digest.
 */
package events;

import java.security.MessageDigest;

public interface EventListener {
    void updateDigest(byte[] keyBytes, Object value, MessageDigest digest);
}
