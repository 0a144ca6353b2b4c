package o;

public class getWidthimpl {
}
