// Stand-in: navigation-compose's NavGraphBuilder.composable(route, arguments, content) in its
// compiled $default form under a renamed name (mask bit 1 = no arguments passed).
package J2;

import java.util.Collections;
import java.util.List;

public final class P5_2 {
    private P5_2() {
    }

    public static void a(Object builder, String route, Object arguments, Object content, int defaults) {
        List<?> args = Q.Support.isDefault(defaults, 1) || arguments == null ? Collections.emptyList() : (List<?>) arguments;
        ((androidx.navigation.NavGraphBuilder) builder).composable(route, args, content);
    }
}
