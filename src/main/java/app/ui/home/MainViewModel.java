package app.ui.home;

import androidx.lifecycle.a0_2;

/**
 * Declares no members of its own. Everything comes from the superclass.
 */
public final class MainViewModel extends a0_2 {}
