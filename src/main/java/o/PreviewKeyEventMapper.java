/*
 * Adapts an EventDispatcher to EventLookups.Resolver: resolve casts its argument to EventTarget
 * and returns the dispatcher helper's Iterable.
 */
package o;

final class PreviewKeyEventMapper implements EventLookups.Resolver {
    private final EventDispatcher dispatcher;

    @Override
    public final Iterable resolve(Object obj) {
        return EventDispatcher.access$1700(dispatcher, (EventTarget) obj);
    }

    public PreviewKeyEventMapper(EventDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
