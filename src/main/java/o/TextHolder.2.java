package o;

public final class TextHolder<T> {
    private final String text;

    @Override
    public final String toString() {
        return this.text;
    }

    public TextHolder(String str) {
        Checks.checkNotNull(str, "");
        this.text = str;
    }
}
