// Stand-in: Navigation's NavDestination: a route pattern ("language_select/{pageIndex}/{x}"),
// its typed arguments and the content shown for it. match() turns a concrete route into the
// arguments Bundle (placeholders parsed by their NavType, untyped ones kept as strings).
package androidx.navigation;

import android.os.Bundle;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NavDestination {
    private final String route;
    private final Map<String, NavArgument> arguments = new LinkedHashMap<>();
    private final Object content;

    public NavDestination(String route, List<?> namedArguments, Object content) {
        this.route = route;
        this.content = content;
        if (namedArguments != null) {
            for (Object o : namedArguments) {
                NamedNavArgument named = (NamedNavArgument) o;
                arguments.put(named.getName(), named.getArgument());
            }
        }
    }

    public String getRoute() {
        return route;
    }

    public Map<String, NavArgument> getArguments() {
        return Collections.unmodifiableMap(arguments);
    }

    /** What is shown for this destination (a composable body). */
    public Object getContent() {
        return content;
    }

    /** The arguments of [target] if it is a route of this destination, else null. */
    public Bundle match(String target) {
        String[] want = route.split("/", -1);
        String[] got = target.split("/", -1);
        if (want.length != got.length) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (int i = 0; i < want.length; i++) {
            String w = want[i];
            // Only a whole segment can be a placeholder, and a query part such as ?id={id} is
            // compared as literal text; Navigation's own route matching also finds arguments
            // inside a segment and in query parameters, which may be left out.
            if (w.length() > 2 && w.startsWith("{") && w.endsWith("}")) {
                String name = w.substring(1, w.length() - 1);
                String value = android.net.Uri.decode(got[i]);
                NavArgument argument = arguments.get(name);
                if (argument == null || argument.getType() == null) {
                    bundle.putString(name, value);
                } else {
                    try {
                        argument.getType().parseAndPut(bundle, name, value);
                    } catch (IllegalArgumentException e) {
                        return null;
                    }
                }
            } else if (!w.equals(got[i])) {
                return null;
            }
        }
        for (Map.Entry<String, NavArgument> e : arguments.entrySet()) {
            NavArgument argument = e.getValue();
            if (!bundle.containsKey(e.getKey()) && argument.isDefaultValuePresent()) {
                putRaw(bundle, e.getKey(), argument);
            }
        }
        return bundle;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void putRaw(Bundle bundle, String key, NavArgument argument) {
        ((NavType) argument.getType()).put(bundle, key, argument.getDefaultValue());
    }

    @Override
    public String toString() {
        return "NavDestination(route=" + route + ")";
    }
}
