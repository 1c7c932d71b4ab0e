/*
 * Holds the client key for the sign-in API; the static block also builds profile and email scopes
 * without keeping them.
 */
package app.signin;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Scope;

public abstract class SignInConstants {
  public static final Api.ClientKey signInApi;

  static {
    signInApi = new Api.ClientKey(1);
    new Scope(1, "profile");
    new Scope(1, "email");
  }
}
