/*
 * Supplies, through configuration and bridge, what Defaults.create needs to build an object
 * handle. The mediator resolves the type's class name, the bridge's color space maps that name to
 * a key, and the bridge, key, type, mediator, className and args go into a new lazyPointer.
 */
package o;

import io.realm.kotlin.types.TypedRealmObject;

public interface Adaptation extends RealmAccess {

    OpenConfiguration configuration();

    ViewBridge bridge();

    final class Defaults {
        private static int branchIndex;
        private static int branchCounter = 1;

        // Looks up the class key of the given type and wraps a new object of it.
        public static <T extends TypedRealmObject> ObjectHandle<T> create(Adaptation adaptation, ObjectType<T> type, String className, Object... args) {
            // Every parameter is checked before any lookup.
            NullChecks.checkParameter(type, "");
            NullChecks.checkParameter(className, "");
            NullChecks.checkParameter(args, "");

            String id = adaptation.configuration().mediator().companionOf(type).className();
            ViewBridge bridge = adaptation.bridge();
            // The key comes from the name found above, so the type must already be known to the
            // mediator.
            long objKey = adaptation.bridge().getColorSpace().lookup(id).key();
            SchemaMediator mediator = adaptation.configuration().mediator();

            ObjectHandle<T> handle = (ObjectHandle) new lazyPointer<>(bridge, objKey, type, mediator, className, args, null);
            int i1 = branchIndex + 39;
            branchCounter = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return handle;
        }
    }
}
