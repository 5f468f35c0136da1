package com.talledex.z_google_pay;

public final class R {
  private R() {}
}
