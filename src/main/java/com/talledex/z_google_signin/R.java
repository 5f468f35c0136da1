package com.talledex.z_google_signin;

public final class R {
  private R() {}
}
