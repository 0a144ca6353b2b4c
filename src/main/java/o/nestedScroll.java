package o;

public interface nestedScroll {
}
