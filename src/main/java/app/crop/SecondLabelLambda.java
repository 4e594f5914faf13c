/*
 * Holds one shared composable lambda wrapping LabelItemContent.secondLabel, created once at class
 * load.
 */
package app.crop;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SecondLabelLambda {
    public static final ComposableLambdaImpl secondLambda = new ComposableLambdaImpl(1678534870,
            false, LabelItemContent.secondLabel);
}
