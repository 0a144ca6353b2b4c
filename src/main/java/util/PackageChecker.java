/*
 * Wraps a Context to answer package questions: application label and info, package info,
 * permission checks, app-op package ownership, and whether the calling package is an instant app.
 * Most methods first get their PackageManager, or another object, by passing class and method
 * names produced by decryptString to Class.forName and getMethod. They then invoke the result on
 * the stored context. decryptString in turn calls two helper methods it looks up reflectively once
 * and keeps in ReflectionCache.cache. Failures from these reflective steps are unwrapped to their
 * cause and rethrown unchecked through rethrow$, so no public method declares checked exceptions.
 */
package util;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.media.AudioTrack;
import android.os.Binder;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class PackageChecker {
    /**
     * Steps read by decodeMethodName from index 4 - 2*s onward; each entry is subtracted from the
     * running byte value to form the next character.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * XORed with a constant to seed CipherState.expand, and also passed unchanged as the third
     * argument of the per-character helper in decryptString.
     */
    private static long cipherKey;
    /**
     * Public and mutable; every instance method reads it at call time, so reassigning it changes
     * which context later calls query.
     */
    public Context context;

    static {
        nameSeed = 12;
        cipherKey = 6835035361510612856L;
    }

    /**
     * Looks up package s with flags 0 and returns the label the resolved PackageManager gives for
     * it. Two managers are resolved separately from the same context, one for getApplicationInfo
     * and one for getApplicationLabel. A package that is not installed makes getApplicationInfo
     * throw NameNotFoundException, which leaves unchecked through rethrow$.
     */
    public final CharSequence getApplicationLabel(String s) {
        try {
            Context context = this.context;
            Throwable e;
            // Each reflective step that fails stores its throwable in e and breaks out of this
            // block to the shared handler below; the success path returns from inside the block,
            // so reaching the handler always means a failure.
            l1: {
                PackageManager manager;
                try {
                    char[] cs = {};
                    int i = 1 - TextUtils.indexOf("", "");
                    Object[] os = new Object[1];
                    decryptString(cs, i, os);
                    Class<?> c = Class.forName((String) os[0]);
                    char[] cs1 = {};
                    int i1 = (android.os.Process.myPid() >> 22) + 1;
                    Object[] os1 = new Object[1];
                    decryptString(cs1, i1, os1);
                    // Resolves a class and a no-argument method by the names decryptString writes
                    // into os[0] and os1[0], then invokes it on the context; a result that is not
                    // a PackageManager fails the cast with ClassCastException, caught like any
                    // reflective error.
                    manager = (PackageManager) c.getMethod((String) os1[0], null).invoke(context, null);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                Context context1 = this.context;
                PackageManager manager1;
                try {
                    char[] cs = {};
                    int i = View.MeasureSpec.makeMeasureSpec(0, 0) + 1;
                    Object[] os = new Object[1];
                    decryptString(cs, i, os);
                    Class<?> c = Class.forName((String) os[0]);
                    char[] cs1 = {};
                    int i1 = TextUtils.getTrimmedLength("") + 1;
                    Object[] os1 = new Object[1];
                    decryptString(cs1, i1, os1);
                    manager1 = (PackageManager) c.getMethod((String) os1[0], null).invoke(context1, null);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                return manager.getApplicationLabel(manager1.getApplicationInfo(s, 0));
            }
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException,
            // so throwing the cause surfaces the target's own exception; a throwable without a
            // cause, such as NoSuchMethodException from the lookup, is thrown as is.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            // Catches every throwable from the block, checked or not, and rethrows it unchanged
            // without a throws clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads an int from one static no-argument Binder method; if it equals this process's uid the
     * answer comes from InstantAppDetector for the context. Otherwise an int from a second Binder
     * method is mapped to a name by getNameForUid and checked with isInstantApp, and a uid with no
     * name gives false.
     */
    public final boolean isCallingPackageInstantApp() {
        try {
            Throwable e;
            l1: {
                int intValue;
                try {
                    char[] cs = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    int i = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                    Object[] os = new Object[1];
                    decryptString(cs, i, os);
                    // invoke gets null as its target because the Binder method is static; the
                    // Integer result is unboxed, so a null return throws NullPointerException,
                    // which the catch below takes.
                    intValue = (Integer) Binder.class.getMethod((String) os[0], null).invoke(null, null);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // The caller is this app itself
                if (intValue == android.os.Process.myUid()) {
                    return InstantAppDetector.isInstantApp(this.context);
                }
                Context context = this.context;
                PackageManager manager;
                int intValue1;
                try {
                    char[] cs = {};
                    int i = ExpandableListView.getPackedPositionGroup(0L) + 1;
                    Object[] os = new Object[1];
                    decryptString(cs, i, os);
                    Class<?> c = Class.forName((String) os[0]);
                    char[] cs1 = {};
                    int i1 = android.graphics.Color.argb(0, 0, 0, 0) + 1;
                    Object[] os1 = new Object[1];
                    decryptString(cs1, i1, os1);
                    manager = (PackageManager) c.getMethod((String) os1[0], null).invoke(context, null);
                    char[] cs2 = {};
                    int i2 = 1 - (android.view.ViewConfiguration.getScrollBarSize() >> 8);
                    Object[] os2 = new Object[1];
                    decryptString(cs2, i2, os2);
                    intValue1 = (Integer) Binder.class.getMethod((String) os2[0], null).invoke(null, null);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                String nameForUid = manager.getNameForUid(intValue1);
                if (nameForUid != null) {
                    Context context1 = this.context;
                    PackageManager manager1;
                    try {
                        char[] cs = {};
                        int i = 1 - (android.os.Process.myTid() >> 22);
                        Object[] os = new Object[1];
                        decryptString(cs, i, os);
                        Class<?> c = Class.forName((String) os[0]);
                        char[] cs1 = {};
                        int i1 = 1 - View.MeasureSpec.getSize(0);
                        Object[] os1 = new Object[1];
                        decryptString(cs1, i1, os1);
                        manager1 = (PackageManager) c.getMethod((String) os1[0], null).invoke(context1, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // A third manager is resolved here, separate from the one that produced
                    // nameForUid.
                    return manager1.isInstantApp(nameForUid);
                }
                return false;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true when AppOpsManager.checkPackage accepts that package s belongs to uid i, and
     * false when it throws SecurityException. Any other exception, including the
     * NullPointerException below when the service is missing, reaches the caller.
     */
    public final boolean checkPackageOp(int i, String s) {
        try {
            // The literal matches Context.APP_OPS_SERVICE, the name the message below refers to.
            AppOpsManager systemService = (AppOpsManager) context.getSystemService("appops");
            if (systemService == null) {
                throw new NullPointerException("context.getSystemService(Context.APP_OPS_SERVICE) is null");
            }
            systemService.checkPackage(i, s);
            return true;
        } catch (SecurityException e) {
            return false;
        }
    }

    /**
     * Returns the resolved manager's ApplicationInfo for package s with flags i;
     * NameNotFoundException for an absent package leaves unchecked.
     */
    public final ApplicationInfo getApplicationInfo(String s, int i) {
        try {
            Context context = this.context;
            PackageManager manager;
            try {
                char[] cs = {};
                int i1 = 1 - ExpandableListView.getPackedPositionType(0L);
                Object[] os = new Object[1];
                decryptString(cs, i1, os);
                Class<?> c = Class.forName((String) os[0]);
                char[] cs1 = {};
                int i2 = -TextUtils.indexOf("", '0');
                Object[] os1 = new Object[1];
                decryptString(cs1, i2, os1);
                manager = (PackageManager) c.getMethod((String) os1[0], null).invoke(context, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            return manager.getApplicationInfo(s, i);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Calls a method taking (String, int) on an object obtained from the context by a no-argument
     * method, passing s and i; both classes and method names come from decryptString. The result
     * is cast to PackageInfo, so a different return type fails with ClassCastException.
     */
    public final PackageInfo getPackageInfo(String s, int i) {
        try {
            Context context = this.context;
            try {
                char[] cs = {};
                int i1 = 1 - TextUtils.getCapsMode("", 0, 0);
                Object[] os = new Object[1];
                decryptString(cs, i1, os);
                Class<?> c = Class.forName((String) os[0]);
                char[] cs1 = {};
                int i2 = 1 - (android.os.Process.myPid() >> 22);
                Object[] os1 = new Object[1];
                decryptString(cs1, i2, os1);
                Object o1 = c.getMethod((String) os1[0], null).invoke(context, null);
                // Arguments go in the declared parameter order, String then int; i is boxed to
                // Integer here and unboxed by invoke for the int parameter.
                Object[] os2 = new Object[2];
                os2[1] = i;
                os2[0] = s;
                char[] cs2 = {};
                int i3 = (android.view.KeyEvent.getMaxKeyCode() >> 16) + 1;
                Object[] os3 = new Object[1];
                decryptString(cs2, i3, os3);
                Class<?> c1 = Class.forName((String) os3[0]);
                char[] cs3 = {};
                int i4 = (android.view.KeyEvent.getMaxKeyCode() >> 16) + 1;
                Object[] os4 = new Object[1];
                decryptString(cs3, i4, os4);
                return (PackageInfo) c1.getMethod((String) os4[0], String.class, int.class).invoke(o1, os2);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Delegates straight to Context.checkCallingOrSelfPermission without reflection; the result is
     * PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED.
     */
    public final int checkCallingOrSelfPermission(String s) {
        return context.checkCallingOrSelfPermission(s);
    }

    /**
     * s is the permission name and s1 the package name, in the order
     * PackageManager.checkPermission takes them; returns PERMISSION_GRANTED or PERMISSION_DENIED.
     */
    public final int checkPermission(String s, String s1) {
        try {
            Context context = this.context;
            PackageManager manager;
            try {
                char[] cs = {};
                int i = TextUtils.getOffsetBefore("", 0) + 1;
                Object[] os = new Object[1];
                decryptString(cs, i, os);
                Class<?> c = Class.forName((String) os[0]);
                char[] cs1 = {};
                float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                int i1 = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
                Object[] os1 = new Object[1];
                decryptString(cs1, i1, os1);
                manager = (PackageManager) c.getMethod((String) os1[0], null).invoke(context, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            return manager.checkPermission(s, s1);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Decodes an encrypted string into os[0]; helper methods are resolved reflectively and cached.
    private static void decryptString(char[] cs, int i, Object[] os) {
        try {
            CipherState node = new CipherState();
            // expand produces the working buffer; its first four chars act as key chars, reused
            // through index % 4, and are dropped from the result.
            char[] cs1 = CipherState.expand(cipherKey ^ 0x1bcfd9118d7c8a59L, cs, i);
            node.index = 4;
            // node.index is changed nowhere in this loop body, so the second helper, which
            // receives node, is what must move it forward for the loop to end.
            while (node.index < cs1.length) {
                node.offset = node.index - 4;
                int i1 = node.index;
                // Each char is first XORed with one of the four leading chars, then passed with
                // its position after the prefix and cipherKey to the first helper, whose Character
                // result replaces it in place.
                long l = cs1[node.index] ^ cs1[node.index % 4];
                long l1 = node.offset;
                long l2 = cipherKey;
                Throwable e;
                l2: {
                    char charValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = l2;
                        os1[1] = l1;
                        os1[0] = l;
                        // Each helper is looked up once per key and kept in ReflectionCache.cache,
                        // so later calls skip loadClass, decodeMethodName and getMethod.
                        Object o1 = ReflectionCache.cache.get(-2115683876);
                        if (o1 == null) {
                            Class c = (Class) ReflectionCache.loadClass(127730 - (android.os.Process.myPid() >> 22),
                                    (char) ((android.view.ViewConfiguration.getTapTimeout() >> 16) + 6367),
                                    32 - android.view.KeyEvent.getDeadChar(0, 0));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 1);
                            Object[] os2 = new Object[1];
                            // decodeMethodName writes the helper's name into os2[0]; the signature
                            // requested is three longs, matching the boxed Long values in os1.
                            decodeMethodName(b, b1, (byte) (b1 - 1), os2);
                            o1 = c.getMethod((String) os2[0], long.class, long.class, long.class);
                            ReflectionCache.cache.put(-2115683876, o1);
                        }
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // Writes only go to positions from 4 upward, so the prefix at positions 0 to 3
                    // is never overwritten and every char is keyed by the original four.
                    cs1[i1] = charValue;
                    try {
                        Object[] os1 = {node, node};
                        Object o1 = ReflectionCache.cache.get(-1446005553);
                        if (o1 == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class c = (Class) ReflectionCache.loadClass(128080
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 30084),
                                    12 - TextUtils.lastIndexOf("", '0'));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeMethodName(b, b1, (byte) b1, os2);
                            o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                            ReflectionCache.cache.put(-1446005553, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                        // continue skips the error handling below; a failure in either helper
                        // falls through to it instead.
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The four prefix chars are excluded; os[0] receives only the decoded remainder.
            os[0] = new String(cs1, 4, cs1.length - 4);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Stores the given context without checks; a null context makes later calls fail when they use
     * it.
     */
    public PackageChecker(Context context) {
        this.context = context;
    }

    /**
     * Builds a string of 1 - 2*i bytes: the first is 69 - 2*b and each later one subtracts the
     * next nameBytes entry, read from index 4 - 2*s onward; i = 0 gives a single byte and reads no
     * entry. String(byte[], int) uses the int as the high byte of every char, so 0 maps each byte
     * to a char from 0 to 255.
     */
    private static void decodeMethodName(short s, byte b, int i, Object[] os) {
        int i1 = 69 - b * 2;
        byte[] bs = nameBytes;
        int i2 = 1 - i * 2;
        int i3 = 3 - s * 2;
        byte[] bs1 = new byte[i2];
        int i4;
        if (bs == null) {
            i4 = 0;
            i1 = i3 + -i2;
        } else {
            i4 = 0;
        }
        while (true) {
            int i5 = i4 + 1;
            bs1[i4] = (byte) i1;
            i3++;
            // The length check comes before the array read, so the last byte is written without
            // using up a further nameBytes entry.
            if (i5 == i2) {
                os[0] = new String(bs1, 0);
                return;
            }
            byte b1 = bs[i3];
            i4 = i5;
            i1 += -b1;
        }
    }

    /**
     * The cast to the type parameter is erased to nothing, so a checked throwable is thrown
     * without being declared. The RuntimeException return type never yields a value; it lets
     * callers write throw rethrow$(...) so the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
