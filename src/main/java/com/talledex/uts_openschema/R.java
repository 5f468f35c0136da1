package com.talledex.uts_openschema;

public final class R {
  private R() {}
}
