package o;

/** The first collaborator that a measurement service's context hands out. */
public class currentNodeIndex {
}
