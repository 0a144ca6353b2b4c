package o;

/**
 * A logging facade over one shared updateSlot. Only the write overloads forward anything, and the
 * two-argument write passes on the message without its Throwable.
 */
public final class hasSelection {

    private static updateSlot logger = new SimpleLayoutKt();

    public static void report(String str, Throwable th) {
    }

    public static void read(String str) {
    }

    public static void write(String str) {
        logger.log(str);
    }

    public static void write(String str, Throwable th) {
        logger.write(str);
    }

    public hasSelection() {
    }
}
