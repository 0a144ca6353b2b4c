package o;

/** The parent's layout pass during which a LayoutChangeSetter's changes are made. */
public interface ParentLayoutPass {
}
