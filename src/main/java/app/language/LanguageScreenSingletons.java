/*
 * Creates the search-icon lambda once at class load and keeps it in a static field, so every
 * composition reuses that same object.
 */
package app.language;

import kotlin.jvm.functions.Function2;

/** Composable lambdas of the language screen: the search icon before the search field. */
public abstract class LanguageScreenSingletons {
    public static final b0.a_2 searchFieldLambda = new b0.a_2(-1520404227, (Function2) (composer, changed) -> {
        Q.a0_2.a(Q.Support.icon("Filled.Search", false), null, null, 0L, (T.q_2) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false);
}
