package o;

public abstract class SyntaxNode {
}
