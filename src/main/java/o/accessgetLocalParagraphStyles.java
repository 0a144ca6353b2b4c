package o;

public interface accessgetLocalParagraphStyles {
}
