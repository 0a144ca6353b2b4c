package o;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Collection helpers, handing on to Kotlin's collection functions. */
public final class isTintable {
    private isTintable() {
    }

    // Joins the items into a string; each set bit of mask (from bit 0: separator, prefix, postfix,
    // limit, truncated, transform) takes that argument's default: ", ", "", "", no limit, "...", none.
    public static String RemoteActionCompatParcelizer(Iterable<?> items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int limit, CharSequence truncated, Function1<Object, ? extends CharSequence> transform,
            int mask) {
        // With mask 0 every argument is used as given. Mask 59 (all defaults but postfix) with
        // postfix ")" joins [a, b] as "a, b)"; a limit of -1 means no limit.
        return CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                (mask & 8) != 0 ? -1 : limit,
                (mask & 16) != 0 ? "..." : truncated,
                (mask & 32) != 0 ? null : transform);
    }

    /** Adds the elements to the collection (Kotlin's addAll); whether it changed. */
    public static <T> boolean write(Collection<? super T> destination, Iterable<? extends T> elements) {
        // False when nothing was added, for example when every element is already in a set.
        return CollectionsKt.addAll(destination, elements);
    }

    /** The collection followed by the elements, as a new list (Kotlin's plus). */
    public static <T> List<T> read(Collection<? extends T> collection, Iterable<? extends T> elements) {
        // Neither input is changed.
        return CollectionsKt.plus(collection, elements);
    }

    /** The distinct items, as a set (Kotlin's toSet). */
    public static <T> Set<T> addContentView(Iterable<? extends T> items) {
        // Kotlin's toSet keeps the order in which items are first seen.
        return CollectionsKt.toSet(items);
    }

    /** The items as a list (Kotlin's toList). */
    public static <T> List<T> initializeViewTreeOwners(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    /** The elements of all the lists, in order, as one list (Kotlin's flatten). */
    public static <T> List<T> write(Iterable<? extends Iterable<? extends T>> lists) {
        return CollectionsKt.flatten(lists);
    }

    /** The bytes as an array (Kotlin's toByteArray). */
    public static byte[] write(Collection<Byte> bytes) {
        // A null element throws NullPointerException when it is unboxed.
        return CollectionsKt.toByteArray(bytes);
    }

    /** The items in reverse order, as a list (Kotlin's reversed). */
    public static <T> List<T> reversed(Iterable<? extends T> items) {
        return CollectionsKt.reversed(items);
    }
}
