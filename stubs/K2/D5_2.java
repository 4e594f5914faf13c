// Stand-in: ML Kit translate logging event names under a renamed name.
package K2;

public enum D5_2 {
    ON_DEVICE_TRANSLATOR_CREATE,
    ON_DEVICE_TRANSLATOR_TRANSLATE,
    ON_DEVICE_TRANSLATOR_CLOSE,
    ON_DEVICE_TRANSLATOR_LOAD
}
