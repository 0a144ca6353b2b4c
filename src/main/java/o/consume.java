package o;

public class consume {
}
