/*
 * Holds a single static s0.e_2 slot, which stays null until something assigns it.
 */
package app.core;

public abstract class ImageVectorCache {
  public static s0.e_2 cachedIcon;
}
