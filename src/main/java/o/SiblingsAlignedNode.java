package o;

public interface SiblingsAlignedNode {
}
