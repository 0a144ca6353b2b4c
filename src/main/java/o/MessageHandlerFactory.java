/*
 * Picks, for a requested class, which accessplaceLabelAndIconzUg2_y0 or
 * accessgetNavigationBarHeightp call to make and which helper objects to pass it. The public
 * constructor wraps a factory loaded by class name, or a static fallback, in a
 * NavigationBarHsRjFd4 and keeps it as the delegate. values() asks that delegate for a
 * NavigationBarItem per class. Three tests then choose one of six returns: the item's valueOf()
 * flag, whether the class is a getMenuVerticalMargin, and requiresExtras.
 */
package o;

final class MessageHandlerFactory implements NavigationBarKtplaceIcon1 {
    /**
     * Byte source that decodeString walks; each byte it reads adjusts the next output byte.
     */
    private static final byte[] ENCODED_BYTES = {};
    private static final int ENCODED_SEED = 126;
    /**
     * Returned by loadFactory when looking up or calling the named factory throws.
     */
    private static final NavigationBarItemlambda4 fallback = new iconColormaterial3_release();
    /**
     * Per-class lookup used by values(); the constructor passes it through
     * MenuKtDropdownMenuItemContent113.write with the label "messageInfoFactory".
     */
    private final NavigationBarItemlambda4 delegate;

    public MessageHandlerFactory() {
        this(new NavigationBarHsRjFd4(MenuKtDropdownMenuContentscale2.valueOf(), loadFactory()));
    }

    private MessageHandlerFactory(NavigationBarItemlambda4 factory) {
        this.delegate = MenuKtDropdownMenuItemContent113.write(factory, "messageInfoFactory");
    }

    /**
     * When item.valueOf() is true, the getMenuVerticalMargin test only switches between two helper
     * sets for accessplaceLabelAndIconzUg2_y0. Otherwise accessgetNavigationBarHeightp is used,
     * and requiresExtras decides whether a MenuKt helper or null fills its sixth argument.
     */
    @Override
    public final <T> NavigationBarKtNavigationBarItem4<T> values(Class<T> cls) {
        NavigationBarKtNavigationBarItem3indicatorRipple1.RemoteActionCompatParcelizer(cls);
        NavigationBarItem item = this.delegate.RemoteActionCompatParcelizer(cls);
        if (item.valueOf()) {
            if (getMenuVerticalMargin.class.isAssignableFrom(cls)) {
                return accessplaceLabelAndIconzUg2_y0.write(NavigationBarKtNavigationBarItem3indicatorRipple1.write(), MenuKt.RemoteActionCompatParcelizer(), item.write());
            }
            return accessplaceLabelAndIconzUg2_y0.write(NavigationBarKtNavigationBarItem3indicatorRipple1.values(), MenuKt.write(), item.write());
        } else if (getMenuVerticalMargin.class.isAssignableFrom(cls)) {
            if (requiresExtras(item)) {
                return accessgetNavigationBarHeightp.write(cls, item, NavigationBarKtNavigationBar1.values(), MutableWindowInsets.RemoteActionCompatParcelizer(), NavigationBarKtNavigationBarItem3indicatorRipple1.write(), MenuKt.RemoteActionCompatParcelizer(), NavigationBarItemlambda3.valueOf());
            }
            return accessgetNavigationBarHeightp.write(cls, item, NavigationBarKtNavigationBar1.values(), MutableWindowInsets.RemoteActionCompatParcelizer(), NavigationBarKtNavigationBarItem3indicatorRipple1.write(), null, NavigationBarItemlambda3.valueOf());
        } else if (requiresExtras(item)) {
            return accessgetNavigationBarHeightp.write(cls, item, NavigationBarKtNavigationBar1.RemoteActionCompatParcelizer(), MutableWindowInsets.read(), NavigationBarKtNavigationBarItem3indicatorRipple1.values(), MenuKt.write(), NavigationBarItemlambda3.write());
        } else {
            return accessgetNavigationBarHeightp.write(cls, item, NavigationBarKtNavigationBar1.RemoteActionCompatParcelizer(), MutableWindowInsets.read(), NavigationBarKtNavigationBarItem3indicatorRipple1.values(), null, NavigationBarItemlambda3.write());
        }
    }

    /**
     * Returns false only when the switch-map entry is 1; any other mapped value gives true.
     */
    private static boolean requiresExtras(NavigationBarItem item) {
        try {
            // The table is indexed by the integer returned from the method named at run time, not
            // by the kind itself.
            int[] switchMap = copy4JmcsL4.$SwitchMap$o$NavigationBarKtNavigationBar2;
            NavigationBarKtNavigationBar2 kind = item.read();
            int index;
            try {
                // start is -1 and length is 0, so decodeString gets offset -1, length 0 and base 0
                // and fills a 7-byte array.
                byte start = (byte) -1;
                byte length = (byte) (start + 1);
                Object[] out = new Object[1];
                decodeString(start, length, (byte) length, out);
                index = (Integer) NavigationBarKtNavigationBar2.class.getMethod((String) out[0], null)
                        .invoke(kind, null);
            } catch (Throwable e) {
                // Reflection wraps an exception thrown by the invoked method in
                // InvocationTargetException, so the wrapped cause is rethrown to surface the
                // original.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            switch (switchMap[index]) {
                case 1:
                    return false;
                default:
                    return true;
            }
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves through rethrow, so the method needs no throws
            // clause.
            throw rethrow(undeclared);
        }
    }

    // Builds the reflectively looked-up method name from the encoded bytes.
    private static void decodeString(short offset, int length, byte base, Object[] out) {
        // index is incremented before each read, so the first byte read is at offset + 5.
        int index = offset + 4;
        int doubled = length * 2;
        byte[] source = ENCODED_BYTES;
        int value = 111 - base * 3;
        // The loop writes positions 0 through end, which is length * 2 + 6, and returns right
        // after writing end.
        byte[] result = new byte[doubled + 7];
        int end = doubled + 6;
        int position;
        if (source == null) {
            position = 0;
            value = index + end - 1;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            int next = position + 1;
            if (position == end) {
                // The String(byte[], int) constructor with hibyte 0 turns each byte into the char
                // with the same low 8 bits.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            position = next;
            // Each output byte is the previous value plus the source byte, minus one.
            value = value + delta - 1;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Looking the class up by name avoids a compile-time dependency on protobuf. Any Exception,
     * such as the class being absent, yields the static fallback.
     */
    private static NavigationBarItemlambda4 loadFactory() {
        try {
            return (NavigationBarItemlambda4) Class.forName("com.google.protobuf.DescriptorMessageInfoFactory").getDeclaredMethod("getInstance").invoke(null);
        } catch (Exception e) {
            return fallback;
        }
    }
}
