package o;

public class bringIntoViewSpec {
}
