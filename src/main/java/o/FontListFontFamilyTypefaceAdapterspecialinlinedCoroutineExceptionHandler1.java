package o;

/**
 * The sink that the runtime checks report to: the handler in {@link #write} takes each event by name
 * with its arguments. Nothing in this copy of the program sets it.
 */
public final class FontListFontFamilyTypefaceAdapterspecialinlinedCoroutineExceptionHandler1 {
    /**
     * Null until assigned, and not volatile, so a handler set on one thread may go unseen on
     * others.
     */
    public static write write;

    private FontListFontFamilyTypefaceAdapterspecialinlinedCoroutineExceptionHandler1() {
    }

    public interface write {
        void read(String event, Object[] args);
    }
}
