// Stand-in: Compose's AnimatedContentScope under its renamed name; INSTANCE is the scope a navigation
// destination's content receives (nothing animates).
package r;

public interface g_2 {
    g_2 INSTANCE = new g_2() {
        @Override
        public String toString() {
            return "AnimatedContentScope";
        }
    };
}
