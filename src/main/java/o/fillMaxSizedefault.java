package o;

/**
 * Class implementing RowColumnParentData that declares no members of its own.
 */
public class fillMaxSizedefault implements RowColumnParentData {
}
