package o;

public interface setMergeDescendants {
}
