package o;

public class isValid {
}
