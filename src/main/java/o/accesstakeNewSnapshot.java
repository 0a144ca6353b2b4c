package o;

public interface accesstakeNewSnapshot<T> {
}
