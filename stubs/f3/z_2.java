// Stand-in for androidx.navigation.NavHostController (obfuscated name f3.z_2): a back stack of routes with their
// arguments and saved-state handles; the current entry is also a StateFlow.
package f3;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class z_2 {
    /** Route patterns of the graph, such as "artist/{artistId}", added by the NavHost. */
    private final List<String> patterns = new ArrayList<>();
    public final List<i_2> backStack = new ArrayList<>();
    public final MutableStateFlow<i_2> currentBackStackEntryFlow = StateFlowKt.MutableStateFlow(null);
    /** The controller's implementation (current entry, navigate with options). */
    public final i3.e_2 b = new i3.e_2(this);

    /** The graph builder's composable(route): registers a destination; the first one is the start. */
    public final void addDestination(String pattern) {
        patterns.add(pattern);
        if (backStack.isEmpty()) {
            push(pattern);
        }
    }

    /** navigate(route) (a static helper in the code). */
    public static void b(z_2 controller, String route) {
        controller.push(route);
    }

    /** navigateUp(): pops the current entry unless it is the start. */
    public final boolean c() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1).p.destroy();
        currentBackStackEntryFlow.setValue(getCurrentBackStackEntry());
        return true;
    }

    /** navigate(route, navOptions): popUpTo (the start destination or a route), then launchSingleTop. */
    public final void navigate(String route, d7.n_2 options) {
        if (options.popUpToStart || options.popUpTo != null || options.popUpToId != 0) {
            while (backStack.size() > 1) {
                i_2 top = getCurrentBackStackEntry();
                boolean target = options.popUpTo != null && (options.popUpTo.equals(top.route) || options.popUpTo.equals(top.j.j.e))
                        || options.popUpToId != 0 && options.popUpToId == top.j.j.id;
                if (target && !options.inclusive) {
                    break;
                }
                backStack.remove(backStack.size() - 1).p.destroy();
                if (target) {
                    break;
                }
            }
            currentBackStackEntryFlow.setValue(getCurrentBackStackEntry());
        }
        i_2 current = getCurrentBackStackEntry();
        if (options.launchSingleTop && current != null && (route.equals(current.route) || route.equals(current.j.j.e))) {
            return;
        }
        push(route);
    }

    public final i_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    private void push(String route) {
        String path = route.split("\\?", 2)[0];
        Map<String, String> args = new LinkedHashMap<>();
        String matched = route;
        for (String pattern : patterns) {
            Map<String, String> found = match(pattern, path);
            if (found != null) {
                matched = pattern;
                args.putAll(found);
                break;
            }
        }
        int q = route.indexOf('?');
        if (q >= 0) {
            for (String pair : route.substring(q + 1).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    args.put(pair.substring(0, eq), java.net.URLDecoder.decode(pair.substring(eq + 1), java.nio.charset.StandardCharsets.UTF_8));
                }
            }
        }
        i_2 entry = new i_2(new u_2(matched), route, args);
        backStack.add(entry);
        entry.p.i = true;
        currentBackStackEntryFlow.setValue(entry);
    }

    private static Map<String, String> match(String pattern, String path) {
        String[] p = pattern.split("\\?", 2)[0].split("/");
        String[] r = path.split("/");
        if (p.length != r.length) {
            return null;
        }
        Map<String, String> args = new LinkedHashMap<>();
        for (int k = 0; k < p.length; k++) {
            if (p[k].startsWith("{") && p[k].endsWith("}")) {
                args.put(p[k].substring(1, p[k].length() - 1), java.net.URLDecoder.decode(r[k], java.nio.charset.StandardCharsets.UTF_8));
            } else if (!p[k].equals(r[k])) {
                return null;
            }
        }
        return args;
    }
}
