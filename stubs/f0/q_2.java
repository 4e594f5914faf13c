// Stand-in: Compose's Modifier under its renamed name; b(other) is then(other).
package f0;

public interface q_2 extends androidx.compose.ui.Modifier {
    default q_2 b(q_2 other) {
        return (q_2) then(other);
    }
}
