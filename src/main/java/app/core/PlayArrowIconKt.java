/*
 * Builds the 24 by 24 "Rounded.PlayArrow" vector from one path of eight commands filled with
 * m0.v_2.b and stores it in cachedIcon; calls that find the field non-null return it without
 * rebuilding.
 */
package app.core;

import java.util.ArrayList;

public abstract class PlayArrowIconKt {
  public static s0.e_2 cachedIcon;

  public static final s0.e_2 getPlayArrowIcon() {
    s0.e_2 icon = cachedIcon;
    if (icon != null) {
      return icon;
    }
    s0.d builder = new s0.d("Rounded.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
    int fillType = s0.F_2.a;
    m0.S_2 fill = new m0.S_2(m0.v_2.b);
    // 32 is only the starting capacity; the path adds eight entries.
    ArrayList arrayList = new ArrayList(32);
    arrayList.add(new s0.m_2(8.0f, 6.82f));
    arrayList.add(new s0.y_2(10.36f));
    arrayList.add(new s0.r_2(0.0f, 0.79f, 0.87f, 1.27f, 1.54f, 0.84f));
    arrayList.add(new s0.t_2(8.14f, -5.18f));
    arrayList.add(new s0.r_2(0.62f, -0.39f, 0.62f, -1.29f, 0.0f, -1.69f));
    arrayList.add(new s0.l_2(9.54f, 5.98f));
    arrayList.add(new s0.j_2(8.87f, 5.55f, 8.0f, 6.03f, 8.0f, 6.82f));
    arrayList.add(s0.i_2.c);
    s0.d.a(builder, arrayList, fill);
    s0.e_2 built = builder.b();
    // Writing the cache before returning lets the null check above return early from then on.
    cachedIcon = built;
    return built;
  }
}
