package internal;

/** The id of a data card category. */
public final class CategoryId {
    private final String value;

    public CategoryId(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
