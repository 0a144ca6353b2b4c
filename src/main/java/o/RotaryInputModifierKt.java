/*
 * A family of descriptors: one wraps another descriptor, one is named by a string, and one is
 * typed by a primitive kind. The class also keeps the DEFAULT instance of a separate Tag class.
 * Eight shared Typed instances, one per primitive kind, are built once at class load and handed
 * out by the getters, so callers get the same object on every call. Text output for any descriptor
 * comes from RotaryScrollEvent.formatter.
 */
package o;

public abstract class RotaryInputModifierKt {
    public static final Tag DEFAULT = new Tag((byte) 0);
    private static final Typed booleanType = new Typed(LayoutNodeSubcompositionsStatesubcompose311.BOOLEAN);
    private static final Typed charType = new Typed(LayoutNodeSubcompositionsStatesubcompose311.CHAR);
    private static final Typed byteType = new Typed(LayoutNodeSubcompositionsStatesubcompose311.BYTE);
    private static final Typed shortType = new Typed(LayoutNodeSubcompositionsStatesubcompose311.SHORT);
    private static final Typed intType = new Typed(LayoutNodeSubcompositionsStatesubcompose311.INT);
    private static final Typed floatType = new Typed(LayoutNodeSubcompositionsStatesubcompose311.FLOAT);
    private static final Typed longType = new Typed(LayoutNodeSubcompositionsStatesubcompose311.LONG);
    private static final Typed doubleType = new Typed(LayoutNodeSubcompositionsStatesubcompose311.DOUBLE);

    /**
     * Private, so only the byte overload below can be reached from outside. The nested subclasses
     * all call that overload with 0.
     */
    private RotaryInputModifierKt() {
    }

    public static final Typed getLongType() {
        return longType;
    }

    public static final Typed getFloatType() {
        return floatType;
    }

    public static final Typed getShortType() {
        return shortType;
    }

    public static final Typed getIntType() {
        return intType;
    }

    public static final Typed getByteType() {
        return byteType;
    }

    public static final Typed getBooleanType() {
        return booleanType;
    }

    public static final Typed getCharType() {
        return charType;
    }

    public static final Typed getDoubleType() {
        return doubleType;
    }

    /**
     * Formatting is delegated, so every subclass prints through the same shared formatter.
     */
    @Override
    public String toString() {
        return RotaryScrollEvent.formatter.read(this);
    }

    /**
     * The byte is ignored. It only gives subclasses a public constructor to call.
     */
    public RotaryInputModifierKt(byte b) {
        this();
    }

    public static final class Wrapped extends RotaryInputModifierKt {
        /**
         * The descriptor this one wraps. The constructor passes it to arcToBezier.values before
         * storing it.
         */
        final RotaryInputModifierKt parent;

        public Wrapped(RotaryInputModifierKt rotaryInputModifierKt) {
            super((byte) 0);
            arcToBezier.values(rotaryInputModifierKt, "");
            this.parent = rotaryInputModifierKt;
        }
    }

    /**
     * Not a descriptor itself, since it extends Object. The byte overload is the only public way
     * to create one.
     */
    public static final class Tag {
        private Tag() {
        }

        public Tag(byte b) {
            this();
        }
    }

    public static final class Named extends RotaryInputModifierKt {
        public final String name;

        public Named(String name) {
            super((byte) 0);
            arcToBezier.values(name, "");
            this.name = name;
        }
    }

    public static final class Typed extends RotaryInputModifierKt {
        /**
         * Unlike Named and Wrapped, the constructor stores this argument without first passing it
         * through arcToBezier.values.
         */
        public final LayoutNodeSubcompositionsStatesubcompose311 type;

        public Typed(LayoutNodeSubcompositionsStatesubcompose311 layoutNodeSubcompositionsStatesubcompose311) {
            super((byte) 0);
            this.type = layoutNodeSubcompositionsStatesubcompose311;
        }
    }
}
