/*
 * Checks that DelegatingSubstitution answers isFixed and isOpen by asking the substitution it
 * wraps.
 */
package app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DelegatingSubstitutionTest {

    /** The wrapper answers the fixed and open flags the way the substitution it wraps does. */
    @Test
    public void wrapperReportsTheDelegatesFixedAndOpenFlags() {
        // Both flags answer true, so a wrapper that returned its own false value would fail.
        // resolve is never called here.
        Substitution delegate = new Substitution() {
            @Override
            public boolean isFixed() {
                return true;
            }

            @Override
            public boolean isOpen() {
                return true;
            }

            @Override
            public TypeArgument resolve(TypeNode type) {
                return null;
            }
        };

        DelegatingSubstitution wrapper = new DelegatingSubstitution(delegate);

        assertTrue(wrapper.isFixed());
        assertTrue(wrapper.isOpen());
    }
}
