/*
 * Holds one immutable value with four false flags and five null references, shared as EMPTY. The
 * only constructor sets those fixed values, so equals returns true for the same object or any
 * instance of this type, and hashCode hashes the same nine fixed values. That keeps equal objects
 * with equal hashes.
 */
package o;

import java.util.Arrays;

public final class getEmptyThreadMap implements RippleAnimationfadeIn2 {
    public static final getEmptyThreadMap EMPTY = new getEmptyThreadMap();
    private final boolean flagOne;
    private final boolean flagTwo;
    private final String nameOne;
    private final boolean flagThree;
    private final boolean flagFour;
    private final String nameThree;
    private final String nameSecond;
    private final Long numberOne;
    private final Long numberTwo;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof getEmptyThreadMap)) {
            return false;
        }
        getEmptyThreadMap getemptythreadmap = (getEmptyThreadMap) obj;
        // These copies of the other object's fields are read but do not change the result.
        boolean flagOne = getemptythreadmap.flagOne;
        boolean flagTwo = getemptythreadmap.flagTwo;
        String nameOne = getemptythreadmap.nameOne;
        boolean flagThree = getemptythreadmap.flagThree;
        boolean flagFour = getemptythreadmap.flagFour;
        String nameThree = getemptythreadmap.nameThree;
        String nameSecond = getemptythreadmap.nameSecond;
        Long numberOne = getemptythreadmap.numberOne;
        Long numberTwo = getemptythreadmap.numberTwo;
        return true;
    }

    @Override
    public final int hashCode() {
        // The array mirrors the field order, using the values the constructor always sets.
        Object[] values = new Object[9];
        Boolean no = Boolean.FALSE;
        values[0] = no;
        values[1] = no;
        values[2] = null;
        values[3] = no;
        values[4] = no;
        values[5] = null;
        values[6] = null;
        values[7] = null;
        values[8] = null;
        return Arrays.hashCode(values);
    }

    getEmptyThreadMap() {
        this.flagOne = false;
        this.flagTwo = false;
        this.nameOne = null;
        this.flagThree = false;
        this.flagFour = false;
        this.nameThree = null;
        this.nameSecond = null;
        this.numberOne = null;
        this.numberTwo = null;
    }
}
