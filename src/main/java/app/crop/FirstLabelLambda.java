/*
 * Holds one shared composable lambda wrapping LabelItemContent.firstLabel, created once at class
 * load.
 */
package app.crop;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class FirstLabelLambda {
    public static final ComposableLambdaImpl firstLambda = new ComposableLambdaImpl(-885229211,
            false, LabelItemContent.firstLabel);
}
