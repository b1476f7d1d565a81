package p1;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Navigation's NavGraphBuilder under its short name: the destinations, each a route pattern ("a/{id}"), its typed arguments and its content. */
public final class A_2 {
    final ArrayList<Object[]> destinations = new ArrayList<>();

    /** composable(route, arguments, content). */
    public void add(String route, List<?> arguments, Object content) {
        destinations.add(new Object[] {route, arguments, content});
    }

    /** A new entry for the destination whose pattern matches route, with the arguments it carries. */
    k_2 entry(String route, int id) {
        String[] parts = route.split("/", -1);
        for (Object[] d : destinations) {
            String[] pattern = ((String) d[0]).split("/", -1);
            // Only path segments are matched; Navigation also reads query arguments from the route
            // pattern.
            if (pattern.length != parts.length) continue;
            Bundle args = new Bundle();
            boolean match = true;
            for (int i = 0; i < pattern.length && match; i++) {
                String p = pattern[i];
                if (p.startsWith("{") && p.endsWith("}")) {
                    String name = p.substring(1, p.length() - 1);
                    I_2 type = I_2.d;
                    if (d[1] != null) {
                        for (Object a : (List<?>) d[1]) {
                            if (((e_2) a).a.equals(name)) type = ((e_2) a).b.a;
                        }
                    }
                    type.put(args, name, Uri.decode(parts[i]));
                } else {
                    match = p.equals(parts[i]);
                }
            }
            if (match) return new k_2(id, route, args, d[2]);
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }
}
