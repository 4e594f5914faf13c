package core;

/** The application under another name (app.context.AppHolder). */
public class AppInstance extends app.context.AppHolder {
}
