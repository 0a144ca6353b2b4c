package o;

public abstract class ParagraphBase {
}
