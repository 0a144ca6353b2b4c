package o;

/**
 * Declares three abstract operations, each returning the same type, so calls can be chained.
 */
public abstract class isLineEllipsized {
    public abstract isLineEllipsized write(int i);

    public abstract isLineEllipsized values();

    public abstract isLineEllipsized values(int i);
}
