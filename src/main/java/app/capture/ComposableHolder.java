/*
 * Wraps each shared content body in an a_2 with its own fixed integer and false; ComposableContent
 * kind 1 reads iconComposable and appBarComposable when it runs.
 */
package app.capture;

import b0.a_2;

public abstract class ComposableHolder {

    public static final a_2 iconComposable = new a_2(2012484080, ComposableContent.toolbarIconContent, false);

    public static final a_2 appBarComposable = new a_2(830713371, AppBarContent.instance, false);

    public static final a_2 overlayComposable = new a_2(476983525, ComposableContent.overlayBackgroundContent, false);

    public static final a_2 textComposable = new a_2(-353157342, ComposableContent.toolbarTextContent, false);
}
