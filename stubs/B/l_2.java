// Stand-in: Compose's bring-into-view bounds provider under its renamed name (a() gives the rect to
// show, or null).
package B;

public interface l_2 {
    androidx.compose.ui.geometry.Rect a();
}
