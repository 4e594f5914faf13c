/*
 * Declares a final subclass of TranslationResultState that adds no members.
 */
package app.ui.home;

import app.ui.TranslationResultState;

public final class MainViewModel extends TranslationResultState {}
