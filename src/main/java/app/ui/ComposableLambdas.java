/*
 * Wraps the ScreenLambdas and ButtonLambdas singletons in ComposableLambda holders once, in the
 * static initializer, each under its own fixed integer key with the flag false. The pairing goes
 * by content: CardLambda shows the swap icon used by the home screen's swap button, SpacerLambda
 * the enter-text heading, ButtonLambda the translate label and IconLambda the copy label.
 */
package app.ui;

import lambdas.ComposableLambda;

public abstract class ComposableLambdas {
    public static final ComposableLambda AppBarLambda;
    public static final ComposableLambda ButtonLambda;
    public static final ComposableLambda CardLambda;
    public static final ComposableLambda IconLambda;
    public static final ComposableLambda ScaffoldLambda;
    public static final ComposableLambda ScreenLambda;
    public static final ComposableLambda SpacerLambda;

    static {
        ScreenLambdas screenLambdas = ScreenLambdas.TextScreen;
        // ScreenLambda holds the title text and AppBarLambda the empty slot; both are handed to
        // the YoyoAppBar that ScaffoldLambda's branch builds.
        ScreenLambda = new ComposableLambda(-1976149153, screenLambdas, false);
        ButtonLambdas buttonLambdas = ButtonLambdas.AppBarContent;
        AppBarLambda = new ComposableLambda(1012727242, buttonLambdas, false);
        ScreenLambdas screenLambdas2 = ScreenLambdas.ScaffoldScreen;
        ScaffoldLambda = new ComposableLambda(-1442706412, screenLambdas2, false);
        ScreenLambdas screenLambdas3 = ScreenLambdas.SpacerScreen;
        CardLambda = new ComposableLambda(1644830666, screenLambdas3, false);
        ScreenLambdas screenLambdas4 = ScreenLambdas.TitleScreen;
        SpacerLambda = new ComposableLambda(54926195, screenLambdas4, false);
        ButtonLambdas buttonLambdas2 = ButtonLambdas.ButtonContent;
        ButtonLambda = new ComposableLambda(717462120, buttonLambdas2, false);
        ButtonLambdas buttonLambdas3 = ButtonLambdas.IconButtonContent;
        IconLambda = new ComposableLambda(1568613659, buttonLambdas3, false);
    }
}
