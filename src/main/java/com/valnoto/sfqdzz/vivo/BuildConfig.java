package com.valnoto.sfqdzz.vivo;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
