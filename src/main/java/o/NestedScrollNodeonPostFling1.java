package o;

/** What NestedScrollDispatcher.getLifecycleRegistry gives. */
public interface NestedScrollNodeonPostFling1 {
}
