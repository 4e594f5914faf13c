package app.di;

/** The application under another name (app.context.AppHolder). */
public class AppHolder extends app.context.AppHolder {
}
