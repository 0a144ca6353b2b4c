/*
 * Immutable holder for a nullable product id, with equality, hashing and text form all derived
 * from that id alone.
 */
package o;

public final class ProductDataImpl extends ProductData {
    private final Integer productId;

    public ProductDataImpl(Integer productId) {
        this.productId = productId;
    }

    @Override
    public final Integer productId() {
        return this.productId;
    }

    @Override
    public final String toString() {
        return "ProductData{productId=" + this.productId + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (obj == this) {
            return true;
        }
        // Equality accepts any ProductData, not only this class, and compares through productId(),
        // so a null id matches only another null id.
        if (obj instanceof ProductData) {
            ProductData other = (ProductData) obj;
            Integer id = this.productId;
            if (id == null) {
                if (other.productId() != null) {
                    equal = false;
                }
            } else {
                equal = id.equals(other.productId());
            }
            return equal;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Integer id = this.productId;
        // A null id hashes as 0, giving 1000003; id 5 gives 5 ^ 1000003 = 1000006.
        return (id == null ? 0 : id.hashCode()) ^ 1000003;
    }
}
