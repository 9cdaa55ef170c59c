package com.soltanor.capi;

public final class R {
  private R() {}
}
