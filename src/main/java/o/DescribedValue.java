package o;

public interface DescribedValue {
}
