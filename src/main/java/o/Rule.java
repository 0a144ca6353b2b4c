package o;

/** One rule of a check on a target; LayoutChildrenNull holds a list of them. */
public interface Rule {
}
