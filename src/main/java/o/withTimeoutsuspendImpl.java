package o;

/** What NestedScrollDispatcher.setItemInvoker gives and setExpandedFormat lists; its callers call nothing of it. */
public interface withTimeoutsuspendImpl {
}
