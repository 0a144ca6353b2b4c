/*
 * Collects arguments, links and keyed actions for one destination. build asks the factory for a
 * fresh destination and copies the collected values onto it in insertion order, since both maps
 * are LinkedHashMaps. The arguments and links fields are public, so callers fill them directly
 * before calling build.
 */
package app;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DestinationBuilder<D extends Destination> {
    private CharSequence label;
    private final DestinationFactory<? extends D> factory;
    private final int id;
    private final String route;
    public Map<String, DestinationArgument> arguments;
    public List<DestinationLink> links;
    private Map<Integer, DestinationAction> actions;

    private DestinationBuilder(DestinationFactory<? extends D> factory, String route, byte marker) {
        Guards.checkNotNull(factory, "");
        this.factory = factory;
        // -1 marks "no id", so build leaves the created destination's id and idName as the factory
        // set them.
        this.id = -1;
        this.route = route;
        this.arguments = new LinkedHashMap();
        this.links = new ArrayList();
        this.actions = new LinkedHashMap();
    }

    public final String getRoute() {
        return this.route;
    }

    public DestinationBuilder(DestinationFactory<? extends D> factory, String route) {
        this(factory, route, (byte) 0);
    }

    /**
     * Creates a new destination on each call, so calling build twice yields two independent
     * objects filled from the same collections.
     */
    public D build() {
        D destination = this.factory.create();
        // Clears the label on every build; the builder's own label field is not copied.
        destination.label = null;
        for (Map.Entry<String, DestinationArgument> entry : this.arguments.entrySet()) {
            String key = entry.getKey();
            DestinationArgument argument = entry.getValue();
            Guards.checkNotNull(key, "");
            Guards.checkNotNull(argument, "");
            destination.arguments.put(key, argument);
        }
        for (DestinationLink link : this.links) {
            destination.addLink(link);
        }
        for (Map.Entry<Integer, DestinationAction> entry : this.actions.entrySet()) {
            int intValue = entry.getKey().intValue();
            DestinationAction action = entry.getValue();
            Guards.checkNotNull(action, "");
            // Checked once per action entry, so an empty actions map never throws, even for a
            // destination that does not support actions.
            if (!destination.supportsActions()) {
                String message = new StringBuilder("Cannot add action ").append(intValue).append("").append(destination)
                        .append(" as it does not support actions, indicating that it is a terminal destination in your navigation graph and will never trigger actions.")
                        .toString();
                throw new UnsupportedOperationException(message);
            }
            // Action id 0 is rejected only after the support check, so a terminal destination
            // reports the unsupported error first.
            if (intValue == 0) {
                throw new IllegalArgumentException("Cannot have an action with actionId 0".toString());
            }
            destination.actions.put(intValue, action);
        }
        // A null route leaves the destination's route as the factory created it.
        String route = this.route;
        if (route != null) {
            destination.setRoute(route);
        }
        int id = this.id;
        if (id != -1) {
            destination.id = id;
            destination.idName = null;
        }
        return destination;
    }
}
