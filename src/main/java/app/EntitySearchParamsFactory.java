/*
 * Turns an EntitySearchRequest into EntitySearchParams. It tests the request against three
 * classes, each resolved at runtime through TypeRegistry.resolve, and hands it to the static
 * toSearchParams of InjectedAccountProvider, AdapterFactory or GraphqlApi for the first class that
 * matches. It then sets the result's uuid from the request's id. On the way the id is checked
 * non-null, wrapped in an EntityUuid and read back out, so the stored string equals the id.
 */
package app;

import android.os.SystemClock;
import android.widget.ExpandableListView;

public final class EntitySearchParamsFactory {
    private static int counter = 0;
    private static int seed = 1;
    private final InjectedAccountProvider accountProvider;
    private final AdapterFactory adapterFactory;
    private final GraphqlApi graphqlApi;

    /**
     * Each collaborator goes through Checks.notNull before it is stored.
     */
    @InjectConstructor
    public EntitySearchParamsFactory(InjectedAccountProvider injectedAccountProvider, AdapterFactory adapterFactory, GraphqlApi graphqlApi) {
        Checks.notNull((Object) injectedAccountProvider, "");
        Checks.notNull((Object) adapterFactory, "");
        Checks.notNull((Object) graphqlApi, "");
        this.accountProvider = injectedAccountProvider;
        this.adapterFactory = adapterFactory;
        this.graphqlApi = graphqlApi;
    }

    public final EntitySearchParams create(EntitySearchRequest entitySearchRequest) {
        // The request must be non-null. Its runtime class alone picks the converter.
        Checks.notNull((Object) entitySearchRequest, "");
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        EntitySearchParams entitySearchParamsJson;
        // The class tests run in this order and the first match wins. A request that is an
        // instance of more than one resolved class goes to the earliest branch.
        if (((Class) TypeRegistry.resolve(13224 - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16), (char) (28506 - (elapsedRealtimeNanos < 0L ? -1 : (elapsedRealtimeNanos == 0L ? 0 : 1))), 17 + (android.view.ViewConfiguration.getEdgeSlop() >> 16))).isInstance(entitySearchRequest)) {
            entitySearchParamsJson = (EntitySearchParams) InjectedAccountProvider.toSearchParams(entitySearchRequest);
        } else {
            long uptimeMillis = SystemClock.uptimeMillis();
            if (((Class) TypeRegistry.resolve(13372 - (uptimeMillis < 0L ? -1 : (uptimeMillis == 0L ? 0 : 1)), (char) (60243 + (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16)), 7 - ExpandableListView.getPackedPositionType(0L))).isInstance(entitySearchRequest)) {
                entitySearchParamsJson = (EntitySearchParams) AdapterFactory.toSearchParams(entitySearchRequest);
                int i2 = seed + 65;
                counter = i2 % 128;
                int i3 = i2 % 2;
            } else {
                // A request matching none of the three classes ends in
                // UnknownRequestTypeException, before any uuid handling.
                if (!((Class) TypeRegistry.resolve(13030 - (byte) android.view.KeyEvent.getModifierMetaStateMask(), (char) (android.view.ViewConfiguration.getScrollBarSize() >> 8), 19 - android.graphics.Color.blue(0))).isInstance(entitySearchRequest)) {
                    throw new UnknownRequestTypeException();
                }
                int i2 = seed + 37;
                counter = i2 % 128;
                int i3 = i2 % 2;
                entitySearchParamsJson = (EntitySearchParams) GraphqlApi.toSearchParams(entitySearchRequest);
            }
        }
        // The id is optional. For example, the id "abc" goes through checkUuid unchanged, is
        // wrapped by wrap, and comes back from invokeGetUuid as "abc". A null id skips that path
        // entirely.
        String id = entitySearchRequest.get_id();
        String uuid;
        if (id != null) {
            int i2 = counter + 93;
            seed = i2 % 128;
            int i3 = i2 % 2;
            Object[] args = new Object[1];
            uuid = (String) EntityUuid.invokeGetUuid(args, -1175424051, 1175424051, System.identityHashCode(args[0] = EntityUuid.wrap(EntityUuid.checkUuid(id))));
        } else {
            uuid = null;
        }
        // This runs on every successful branch. It overwrites whatever uuid the converter set,
        // with null when the request had no id.
        entitySearchParamsJson.setUuid(uuid);
        return entitySearchParamsJson;
    }
}
