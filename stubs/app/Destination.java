// Stand-in for androidx.navigation's NavDestination (not on Maven Central), under the name DestinationBuilder gives it: holds what the builder sets.
package app;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Destination {
    public CharSequence label;
    public final Map<String, DestinationArgument> arguments = new LinkedHashMap<>();
    public final Map<Integer, DestinationAction> actions = new LinkedHashMap<>();
    public final List<DestinationLink> links = new ArrayList<>();
    public int id;
    public String idName;
    private String route;

    public void addLink(DestinationLink link) {
        links.add(link);
    }

    public boolean supportsActions() {
        return true;
    }

    public void setRoute(String route) {
        // Only stores the route; NavDestination also derives its id and a deep link from it.
        this.route = route;
    }
}
