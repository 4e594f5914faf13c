// Stand-in: ML Kit vision logged image source type under a renamed name.
package L2;

public enum g3 {
    UNKNOWN,
    BITMAP,
    BYTEARRAY,
    BYTEBUFFER,
    FILEPATH,
    MEDIA_IMAGE
}
