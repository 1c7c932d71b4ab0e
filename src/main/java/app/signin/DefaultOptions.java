/*
 * Singleton options value with no settings, so every instance is equal to every other and all
 * share one hash.
 */
package app.signin;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.Objects;

import java.util.Arrays;

public final class DefaultOptions implements Api.ApiOptions {
  public static final DefaultOptions instance = new DefaultOptions();

  public boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (!(o instanceof DefaultOptions)) {
      return false;
    } else {
      // Every compared pair is null against null, so any two DefaultOptions are equal.
      return Objects.equal(null, null) && Objects.equal(null, null) && Objects.equal(null, null) && Objects.equal(null, null) && Objects.equal(null, null);
    }
  }

  public int hashCode() {
    // The hash comes from constant entries only, which keeps it consistent with equals treating
    // all instances alike.
    return Arrays.hashCode(new Object[] {Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
  }
}
