// Stand-in: androidx.activity's ActivityResult under a renamed name (m = resultCode, n = data).
package e;

import android.content.Intent;

public class a_2 {
    public final int m;
    public final Intent n;

    public a_2(int resultCode, Intent data) {
        this.m = resultCode;
        this.n = data;
    }
}
