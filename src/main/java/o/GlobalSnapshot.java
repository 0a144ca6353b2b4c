/*
 * Runnable that locks on the object SaverKtAutoSaver1.valueOf returns for its saver. While holding
 * that lock, it calls valueOf on the saver's write result if that result is not null.
 */
package o;

final class GlobalSnapshot implements Runnable {
    final SaverKtAutoSaver1 autoSaver;

    GlobalSnapshot(SaverKtAutoSaver1 autoSaver) {
        this.autoSaver = autoSaver;
    }

    @Override
    public final void run() {
        synchronized (SaverKtAutoSaver1.valueOf(this.autoSaver)) {
            SaverKtAutoSaver1 saver = this.autoSaver;
            // The null check and the call both happen under the same lock.
            if (SaverKtAutoSaver1.write(saver) != null) {
                SaverKtAutoSaver1.write(saver).valueOf();
            }
        }
    }
}
