/*
 * Exposes a package-scoped permission name as a compile-time string constant.
 */
package com.brinotix.homememory;

public final class Manifest {
  public static final class permission {
    /**
     * Prefixed with the app package, keeping the permission name unique.
     */
    public static final String C2D_MESSAGE = "com.brinotix.homememory.permission.C2D_MESSAGE";
  }
}
