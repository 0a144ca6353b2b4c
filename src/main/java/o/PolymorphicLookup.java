/*
 * Finds the reader or writer registered for a subtype of a polymorphic base. requireByName
 * searches by the given name during decoding, and requireForValue searches by the value's runtime
 * class during encoding. When nothing is found, both report through
 * PolymorphicErrors.subtypeNotRegistered and then throw NothingValueException.
 */
package o;

public final class PolymorphicLookup {
    public static final <T> ValueReader<T> requireByName(PolymorphicBase<T> base, StructureDecoder decoder, String str) {
        KotlinChecks.checkNotNull(base, "");
        KotlinChecks.checkNotNull(decoder, "");
        ValueReader<T> reader = base.findByName(decoder, str);
        if (reader == null) {
            PolymorphicErrors.subtypeNotRegistered(str, base.baseClass());
            // Throwing here keeps the method from returning null even if subtypeNotRegistered
            // returns normally.
            throw new NothingValueException();
        }
        return reader;
    }

    public static final <T> ValueWriter<T> requireForValue(PolymorphicBase<T> base, StructureEncoder encoder, T t) {
        String name;
        KotlinChecks.checkNotNull(base, "");
        KotlinChecks.checkNotNull(encoder, "");
        KotlinChecks.checkNotNull(t, "");
        ValueWriter<T> writer = base.findForValue(encoder, t);
        if (writer != null) {
            return writer;
        }
        KClassRef valueClass = KClassRefs.of(t.getClass());
        KClassRef<T> baseClass = base.baseClass();
        KotlinChecks.checkNotNull(valueClass, "");
        KotlinChecks.checkNotNull(baseClass, "");
        // The error names the value's class by its simple name, or by its string form when
        // simpleName is null.
        String simpleName = valueClass.simpleName();
        if (simpleName == null) {
            name = String.valueOf(valueClass);
        } else {
            name = simpleName;
        }
        PolymorphicErrors.subtypeNotRegistered(name, baseClass);
        throw new NothingValueException();
    }
}
