/*
 * The qualifier comes from the name, so renaming the constant changes which scan.TextScanner
 * binding is looked up.
 */
package engine;

/** The text recognition engine; its name (lower case) is the Koin qualifier of scan.TextScanner. */
public enum ScanEngine {
    GOOGLE
}
