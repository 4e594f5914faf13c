/*
 * Builds the "Rounded.RestartAlt" vector from two paths, each recorded on its own C3.i_2 and added
 * to the builder with a separate m0.S_2 fill of the same color, m0.v_2.b. The result is cached in
 * cachedIcon, and once that field is non-null, calls return it without rebuilding.
 */
package app.core;

public abstract class RestartIconKt {
  public static s0.e_2 cachedIcon;

  public static final s0.e_2 getRestartIcon() {
    s0.e_2 icon = cachedIcon;
    if (icon != null) {
      return icon;
    }
    s0.d builder = new s0.d("Rounded.RestartAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
    int fillType = s0.F_2.a;
    long color = m0.v_2.b;
    m0.S_2 fill = new m0.S_2(color);
    // Commands recorded on path reach the builder through path.n in s0.d.a below.
    C3.i_2 path = new C3.i_2(5);
    path.l(12.0f, 5.0f);
    path.p(3.21f);
    path.g(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
    path.j(8.35f, 5.65f);
    path.g(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
    path.k(2.79f, 2.79f);
    path.e(11.46f, 9.46f, 12.0f, 9.24f, 12.0f, 8.79f);
    path.p(7.0f);
    path.g(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
    path.g(0.0f, 2.72f, -1.83f, 5.02f, -4.31f, 5.75f);
    path.e(13.27f, 18.87f, 13.0f, 19.27f, 13.0f, 19.7f);
    path.q(0.0f);
    path.g(0.0f, 0.65f, 0.62f, 1.16f, 1.25f, 0.97f);
    path.e(17.57f, 19.7f, 20.0f, 16.64f, 20.0f, 13.0f);
    path.e(20.0f, 8.58f, 16.42f, 5.0f, 12.0f, 5.0f);
    path.d();
    s0.d.a(builder, path.n, fill);
    m0.S_2 secondFill = new m0.S_2(color);
    C3.i_2 secondPath = new C3.i_2(5);
    secondPath.l(6.0f, 13.0f);
    secondPath.g(0.0f, -1.34f, 0.44f, -2.58f, 1.19f, -3.59f);
    secondPath.g(0.3f, -0.4f, 0.26f, -0.95f, -0.09f, -1.31f);
    secondPath.k(0.0f, 0.0f);
    secondPath.e(6.68f, 7.68f, 5.96f, 7.72f, 5.6f, 8.2f);
    secondPath.e(4.6f, 9.54f, 4.0f, 11.2f, 4.0f, 13.0f);
    secondPath.g(0.0f, 3.64f, 2.43f, 6.7f, 5.75f, 7.67f);
    secondPath.e(10.38f, 20.86f, 11.0f, 20.35f, 11.0f, 19.7f);
    secondPath.q(0.0f);
    secondPath.g(0.0f, -0.43f, -0.27f, -0.83f, -0.69f, -0.95f);
    secondPath.e(7.83f, 18.02f, 6.0f, 15.72f, 6.0f, 13.0f);
    secondPath.d();
    s0.d.a(builder, secondPath.n, secondFill);
    // Both paths are already on builder when b() is called, so the cached icon carries both.
    s0.e_2 built = builder.b();
    // Caching before return sends later calls down the early exit above.
    cachedIcon = built;
    return built;
  }
}
