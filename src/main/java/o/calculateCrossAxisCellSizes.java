package o;

/**
 * The source that BoxScopeInstanceFactory maps: three texts, read in the order valueOf, write,
 * RemoteActionCompatParcelizer.
 */
public interface calculateCrossAxisCellSizes {
    String valueOf();

    String write();

    String RemoteActionCompatParcelizer();
}
