// Stand-in: Compose's GraphicsLayerImpl (the interface that layer.RenderNodeLayer implements) under
// its renamed name. Short names: l isValid, A/H ambientShadowColor, G pivotOffset, v/B shadowElevation,
// n/s scaleX, e/C scaleY, k/D cameraDistance, i/E rotationZ, o/L rotationX, b/y rotationY,
// c/I translationX, j/w translationY, d/a alpha, J/r clip, x setPosition, m setOutline,
// f/K compositingStrategy, F blendMode, q/z spotShadowColor, h record, t draw, u calculateMatrix,
// p discardDisplayList, g release.
package layer;

import kotlin.jvm.functions.Function1;

public interface d {
    boolean l();

    void A(long color);

    long H();

    void G(long pivot);

    float B();

    void v(float elevation);

    float C();

    void e(float scaleY);

    float s();

    void n(float scaleX);

    float D();

    void k(float cameraDistance);

    float E();

    void i(float rotation);

    float L();

    void o(float rotationX);

    float y();

    void b(float rotationY);

    float I();

    void c(float translationX);

    float w();

    void j(float translationY);

    float a();

    void d(float alpha);

    boolean r();

    void J(boolean clip);

    void x(int left, int top, long size);

    void m(android.graphics.Outline outline);

    void f(int compositingStrategy);

    int K();

    int F();

    void q(long color);

    long z();

    void h(Z0.b_2 density, Z0.k_2 layoutDirection, p0.b_2 layer, Function1<Object, Object> block);

    void t(m0.s_2 canvas);

    android.graphics.Matrix u();

    void p();

    void g();
}
