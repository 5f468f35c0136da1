package com.talledex.wa_clipboard;

public final class R {
  private R() {}
}
