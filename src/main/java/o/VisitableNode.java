package o;

public abstract class VisitableNode {
}
