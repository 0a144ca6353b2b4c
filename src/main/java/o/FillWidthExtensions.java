/*
 * Reads extension fields stored on an extendable lite message. Both methods first check, by
 * identity against the message's default instance, that the extension belongs to this message
 * type, and they throw IllegalArgumentException if it does not. getOrDefault fetches a single
 * value, unwrapping lazily stored values and converting raw values through the extension. getAt
 * fetches one element of a repeated extension.
 */
package o;

import java.util.List;

public final class FillWidthExtensions {
    public static final <M extends LiteMessage.Extendable<M>, T> T getOrDefault(LiteMessage.Extendable<M> extendableMessage, LiteMessage.Extension<M, T> extension) {
        Checks.values(extendableMessage, "");
        Checks.values(extension, "");
        // Identity comparison: the extension records the default instance of the message type it
        // was declared for.
        if (extension.valueOf != extendableMessage.defaultInstance()) {
            throw new IllegalArgumentException("This extension is for a different message type.  Please make sure that you are not suppressing any generics type warnings.");
        }

        T t = null;
        if (extendableMessage.extensions.has(extension.descriptor)) {
            if (extension.valueOf == extendableMessage.defaultInstance()) {
                ExtensionFields<LiteMessage.Descriptor> _layout = extendableMessage.extensions;
                LiteMessage.Descriptor type = extension.descriptor;

                Object hashCode = (_layout.write.get(type));
                // A lazily stored value is resolved by calling read with its own write field
                // before it is converted.
                if (hashCode instanceof LazyValue) {
                    LazyValue lazy = (LazyValue) hashCode;
                    hashCode = lazy.read(lazy.write);
                }

                // A present entry holding null yields defaultValue, while an absent entry falls
                // through and returns null rather than the default.
                t = hashCode == null ? (T) extension.defaultValue :
                        (T) extension.read(hashCode);

            } else {
                throw new IllegalArgumentException(
                        "This extension is for a different message type.  Please make sure that you are not suppressing any generics type warnings.");
            }
        }
        return t;
    }

    public static final <M extends LiteMessage.Extendable<M>,
            T> T getAt(LiteMessage.Extendable<M> extendableMessage,
                       LiteMessage.Extension<M, List<T>> extension, int index) {
        Checks.values(extendableMessage, "");
        Checks.values(extension, "");
        if (extension.valueOf != extendableMessage.defaultInstance()) {
            throw new IllegalArgumentException("This extension is for a different message type.  Please make sure that you are not suppressing any generics type warnings.");
        }
        T t = null;

        // The index is checked against the stored element count; for example, with 2 elements,
        // index 2 returns null instead of throwing.
        if (index < extendableMessage.extensions.valueOf(extension.descriptor)) {
            if (extension.valueOf == extendableMessage.defaultInstance()) {
                t = extension.write(extendableMessage.extensions.valueOf(
                        extension.descriptor, index));
            } else {
                throw new IllegalArgumentException(
                        "This extension is for a different message type.  Please make sure that you are not suppressing any generics type warnings.");
            }
        }
        return t;
    }
}
