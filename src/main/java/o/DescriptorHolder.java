/*
 * Reads an annotations attribute from a TypeAttributeSet through a delegate that the static
 * initializer binds to the registry slot of AnnotationsAttribute, and offers a second reader that
 * falls back to an empty AnnotationList. The nested Variant2 groups up to three converted elements
 * into header, body and footer slots. Its constructor splits a source list by element position and
 * tag, getSavedStateRegistry rebuilds a list from the filled slots, and the wrap and dispatch
 * methods turn values or events into instances. Error messages are strings decoded at run time by
 * reflectively resolved helpers, cached in a shared map.
 */
package o;

import kotlin.jvm.functions.Function1;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.MotionEvent;
import java.lang.reflect.Method;

public final class DescriptorHolder {
    /**
     * Single-element array filled in the static block; element 0 is the reference handed to
     * cache.getValue on every lookup.
     */
    private static PropertyRef<Object>[] properties;
    /**
     * Delegate bound to the registry index of AnnotationsAttribute; both readers go through it,
     * and the static initializer sets it before either can run.
     */
    private static final PropertyDelegate cache;

    static {
        PropertyRef[] references = new PropertyRef[1];
        PackageContainer container = ReflectionSupport.getPackage(DescriptorHolder.class, "descriptors");
        references[0] = ReflectionSupport.property((PropertyLink) new PropertyLinkImpl(container,
                "annotationsAttribute",
                "getAnnotationsAttribute(Lorg/jetbrains/kotlin/types/TypeAttributes;)Lorg/jetbrains/kotlin/types/AnnotationsTypeAttribute;"));
        properties = references;
        AttributeRegistry registry = TypeAttributeSet.REGISTRY;
        ClassHandle handle = ReflectionSupport.getClassHandle(AnnotationsAttribute.class);
        NullChecks.checkParameter((Object) handle, "");
        NullChecks.checkParameter((Object) handle, "");
        // The class name of AnnotationsAttribute is the registry key, so it is null-checked before
        // the index lookup.
        String name = handle.getName();
        NullChecks.checkNotNull((Object) name);
        NullChecks.checkParameter((Object) name, "");
        // Registers the attribute type once and keeps its slot index for lookups
        int index = registry.getIndex(registry.indices, name, (Function1) new AttributeRegistry.IndexFactory(registry));
        AttributeAccessor accessor = new AttributeAccessor<>(index);
        NullChecks.checkValue(accessor, "");
        cache = (PropertyDelegate) accessor;
    }

    /**
     * Returns whatever the delegate yields for these attributes, with no default substituted,
     * unlike getAnnotations.
     */
    public static final AnnotationsAttribute getAnnotationsAttribute(TypeAttributeSet attributes) {
        NullChecks.checkParameter((Object) attributes, "");
        return (AnnotationsAttribute) cache.getValue(attributes, properties[0]);
    }

    public static final AnnotationList getAnnotations(TypeAttributeSet attributes) {
        AnnotationList annotations;
        NullChecks.checkParameter((Object) attributes, "");
        NullChecks.checkParameter((Object) attributes, "");
        AnnotationsAttribute attribute = (AnnotationsAttribute) cache.getValue(attributes, properties[0]);
        // A missing attribute and an attribute with a null list both give the shared empty list,
        // so callers need not tell the two apart.
        return (attribute == null || (annotations = attribute.annotations) == null) ? AnnotationList.Companion.empty() : annotations;
    }

    /**
     * Holds at most three parts of a source list: an optional leading header, then tagged elements
     * sorted into body (tag 0) and footer (tag 1).
     */
    public static final class Variant2 extends isAccessibilitySelectionExtendable {
        public static Object dispatch(Object[] args, int check, int checkComplement,
                int time) {
            // Reads args[0] as the event, converts it with read(event, false) and passes the
            // result to wrap(Object).
            sendEvent event = ((sendEvent) args[0]);
            // Adding and then taking % 128 keeps the shared counters in 0..127; several methods
            // branch on the parity of these sums.
            int step = flowState + 15;
            flowSeed = step % 128;
            Variant2 holder = wrap(populateAccessibilityNodeInfoPropertiescanScrollForward.read(event, false));
            step = flowSeed + 69;
            flowState = step % 128;
            return holder;
        }
        /**
         * Set from the first source element when it is not a sendEvent; null otherwise.
         */
        private postFrameCallbackui_release header;
        /**
         * Filled by a tag-0 element; a later tag-0 element replaces an earlier one.
         */
        private AndroidUiDispatcherCompanioncurrentThread1 body;
        /**
         * Filled by a tag-1 element; a later tag-1 element replaces an earlier one.
         */
        private isMainThread footer;
        private static final byte[] encodedBytes = new byte[]{};
        private static final int keyOffset = 171;
        private static int decodeSeed = 0;
        private static int decodeState = 1;
        private static int flowSeed = 0;
        private static int flowState = 1;
        /**
         * Passed to the per-character transform and, XORed with a constant, to the initial
         * conversion in decodeString.
         */
        private static long magicKey = 4292974973660969776L;

