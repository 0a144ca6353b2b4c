package o;

public class jumpByPagesOffset {
}
