package com.talledex.z_adver_id;

public final class R {
  private R() {}
}
