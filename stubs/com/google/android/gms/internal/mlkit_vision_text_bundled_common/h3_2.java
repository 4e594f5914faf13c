// Stand-in: an ML Kit text (bundled) mapping interface under a renamed name (d = the mapped string).
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public interface h3_2 {
    String d(Object value);
}
