package app;

public final class LongValueProvider implements ValueProvider {
    public static final LongValueProvider INSTANCE = new LongValueProvider();

    // The value is fetched through an indirect call table entry.
    @Override
    public final Object provide() {
        return (Long) CallTable.invoke(new Object[0], -1739127340, 1739127355,
                (int) System.currentTimeMillis());
    }

    private LongValueProvider() {
    }
}
