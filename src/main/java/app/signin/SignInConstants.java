package app.signin;

import W2.b_2;

import com.google.android.gms.common.api.Scope;

public abstract class SignInConstants {
  public static final b_2 signInApi;

  static {
    signInApi = new b_2(1);
    new Scope(1, "profile");
    new Scope(1, "email");
  }
}