        // Decodes an encoded string; the helper methods are resolved reflectively and cached.
        private static void decodeString(char[] encoded, int offset, Object[] result) {
            try {
                FocusTargetNode state = new FocusTargetNode();
                // Produces the working char array; its first four chars are the key for every
                // later char.
                char[] chars = FocusTargetNode.values((magicKey ^ 0x1bcfd9118d7c8a59L), encoded, offset);
                // Decoding starts after the four key chars; state.write holds the output index,
                // always four less than the position.
                state.RemoteActionCompatParcelizer = 4;
                int step = decodeSeed + 39;
                decodeState = step % 128;
                while (state.RemoteActionCompatParcelizer < chars.length) {
                    step = decodeState + 121;
                    decodeSeed = step % 128;
                    state.write = state.RemoteActionCompatParcelizer - 4;
                    int position = state.RemoteActionCompatParcelizer;
                    long mixed = chars[state.RemoteActionCompatParcelizer];
                    long keyChar = chars[state
                            .RemoteActionCompatParcelizer % 4];
                    // Each char is XORed with key char position % 4; for example, position 6 uses
                    // chars[2].
                    mixed = (mixed ^ keyChar);
                    long index = state.write;
                    long key = magicKey;
                    char decoded;
                    try {
                        Object[] args = new Object[]
                                {mixed, index, key};
                        // Looked up once and cached under a fixed key in
                        // DragEvent.setBackgroundResource, so later chars skip the reflective
                        // class and method lookup.
                        Object transform = DragEvent.setBackgroundResource.get(
                                -2115683876);
                        if (transform == null) {
                            Class transformClass = (Class) DragEvent.valueOf(127730 + (
                                    android.view.ViewConfiguration.getEdgeSlop() >> 16),
                                    ((char) (6367 - (
                                            android.view
                                                    .ViewConfiguration.getMaximumDrawingCacheSize() >> 24))),
                                    32 + TextUtils.getCapsMode("",
                                            0, 0));
                            byte seed = encodedBytes[3];
                            Object[] nameHolder = new Object[1];
                            decodeMethodName(seed, seed, seed, nameHolder);
                            transform = transformClass.getMethod(((String) nameHolder[0]), long.class, long.class,
                                    long.class);
                            DragEvent.setBackgroundResource.put(-2115683876, transform);
                        }
                        // The transform receives the XORed value, the output index and magicKey,
                        // and returns the final char.
                        decoded = ((Character) ((Method) transform).invoke(null, args)).charValue();
                    } catch (Throwable thrown) {
                        // Reflection wraps the target's exception, so the cause is thrown when
                        // present and callers see the original error.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // Overwriting in place works because later positions read only key chars 0..3,
                    // which the loop never overwrites.
                    chars[position] = decoded;
                    try {
                        Object[] stateArgs = new Object[]
                                {state, state};
                        Object advance = DragEvent.setBackgroundResource.get(
                                -1446005553);
                        if (advance == null) {
                            Class advanceClass = (Class) DragEvent.valueOf(16905297 + Color.rgb(0, 0, 0),
                                    ((char) (30085 + (android.view.ViewConfiguration
                                            .getMinimumFlingVelocity() >> 16))),
                                    13 - (
                                            android.view.ViewConfiguration.getTapTimeout() >> 16));
                            byte seed = encodedBytes[3];
                            Object[] nameHolder = new Object[1];
                            decodeMethodName(seed, (byte) (seed + 1), seed, nameHolder);
                            advance = advanceClass.getMethod(((String) nameHolder[0]), Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(-1446005553, advance);
                        }
                        ((Method) advance).invoke(null, stateArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                // Drops the four key chars; for example, a chars array of length 10 yields a
                // 6-char string.
                result[0] = new String(chars, 4,
                        chars.length - 4);
            } catch (Throwable thrown) {
                // Checked exceptions leave through rethrow without a throws clause.
                throw rethrow(thrown);
            }
        }
        private static void decodeMethodName(int first, int second, short third,
                Object[] result) {
            // Builds 1 - 4*third bytes. The first byte is 67 + 2*second, and each following byte
            // subtracts the next byte of encodedBytes, starting at index 4 - 3*first. For example,
            // third = -1 gives a 5-byte buffer and stops when position reaches 4.
            int index = 3 - first * 3;
            byte[] source = encodedBytes;
            int value = 67 + second * 2;
            int scaled = third * 4;
            byte[] buffer = new byte[1 - scaled];
            int last = 0 - scaled;
            if (source == null) {
                value = index + -last;
            }
            int position = 0;
            while (true) {
                index++;
                buffer[position] = ((byte) value);
                if (position == last) {
                    // The hibyte constructor with 0 maps each byte to a char with a zero high
                    // byte, so negative bytes become chars 128 to 255.
                    result[0] = new String(buffer, 0);
                    return;
                }
                value += - source[index];
                position++;
            }
        }
        private Variant2(populateAccessibilityNodeInfoPropertiescanScrollForward source) {
            // setContentView() is the element count; a count above three is rejected with an
            // IllegalArgumentException whose message ends with that count.
            if (source.setContentView() <= 3) {
                int index = 0;
                // Only the first element can become the header; a sendEvent in that place is
                // instead handled by the loop with the other elements.
                if (!(source.RemoteActionCompatParcelizer(index) instanceof sendEvent)) {
                    int step = flowState + 81;
                    flowSeed = step % 128;
                    header = postFrameCallbackui_release.values(source.RemoteActionCompatParcelizer(
                            index));
                    index++;
                } else {
                    int step = flowState + 67;
                    flowSeed = step % 128;
                }
                while (true) {
                    if (index != source.setContentView()) {
                        sendEvent event;
                        event = sendEvent.RemoteActionCompatParcelizer(
                                source.RemoteActionCompatParcelizer(index));
                        // Tag 0 fills body and tag 1 fills footer; for example, [header, tag-0
                        // event, tag-1 event] fills all three slots.
                        if (event.IconCompatParcelizer() == 0) {
                            body = AndroidUiDispatcherCompanioncurrentThread1.values(event,
                                    false);
                        } else {
                            if (event.IconCompatParcelizer() == 1) {
                                int step = flowSeed + 31;
                                flowState = step % 128;
                                footer = isMainThread.valueOf(event);
                            } else {
                                // Any other tag aborts construction, with the tag value appended
                                // to the decoded message prefix.
                                char[] encoded = {};
                                int offset = -MotionEvent.axisFromString("");
                                Object[] result = new Object[1];
                                decodeString(encoded, offset, result);
                                String prefix = ((String) result[0]).intern();
                                String message = (prefix + event.IconCompatParcelizer());

                                throw new IllegalArgumentException(message);
                            }
                        }
                        index++;
                        int step = flowState + 83;
                        flowSeed = step % 128;
                    } else {
                        return;
                    }
                }
            } else {
                char[] encoded = {};
                int offset = 1 - (
                        android.view.ViewConfiguration.getScrollBarSize() >> 8);
                Object[] result = new Object[1];
                decodeString(encoded, offset, result);
                String prefix = ((String) result[0]).intern();
                String message = (prefix + source.setContentView());

                throw new IllegalArgumentException(message);
            }
        }
        @Override
        public final populateAccessibilityNodeInfoProperties getSavedStateRegistry() {
            // Reverses the constructor: header goes first as it is, then body and footer are
            // re-wrapped with tags 0 and 1, and null slots are skipped. A Variant2 holding only a
            // footer therefore yields a one-element list.
            getInfoStateDescriptionOrNull elements = new getInfoStateDescriptionOrNull(3);
            postFrameCallbackui_release localHeader = header;
            if (localHeader != null) {
                int step = flowSeed + 3;
                flowState = step % 128;
                elements.values(localHeader);
            }
            if (body != null) {
                elements.values(new onVirtualViewTranslationResponsesui_release(
                        false, 0, body));
            }
            if (footer != null) {
                elements.values(new onVirtualViewTranslationResponsesui_release(
                        false, 1, footer));
                int step = flowState + 79;
                flowSeed = step % 128;
            }
            return new isEnabledForAccessibilityui_release(elements);
        }

        public final postFrameCallbackui_release getHeader() {
            int step = flowSeed + 29;
            int next = step % 128;
            flowState = next;
            if (step % 2 == 0) {
                throw null;
            }
            // Null when the first source element was a sendEvent or the list was read from a
            // tag-only source.
            postFrameCallbackui_release localHeader = header;
            next += 59;
            flowSeed = next % 128;
            return localHeader;
        }

        public final AndroidUiDispatcherCompanioncurrentThread1 getBody() {
            int seed = flowSeed;
            int step = seed + 81;
            flowState = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Null when no tag-0 element was present in the source.
            AndroidUiDispatcherCompanioncurrentThread1 localBody = body;
            seed += 21;
            flowState = seed % 128;
            return localBody;
        }

        public static Variant2 wrap(Object value) {
            int seed = flowSeed;
            int step = seed + 97;
            flowState = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Returns the same instance for a Variant2 and null for null. Any other value is
            // converted to a source list and passed to the constructor, which can throw for more
            // than three elements or an unknown tag.
            if (value instanceof Variant2) {
                Variant2 holder = ((Variant2) value);
                seed += 113;
                flowState = seed % 128;
                if (seed % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return holder;
            }
            return value != null ? new Variant2(
                    populateAccessibilityNodeInfoPropertiescanScrollForward.RemoteActionCompatParcelizer(value)) : null;
        }

        public static Variant2 wrap(sendEvent event) {
            // Routes the event through dispatch, which converts it with read(event, false) before
            // wrapping it.
            return (Variant2) dispatch(new Object[]
                    {event}, 443511595,
                            (-443511595), ((int) System.currentTimeMillis()));
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
