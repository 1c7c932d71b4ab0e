package app.signin;

import U2.A_2;

import S2.a_2;

import java.util.Arrays;

public final class DefaultOptions implements a_2 {
  public static final DefaultOptions instance = new DefaultOptions();

  public boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (!(o instanceof DefaultOptions)) {
      return false;
    } else {
      return A_2.k(null, null) && A_2.k(null, null) && A_2.k(null, null) && A_2.k(null, null) && A_2.k(null, null);
    }
  }

  public int hashCode() {
    return Arrays.hashCode(new Object[] {Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
  }
}
