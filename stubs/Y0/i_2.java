// Stand-in: Compose's TextAlign (boxed) under its renamed name.
package Y0;

public class i_2 extends androidx.compose.ui.text.style.TextAlign {
    public i_2(int value) {
        super(value);
    }
}
