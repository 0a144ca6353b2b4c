/*
 * Assembles one FactoryModel from twelve required collaborators at construction and exposes it
 * through the public model field. The constructor rejects null arguments and narrows several
 * source interfaces to concrete handler types by casting. It fills the remaining model slots from
 * shared defaults, freshly built objects or the current router. The consumption and suppression
 * policies differ from their defaults only when the router is a RoutedNode with a non-null
 * payload. Companion holds FactoryScope, which pairs a factory with a ScopeHandle.
 */
package o;

import java.util.List;

public final class LayoutNodeFactory {
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * Set once by the constructor and final, so every reader of this factory sees the same model.
     */
    public final FactoryModel model;

    public LayoutNodeFactory(FactoryContext context, RouterSource routerSource, ContainerProvider containerProvider, NodeSource nodeSource, RemeasureSource remeasureSource, InteropSource interopSource, FlingHandler flingHandler, SizeProvider sizeProvider, TextProvider textProvider, PinnedHandle pinnedHandle, ValueReader valueReader, ItemSource itemSource) {
        // Each of the twelve checks throws on a null argument, so no factory is built with a
        // missing collaborator.
        ParamChecks.checkNotNull(context, "");
        ParamChecks.checkNotNull(routerSource, "");
        ParamChecks.checkNotNull(containerProvider, "");
        ParamChecks.checkNotNull(nodeSource, "");
        ParamChecks.checkNotNull(remeasureSource, "");
        ParamChecks.checkNotNull(interopSource, "");
        ParamChecks.checkNotNull(flingHandler, "");
        ParamChecks.checkNotNull(sizeProvider, "");
        ParamChecks.checkNotNull(textProvider, "");
        ParamChecks.checkNotNull(pinnedHandle, "");
        ParamChecks.checkNotNull(valueReader, "");
        ParamChecks.checkNotNull(itemSource, "");
        // Only a router that is a RoutedNode is kept; any other router leaves routedNode null, and
        // both policy lookups below then fall back to their defaults.
        CallRouter router = routerSource.current();
        RoutedNode routedNode;
        if (router instanceof RoutedNode) {
            routedNode = (RoutedNode) router;
        } else {
            routedNode = null;
        }
        // Each of these casts throws ClassCastException if the caller passes an implementation of
        // the source interface that is not the matching handler class.
        PinnedNode pinnedNode = (PinnedNode) nodeSource;
        RemeasureHandler remeasureHandler = (RemeasureHandler) remeasureSource;
        InteropHandler interopHandler = (InteropHandler) interopSource;
        MeasuredSize measuredSize = (MeasuredSize) MeasuredSize.defaults.instance;
        MeasuredHeight measuredHeight = (MeasuredHeight) HeightDefaults.current;
        Iterable emptyList = (Iterable) (List) DefaultLists.empty;
        // A routed node's payload replaces both default policies
        Object consumptionValue;
        if (routedNode == null || (consumptionValue = routedNode.payload()) == null) {
            consumptionValue = ConsumptionPolicy.defaults.value;
        }
        ConsumptionPolicy consumptionPolicy = (ConsumptionPolicy) consumptionValue;
        Object suppressionValue;
        // payload() is read again here, so each object it returns must be castable to both
        // ConsumptionPolicy and SuppressionPolicy, or one of the two casts throws.
        if (routedNode == null || (suppressionValue = routedNode.payload()) == null) {
            suppressionValue = SuppressionPolicy.defaults.value;
        }
        SuppressionPolicy suppressionPolicy = (SuppressionPolicy) suppressionValue;
        CoordinatesFactory coordinatesFactory = CoordinatesFactory.INSTANCE;
        ParentCoordinates coordinates = CoordinatesFactory.create();
        // A new registry is built for each factory from the context and the shared empty list, not
        // from the caller's items.
        LookaheadRegistry lookahead = (LookaheadRegistry) new DefaultLookaheadRegistry(context, (Iterable) (List) DefaultLists.empty);
        // The list reference is read once here, so a later reassignment of itemSource.items does
        // not reach the model.
        List<SourceItem> items = itemSource.items;
        PlacementCallback placementCallback = (PlacementCallback) PlacementDefaults.callback;
        this.model = new FactoryModel(context, routerSource, containerProvider, pinnedNode, remeasureHandler, interopHandler, measuredSize, sizeProvider, textProvider, measuredHeight, emptyList, flingHandler, pinnedHandle, consumptionPolicy, suppressionPolicy, coordinates, valueReader, lookahead, null, items, placementCallback, 262144);
    }

    /**
     * Has no state. The byte argument of the public constructor is ignored and only delegates to
     * the private one, which is how the static Companion instance is created.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        /**
         * Both the factory and the handle must be non-null and cannot be changed after
         * construction.
         */
        public static final class FactoryScope {
            public final LayoutNodeFactory factory;
            public final ScopeHandle handle;

            public FactoryScope(LayoutNodeFactory factory, ScopeHandle handle) {
                ParamChecks.checkNotNull(factory, "");
                ParamChecks.checkNotNull(handle, "");
                this.factory = factory;
                this.handle = handle;
            }
        }
    }
}
