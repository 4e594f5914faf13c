/*
 * stringResource hands the id and composer straight to J2.t4_2.a and returns its string.
 */
package app.core;

/** Compose's stringResource under the name the home files use. */
public abstract class StringResources {
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return J2.t4_2.a(id, composer);
    }
}
