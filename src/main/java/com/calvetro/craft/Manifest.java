/*
 * Exposes one permission name as a compile-time string constant, grouped under a nested class.
 */
package com.calvetro.craft;

public final class Manifest {

  public static final class permission {
    /** permission C2DM */
    public static final String C2D_MESSAGE = "minecraft.airportcraft.minicraft.microcraft.creative.survival.permission.C2D_MESSAGE";
  }
}
