package o;

/** A declaration of the program's type model. */
public interface DeclarationNode {
}
