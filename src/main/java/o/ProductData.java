package o;

public abstract class ProductData {
}
