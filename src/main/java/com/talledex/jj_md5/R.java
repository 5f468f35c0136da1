package com.talledex.jj_md5;

public final class R {
  private R() {}
}
