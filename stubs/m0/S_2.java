// Stand-in: Compose's SolidColor under its renamed name.
package m0;

public class S_2 extends graphics.SolidColor {
    public S_2(long value) {
        super(value);
    }
}
