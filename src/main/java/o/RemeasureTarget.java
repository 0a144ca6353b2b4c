package o;

/** What a RemeasureSource hands out. */
public interface RemeasureTarget {
}
