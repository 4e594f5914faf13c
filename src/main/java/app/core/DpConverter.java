/*
 * toDp truncates the pixel value to an int before converting it, so 10.9 px converts as 10.
 */
package app.core;

/** Pixels to dp with the density of the composition's context. */
public final class DpConverter {
    private DpConverter() {
    }

    public static float toDp(float px, T.q_2 composer) {
        return common.ScreenSizes.toDp((int) px, composer);
    }
}
