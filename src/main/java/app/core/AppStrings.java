package app.core;

/** stringResource under the name the text-layout sheet uses. */
public abstract class AppStrings extends StringResources {
}
