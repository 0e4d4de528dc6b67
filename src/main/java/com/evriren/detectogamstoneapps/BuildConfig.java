package com.evriren.detectogamstoneapps;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
