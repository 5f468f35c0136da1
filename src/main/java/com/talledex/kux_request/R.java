package com.talledex.kux_request;

public final class R {
  private R() {}
}
