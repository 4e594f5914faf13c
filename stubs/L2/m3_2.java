// Stand-in: ML Kit vision logging event types under a renamed name.
package L2;

public enum m3_2 {
    INPUT_IMAGE_CONSTRUCTION,
    ON_DEVICE_TEXT_DETECT,
    ON_DEVICE_TEXT_LOAD,
    ON_DEVICE_TEXT_CLOSE
}
