package o;

public class getOrder {
}
