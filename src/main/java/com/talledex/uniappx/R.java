package com.talledex.uniappx;

public final class R {
  private R() {}
}
