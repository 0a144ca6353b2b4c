/*
 * Builds, once at class load, an insertion-ordered set of ClassReference values and hands that
 * same set out through both public accessors. The static initializer maps every KeyEventType entry
 * to a QualifiedName through BuiltInNames.values. It then appends three names from
 * BuiltInNames.write in the order firstExtra, write, lastExtra, and converts each name with
 * ClassReference.read. The set is complete before either accessor can run, so callers never see it
 * partly built.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class KeyCompanion {
    public static final KeyCompanion INSTANCE = new KeyCompanion();

    private static final Set<ClassReference> read;

    private KeyCompanion() {
    }

    static {
        Iterable<KeyEventType> iterable = (Iterable) KeyEventType.entries;
        NullCheck.values(iterable, "");
        // This is only a capacity hint for the list: the entry count when entries is a Collection,
        // otherwise 10. A wrong guess costs resizing, not correctness.
        int i2 = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
        Collection collection = (Collection) new ArrayList(i2);
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            collection.add((Object) ((QualifiedName) BuiltInNames.values(new Object[]{(KeyEventType) it.next()}, -1593197764, 1593197764, (int) System.currentTimeMillis())));
        }
        Collection collection1 = (Collection) ((List) collection);
        QualifiedName firstName = (QualifiedName) BuiltInNames.write.firstExtra.toQualifiedName();
        NullCheck.checkValue(new Object[]{firstName, ""}, -60644583, 60644584, (int) System.currentTimeMillis());
        Collection collection2 = (Collection) CollectionHelper.plus(collection1, firstName);
        QualifiedName secondName = (QualifiedName) BuiltInNames.write.write.toQualifiedName();
        NullCheck.checkValue(new Object[]{secondName, ""}, -60644583, 60644584, (int) System.currentTimeMillis());
        Collection collection3 = (Collection) CollectionHelper.plus(collection2, secondName);
        QualifiedName thirdName = (QualifiedName) BuiltInNames.write.lastExtra.toQualifiedName();
        NullCheck.checkValue(new Object[]{thirdName, ""}, -60644583, 60644584, (int) System.currentTimeMillis());
        Iterable names = (Iterable) CollectionHelper.plus(collection3, thirdName);
        // A LinkedHashSet keeps the order in which the names were added and drops any
        // ClassReference equal to one already present, so it can end up with fewer elements than
        // names.
        Collection collection4 = (Collection) new LinkedHashSet();
        for (Object name : names) {
            collection4.add((Object) ClassReference.read((QualifiedName) name));
        }
        read = (Set) collection4;
    }

    /**
     * Both accessors return the same mutable set instance, so a change made through one is seen
     * through the other and by every later caller.
     */
    public static Set<ClassReference> values() {
        return read;
    }

    public static Set<ClassReference> valueOf() {
        return read;
    }
}
