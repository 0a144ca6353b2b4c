package o;

public class loadVectorResourceInner {
}
