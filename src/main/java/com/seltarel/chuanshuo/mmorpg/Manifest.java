package com.seltarel.chuanshuo.mmorpg;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Name starts with the APPLICATION_ID value from BuildConfig; keep both in step.
     */
    public static final String C2D_MESSAGE = "com.seltarel.chuanshuo.mmorpg.permission.C2D_MESSAGE";
  }
}
