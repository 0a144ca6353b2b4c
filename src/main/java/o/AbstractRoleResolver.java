/*
 * Resolves a role against a BigInteger. resolve packs its arguments for the static dispatch, which
 * picks a helper from the sum of its first two int arguments. For a non-zero value whose role
 * reports false from initializeViewTreeOwners, resolveWithValue asks the subclass's read for the
 * absolute value and applies onBackPressed when the value is negative. It then routes that outcome
 * through dispatch again, so that resolveSingle returns RoleChecks.write of it. Zero values, and
 * roles reporting true, instead get role.values().initializeViewTreeOwners(). Every path shares
 * the static counters flagA and flagB.
 */
package o;

import java.math.BigInteger;

public abstract class AbstractRoleResolver implements SemanticsPropertiesIsPopup1 {

    /**
     * Both counters start non-negative and are only ever set to a non-negative sum modulo 128, so
     * they stay within 0 to 127.
     */
    private static int flagA = 1;
    private static int flagB = 0;

    /**
     * The bitwise expression reduces to i + i2 for every i3, checked bit by bit over all eight
     * combinations, so i3 never changes the choice. A sum of 1 selects resolveSingle and anything
     * else selects resolveWithValue. For example, resolve passes -1231239846 and 1231239846 (sum
     * 0), while the internal calls pass 1873773846 and -1873773845 (sum 1).
     */
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        int i4 = ~i;
        int i5 = ~i2;
        int i6 = ~(i | i3);
        return ((i2 * 881) + (i * 881) + ((~(i5 | i3) | (~(i4 | i5) | (~(i3 | i4)))) * -880) + ((i2 | (~(i4 | (~i3))) | i6) * -880) + (i6 * 880)) != 1 ? resolveWithValue(args) : resolveSingle(args);
    }

    private static Object resolveSingle(Object[] args) {
        SemanticsPropertiesRole1 role = (SemanticsPropertiesRole1) args[0];
        int i2 = flagA;
        int i3 = i2 & 0x55;
        // The expression equals flagA + 0x55. With flagA at its initial 1 the sum is 86, so flagB
        // becomes 86 and the even sum leads to the plain return below.
        int i4 = ((i2 ^ 0x55 | i3) << 1) - ~-((i2 | 0x55) & ~i3) - 1;
        flagB = i4 % 128;
        if (i4 % 2 != 0) {
            RoleChecks.write(role);
            throw null;
        }
        return RoleChecks.write(role);
    }

    /**
     * args holds the resolver, the role and the BigInteger, in the order resolve packs them.
     */
    private static Object resolveWithValue(Object[] args) {
        AbstractRoleResolver resolver = (AbstractRoleResolver) args[0];
        SemanticsPropertiesRole1 role = (SemanticsPropertiesRole1) args[1];
        BigInteger bigInteger = (BigInteger) args[2];
        int i2 = flagB;
        // Equals flagB + 0x65. On the first call flagB is 0, giving 101, so flagA becomes 101 and
        // i4 is 1.
        int i3 = (i2 ^ 0x65) + ((i2 & 0x65) << 1);
        flagA = i3 % 128;
        int i4 = i3 % 2;
        int signum = bigInteger.signum();
        resolve: {
            if (i4 == 0) {
                int i5 = 25 / 0;
                if (signum == 0) {
                    break resolve;
                }
            } else if (signum == 0) {
                break resolve;
            }
            int i5 = flagA;
            int i6 = i5 ^ 0x19;
            int i7 = (i5 & 0x19 | i6) << 1;
            int i8 = -i6;
            // i9 equals flagA + 0x19. Continuing the first-call example, 101 + 25 = 126, so flagB
            // becomes 126.
            int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
            flagB = i9 % 128;
            if (i9 % 2 != 0) {
                role.initializeViewTreeOwners();
                ((Object) null).hashCode();
                throw null;
            }
            // read is reached only for a non-zero value and receives its magnitude, and the sign
            // is restored afterwards. For -5, read sees 5 and its result then goes through
            // onBackPressed.
            if (!role.initializeViewTreeOwners()) {
                SemanticsPropertiesRole1 result = resolver.read(role, bigInteger.abs());
                if (signum <= 0) {
                    int i10 = flagA;
                    int i11 = i10 & 0x69;
                    int i12 = ((i10 ^ 0x69 | i11) << 1) - ((i10 | 0x69) & ~i11);
                    flagB = i12 % 128;
                    int i13 = i12 % 2;
                    result = result.onBackPressed();
                    if (i13 != 0) {
                        int i14 = 41 / 0;
                    }
                    int i14 = flagA + 71;
                    flagB = i14 % 128;
                    int i15 = i14 % 2;
                }
                // The sum 1873773846 + -1873773845 is 1, so this hands the result to
                // resolveSingle.
                SemanticsPropertiesRole1 checked = (SemanticsPropertiesRole1) dispatch(new Object[]{result}, 1873773846, -1873773845, (int) System.currentTimeMillis());
                int i10 = flagB;
                int i11 = (i10 & ~0x3d | ~i10 & 0x3d) + ((i10 & 0x3d) << 1);
                flagA = i11 % 128;
                int i12 = i11 % 2;
                return checked;
            }
        }
        // Reached when the value is zero or when initializeViewTreeOwners reported true for the
        // role.
        SemanticsPropertiesRole1 fallback = role.values().initializeViewTreeOwners();
        int i5 = flagA;
        int i6 = (i5 & 0x35) - ~-(-(i5 | 0x35)) - 1;
        flagB = i6 % 128;
        int i7 = i6 % 2;
        return fallback;
    }

    private static SemanticsPropertiesRole1 dispatch(SemanticsPropertiesRole1 role) {
        return (SemanticsPropertiesRole1) dispatch(new Object[]{role}, 1873773846, -1873773845, (int) System.currentTimeMillis());
    }

    @Override
    public final SemanticsPropertiesRole1 resolve(SemanticsPropertiesRole1 role, BigInteger bigInteger) {
        return (SemanticsPropertiesRole1) dispatch(new Object[]{this, role, bigInteger}, -1231239846, 1231239846, System.identityHashCode(this));
    }

    /**
     * Called only from resolveWithValue, with a value that is never zero and never negative.
     */
    protected abstract SemanticsPropertiesRole1 read(SemanticsPropertiesRole1 role, BigInteger bigInteger);
}
