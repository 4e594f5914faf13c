// Stand-in: ML Kit vision logged image format under a renamed name.
package L2;

public enum b3 {
    UNKNOWN_FORMAT,
    BITMAP,
    NV21,
    YV12,
    YUV_420_888
}
