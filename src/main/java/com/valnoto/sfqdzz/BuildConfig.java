package com.valnoto.sfqdzz;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
