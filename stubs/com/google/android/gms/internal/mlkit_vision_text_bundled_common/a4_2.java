// Stand-in: an ML Kit text (bundled) value holder under a renamed name (m = its string).
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public class a4_2 {
    public String m;

    public a4_2() {
    }

    public a4_2(String m) {
        this.m = m;
    }
}
