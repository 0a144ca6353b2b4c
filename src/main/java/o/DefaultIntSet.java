/*
 * Builds IntSet values from a copy of the given ints and keeps a shared INSTANCE of 1, 0 and 7,
 * which matchesDefault compares against.
 */
package o;

import java.util.Arrays;

public final class DefaultIntSet extends IntSet {
    public static final Companion Companion;
    public static final DefaultIntSet INSTANCE;
    
    public final boolean matchesDefault() {
        return this.matches((IntSet)DefaultIntSet.INSTANCE);
    }
    
    static {
        Companion = new Companion((byte)0);
        INSTANCE = new DefaultIntSet(new int[] { 1, 0, 7 });
        new DefaultIntSet();
    }
    
    public DefaultIntSet(final int... array) {
        super(checkedCopy(array));
    }
    
    // Validates the argument before the superclass constructor receives a copy of it.
    private static int[] checkedCopy(final int[] array) {
        ParameterChecks.checkNotNull(array, "");
        // Copying means a caller who passes an existing array and later changes it does not change
        // the set.
        return Arrays.copyOf(array, array.length);
    }
    
    public static final class Companion
    {
        private Companion() {
        }
        
        public Companion(byte b) {
            this();
        }
    }
}
