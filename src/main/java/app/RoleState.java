/*
 * Holds the role-related state of one object: a countdown value, two int positions, one Role, and
 * two Role arrays. Every public accessor packs the instance and any argument into an Object array
 * and calls dispatch with two keys. The keys' sum selects a private static handler, which reads or
 * writes exactly one instance field. Each handler also rewrites the static fields sequence and
 * generation. Those two fields are shared by every instance, so calls on different objects
 * interleave through them. The handler names often differ from the field they touch, so the
 * pairing of setters and getters follows the key sums rather than the names.
 */
package app;

public final class RoleState implements RoleStore {
    /**
     * Static, so one pair serves all instances; generation starts at 1 and sequence at 0, and
     * every handler overwrites one or both after reducing its arithmetic with a remainder by 128.
     */
    private static int sequence;
    private static int generation = 1;
    /**
     * Starts at 4. setCount overwrites it, getAnchorIndex lowers it by one while it is positive,
     * and hasCount reports whether it has reached zero or below.
     */
    private volatile int count = 4;
    /**
     * Starts at -1 and holds that value until setAnchor writes it; getAnchor reads it back.
     */
    private int selectedIndex = -1;
    /**
     * The array given to setRoles and returned by getRoles; null until set.
     */
    private Role[] roles = null;
    /**
     * The array given to setRoleList and returned by getRoleList; null until set.
     */
    private Role[] roleList = null;
    /**
     * Written by setRole and returned by getRole; null until set.
     */
    private Role role = null;
    /**
     * Starts at -1; setSelectedIndex writes it and getSelectedIndex reads it, as the comment in
     * setSelectedIndex notes.
     */
    private int anchor = -1;

    /**
     * The keys sum to 10, which routes to the handler named getRole; that handler returns count,
     * boxed as an Integer and unboxed here.
     */
    final int getCount() {
        return ((Integer) dispatch(new Object[]{this}, -1700720022, 1700720032, System.identityHashCode(this))).intValue();
    }

    // The sum of the first two keys selects the handler; the third key only feeds the arithmetic.
    public static Object dispatch(Object[] objArr, int arg0, int arg1, int arg2) {
        // The switch expression reduces to arg0 + arg1 under int wraparound. Checking each bit
        // pattern of the three arguments, the terms weighted by -252 and 252 cancel 252 of the 253
        // copies of arg0 and arg1. For example, where all three bits are 0, both the first and
        // last bracketed terms contribute 1 and the middle one 0, netting zero.
        int i3 = ~arg1;
        int i4 = i3 | ~arg2;
        int i5 = arg1 | arg0;
        int i6 = ~(arg2 | i5);
        switch (arg0 * 253 + arg1 * 253 + (~(~arg0 | i3) | ~i4 | i6) * -252 + i5 * -252 + (~(arg0 | i4) | i6) * 252) {
            case 1:
                return isDepleted(objArr);
            case 2:
                return updateCount(objArr);
            case 3:
                return storeRoleList(objArr);
            case 4:
                return storeSelectedIndex(objArr);
            case 5:
                return getRoleList(objArr);
            case 6:
                return loadRoles(objArr);
            case 7:
                return onRequestPermission(objArr);
            case 8:
                return setCount(objArr);
            case 9:
                return loadSelectedIndex(objArr);
            case 10:
                return getRole(objArr);
            case 11:
                return getRoles(objArr);
            case 12:
                return setAnchorView(objArr);
            case 13:
                return onCreate(objArr);
            // Reached by a sum of 0 and by any sum outside 1 to 13, so an unknown key pair still
            // writes objArr[1] into count.
            default:
                return storeCount(objArr);
        }
    }

    public final void setCount(int i) {
        // The keys sum to 0, which matches no case, so the default storeCount writes the argument
        // into count, which getCount reads.
        dispatch(new Object[]{this, Integer.valueOf(i)}, -118507642, 118507642, i);
    }

    /**
     * The keys sum to 11, which routes to the handler named getRoles; it stores the argument in
     * role, which getRole returns.
     */
    public final void setRole(Role role) {
        dispatch(new Object[]{this, role}, -1973987223, 1973987234, System.identityHashCode(this));
    }

    final void setSelectedIndex(int i) {
        // The keys sum to 12, which routes to setAnchorView. That handler writes the anchor field,
        // which getSelectedIndex reads.
        dispatch(new Object[]{this, Integer.valueOf(i)}, 1781055492, -1781055480, i);
    }

    /**
     * The keys sum to 3, so storeRoleList keeps the array reference in roleList; getRoleList (sum
     * 5) returns that same reference.
     */
    public final void setRoleList(Role[] array) {
        dispatch(new Object[]{this, array}, 928244143, -928244140, System.identityHashCode(this));
    }

    /**
     * The keys sum to 13, so onCreate stores the array in roles; getRoles (sum 6) reads it back
     * through loadRoles.
     */
    public final void setRoles(Role[] array) {
        dispatch(new Object[]{this, array}, 304216329, -304216316, System.identityHashCode(this));
    }

    /**
     * The keys sum to 4, which routes to storeSelectedIndex; it writes selectedIndex, and
     * getAnchor returns that value.
     */
    public final void setAnchor(int arg0) {
        dispatch(new Object[]{this, Integer.valueOf(arg0)}, 1082569757, -1082569753, arg0);
    }

    /**
     * The keys sum to 1, which routes to isDepleted, so this returns true when count is zero or
     * negative. A fresh object has count 4 and returns false.
     */
    public final boolean hasCount() {
        return ((Boolean) dispatch(new Object[]{this}, -59703178, 59703179, System.identityHashCode(this))).booleanValue();
    }

    /**
     * The keys sum to 8, which routes to the handler named setCount; that handler returns anchor.
     * This yields -1 until setSelectedIndex has run.
     */
    public final int getSelectedIndex() {
        return ((Integer) dispatch(new Object[]{this}, -528904867, 528904875, System.identityHashCode(this))).intValue();
    }

    /**
     * The keys sum to 7, which routes to onRequestPermission; it returns role, or null before any
     * setRole.
     */
    public final Role getRole() {
        return (Role) dispatch(new Object[]{this}, 1900260964, -1900260957, System.identityHashCode(this));
    }

    /**
     * The keys sum to 5, which routes to the getRoleList handler; it returns the roleList
     * reference unchanged.
     */
    public final Role[] getRoleList() {
        return (Role[]) dispatch(new Object[]{this}, 551527287, -551527282, System.identityHashCode(this));
    }

    /**
     * The keys sum to 6, which routes to loadRoles; it returns the roles reference.
     */
    public final Role[] getRoles() {
        return (Role[]) dispatch(new Object[]{this}, -1891902490, 1891902496, System.identityHashCode(this));
    }

    /**
     * The keys sum to 9, which routes to loadSelectedIndex; it returns selectedIndex, initially
     * -1.
     */
    public final int getAnchor() {
        return ((Integer) dispatch(new Object[]{this}, -1810549825, 1810549834, System.identityHashCode(this))).intValue();
    }

    /**
     * The keys sum to 2, which routes to updateCount. That handler decrements a positive count and
     * returns the new value: from a fresh 4, successive calls give 3, 2, 1, 0, and then 0 again.
     */
    final int getAnchorIndex() {
        return ((Integer) dispatch(new Object[]{this}, 202355637, -202355635, System.identityHashCode(this))).intValue();
    }

    /**
     * Handler for sum 13, reached from setRoles; stores objArr[1] into roles and returns null.
     */
    private static Object onCreate(Object[] objArr) {
        RoleState self = (RoleState) objArr[0];
        Role[] array = (Role[]) objArr[1];
        int currentGeneration = generation;
        int i1 = currentGeneration & 0x3f;
        // Since (g & 0x3f) plus (g ^ 0x3f | g & 0x3f) equals (g & 0x3f) plus (g | 0x3f), i2 is
        // generation + 63.
        int i2 = i1 - ~(currentGeneration ^ 0x3f | i1) - 1;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        self.roles = array;
        int i4 = currentGeneration & 0x1f;
        int i5 = i4 + (currentGeneration ^ 0x1f | i4);
        sequence = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Handler for sum 12, reached from setSelectedIndex; it writes the int in objArr[1] into
     * anchor. Unboxing through Number accepts any boxed numeric type.
     */
    private static Object setAnchorView(Object[] objArr) {
        RoleState self = (RoleState) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        int i1 = sequence;
        int i2 = i1 | 0x15;
        int i3 = (i2 << 1) - ~-(~(i1 & 0x15) & i2) - 1;
        int i4 = i3 % 128;
        generation = i4;
        int i5 = i3 % 2;
        self.anchor = intValue;
        int i6 = i4 & 0x75;
        int i7 = i4 ^ 0x75 | i6;
        int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
        sequence = i8 % 128;
        int i9 = i8 % 2;
        return null;
    }

    /**
     * Handler for sum 11, reached from setRole; despite its name it stores objArr[1] into role.
     */
    private static Object getRoles(Object[] objArr) {
        RoleState self = (RoleState) objArr[0];
        Role value = (Role) objArr[1];
        int i1 = sequence;
        int i2 = i1 ^ 0x2b;
        int i3 = -(-((i1 & 0x2b) << 1));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        int i5 = i4 % 128;
        generation = i5;
        int i6 = i4 % 2;
        self.role = value;
        if (i6 == 0) {
            throw null;
        }
        i5 += 26;
        int i7 = ~i5 + (i5 << 1);
        sequence = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 67 / 0;
        }
        return null;
    }

    /**
     * Handler for sum 10, reached from getCount; it returns the count value read before the static
     * fields are updated.
     */
    private static Object getRole(Object[] objArr) {
        RoleState self = (RoleState) objArr[0];
        int i1 = generation + 27;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        int currentCount = self.count;
        int currentGeneration = generation;
        int i3 = currentGeneration & ~0x21 | ~currentGeneration & 0x21;
        int i4 = -(-((currentGeneration & 0x21) << 1));
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        sequence = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return currentCount;
    }

    /**
     * Handler for sum 9, reached from getAnchor; it returns selectedIndex.
     */
    private static Object loadSelectedIndex(Object[] objArr) {
        RoleState self = (RoleState) objArr[0];
        int currentGeneration = generation;
        int i1 = currentGeneration & 0x6d;
        int i2 = currentGeneration ^ 0x6d | i1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        sequence = i3 % 128;
        int i4 = i3 % 2;
        int currentIndex = self.selectedIndex;
        if (i4 != 0) {
            int i5 = 89 / 0;
        }
        return currentIndex;
    }

    /**
     * Handler for sum 8, reached from getSelectedIndex; it returns anchor.
     */
    private static Object setCount(Object[] objArr) {
        RoleState self = (RoleState) objArr[0];
        int i1 = sequence;
        int i2 = (i1 ^ 0x5e) + ((i1 & 0x5e) << 1) - 1;
        generation = i2 % 128;
        int i3 = i2 % 2;
        int currentAnchor = self.anchor;
        if (i3 == 0) {
            int i4 = 12 / 0;
        }
        return currentAnchor;
    }

    /**
     * Handler for sum 7, reached from getRole; it returns role.
     */
    private static Object onRequestPermission(Object[] objArr) {
        RoleState self = (RoleState) objArr[0];
        int currentGeneration = generation;
        int i1 = currentGeneration ^ 0x55;
        int i2 = (currentGeneration & 0x55 | i1) << 1;
        int i3 = -i1;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        sequence = i4 % 128;
        int i5 = i4 % 2;
        Role currentRole = self.role;
        int i6 = (currentGeneration & 7) + (currentGeneration | 7);
        sequence = i6 % 128;
        int i7 = i6 % 2;
        return currentRole;
    }

    /**
     * Handler for sum 6, reached from getRoles; it returns the roles reference.
     */
    private static Object loadRoles(Object[] objArr) {
        RoleState self = (RoleState) objArr[0];
        int i1 = sequence;
        int i2 = i1 & 0x43;
        int i3 = -(-(i1 | 0x43));
        int i4 = (i2 & i3) + (i3 | i2);
        generation = i4 % 128;
        int i5 = i4 % 2;
        Role[] currentRoles = self.roles;
        if (i5 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return currentRoles;
    }

    /**
     * Handler for sum 5, reached from getRoleList; it returns roleList.
     */
    private static Object getRoleList(Object[] objArr) {
        RoleState self = (RoleState) objArr[0];
        int currentGeneration = generation;
        int i1 = ((currentGeneration | 0x59) << 1) - (currentGeneration ^ 0x59);
        int i2 = i1 % 128;
        sequence = i2;
        int i3 = i1 % 2;
        Role[] currentRoleList = self.roleList;
        if (i3 != 0) {
            int i4 = 32 / 0;
        }
        int i4 = (i2 ^ 0x61) + ((i2 & 0x61) << 1);
        generation = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return currentRoleList;
    }

    /**
     * Handler for sum 4, reached from setAnchor; it writes objArr[1] into selectedIndex.
     */
    private static Object storeSelectedIndex(Object[] objArr) {
        RoleState self = (RoleState) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        int currentGeneration = generation;
        int i1 = (currentGeneration & 0x50) + (currentGeneration | 0x50);
        int i2 = ~i1 + (i1 << 1);
        int i3 = i2 % 128;
        sequence = i3;
        int i4 = i2 % 2;
        self.selectedIndex = intValue;
        int i5 = i3 & 0x3b;
        int i6 = ~i5 & (i3 | 0x3b);
        int i7 = -(-(i5 << 1));
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        generation = i8 % 128;
        int i9 = i8 % 2;
        return null;
    }

    /**
     * Handler for sum 3, reached from setRoleList; it keeps the given array reference in roleList.
     */
    private static Object storeRoleList(Object[] objArr) {
        RoleState self = (RoleState) objArr[0];
        Role[] array = (Role[]) objArr[1];
        int currentGeneration = generation;
        int i1 = (currentGeneration & ~0x3f | ~currentGeneration & 0x3f)
                - ~-(-((currentGeneration & 0x3f) << 1)) - 1;
        int i2 = i1 % 128;
        sequence = i2;
        int i3 = i1 % 2;
        self.roleList = array;
        int i4 = i2 & 0x69;
        int i5 = ~i4 & (i2 | 0x69);
        int i6 = i4 << 1;
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        generation = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }

    // Recomputes a positive count from its current value and stores it back.
    private static Object updateCount(Object[] objArr) {
        RoleState self = (RoleState) objArr[0];
        int i1 = sequence;
        int i2 = i1 & 0x75;
        int i3 = i2 - ~-(-(i1 ^ 0x75 | i2)) - 1;
        generation = i3 % 128;
        int i4 = i3 % 2;
        int currentCount = self.count;
        // A count of zero or below skips all the arithmetic, so the value is returned unchanged
        // and no field is written.
        if (currentCount > 0) {
            int i5 = sequence;
            int i6 = ((i5 | 0x66) << 1) - (i5 ^ 0x66) - 1;
            generation = i6 % 128;
            int i7 = i6 % 2;
            int identityHashCode = System.identityHashCode(self);
            if (i7 == 0) {
                int i8 = 59 / 0;
            }
            int currentGeneration = generation;
            int i8 = currentGeneration + 73;
            sequence = i8 % 128;
            int i9 = i8 % 2;
            int i10 = -(-(currentCount * 569));
            // 0xfffffdc7 is the complement of 0x238, and x ^ y plus twice x & y equals x + y. So
            // i11 is 569 × count − 569; for count 4 that is 1707.
            int i11 = (0xfffffdc7 ^ i10) + ((i10 & ~0x238) << 1);
            int i12 = (currentGeneration ^ 0xd) + ((currentGeneration & 0xd) << 1);
            sequence = i12 % 128;
            int i13;
            if (i12 % 2 != 0) {
                int i14 = ~currentCount & (~currentCount | currentCount);
                int i15 = (i14 | ~i14) & ~i14;
                int i16 = ~~identityHashCode;
                i13 = i15 & i16 | (~i16 & i15 | ~i15 & i16);
                int i17 = 10 / 0;
            } else {
                // On this branch i13 becomes count | hash, since i16 and i17 share no bits and
                // their union is the OR.
                int i14 = ~~currentCount;
                int i15 = ~~identityHashCode;
                int i16 = ~i15 & i14 | ~i14 & i15;
                int i17 = i14 & i15;
                i13 = i17 & i16 | i16 ^ i17;
            }
            int i14 = currentGeneration & 0x6d;
            int i15 = (currentGeneration | 0x6d) & ~i14;
            int i16 = i14 << 1;
            int i17 = ((i15 | i16) << 1) - (i15 ^ i16);
            int i18 = i17 % 128;
            sequence = i18;
            int i19 = i17 % 2;
            int i20 = ~currentCount;
            int i21 = ~identityHashCode;
            int i22 = ~(i20 ^ i21 | i20 & i21);
            int i23 = i13 & i22;
            int i24 = (i13 | i22) & ~i23;
            // i24 | i23 works out to count | hash, so i25 is 1 − 1136 × (count | hash), and i26
            // becomes 569 × count − 569 − 1136 × (count | hash).
            int i25 = -~-(-(-1136 * (i24 & i23 | i24 ^ i23)));
            int i26 = (i11 & i25) + (i25 | i11) - 1;
            int i27 = ((i18 | 0x7c) << 1) - (i18 ^ 0x7c);
            int i28 = ~i27 + (i27 << 1);
            generation = i28 % 128;
            if (i28 % 2 == 0) {
                throw null;
            }
            int i29 = ~identityHashCode;
            int i30 = ~currentCount & (i20 | currentCount);
            int i31 = i30 & i21 | ~i30 & identityHashCode;
            int i32 = i30 & identityHashCode;
            int i33 = i32 & i31 | i31 ^ i32;
            int i34 = (i33 | ~i33) & ~i33;
            int i35 = i29 ^ i34;
            int i36 = i29 & i34;
            int i37 = i36 & i35 | i35 ^ i36;
            int i38 = ~identityHashCode & (i21 | identityHashCode);
            int i39 = (i18 ^ 0x3d) + ((i18 & 0x3d) << 1);
            generation = i39 % 128;
            int i40 = i39 % 2;
            int i41 = ~i38 | i38;
            int i42 = i41 & currentCount;
            int i43 = (i41 | currentCount) & ~i42 | i42;
            int i44 = (i43 | ~i43) & ~i43;
            int i45 = i37 & i44;
            int i46 = (i44 | i37) & ~i45;
            // i44 is 0 because i43 is all ones, and i37 reduces to ~hash, so i47 is −568 × ~hash,
            // that is 568 × hash + 568.
            int i47 = -568 * (i46 & i45 | i46 ^ i45);
            int i48 = i26 ^ i47;
            int i49 = -(-((i47 & i26) << 1));
            int i50 = (i48 & i49) + (i48 | i49);
            int i51 = ~i21;
            int i52 = i51 & i21 | i51 ^ i21;
            int identityHashCode1 = System.identityHashCode(self);
            int i53 = 0x6735dc89 & identityHashCode1;
            int i54 = (0x6735dc89 | identityHashCode1) & ~i53;
            int i55 = i54 & i53 | i54 ^ i53;
            int i56 = (i55 | ~i55) & ~i55;
            int i57 = 0x12283c5a & i56;
            int i58 = (i56 | 0x12283c5a) & ~i57;
            int i59 = (i58 & i57 | i58 ^ i57) * -948;
            int i60 = ~i59 & 0x902cb90f | 0x6fd346f0 & i59;
            int i61 = (i59 & 0x902cb90f) << 1;
            int i62 = (i60 ^ i61) + ((i61 & i60) << 1);
            int i63 = ~identityHashCode1;
            int i64 = 0x773dfcdb & i63;
            int i65 = (i63 | 0x773dfcdb) & ~i64;
            int i66 = -(-(~(i65 & i64 | i65 ^ i64) * -948));
            int i67 = i62 ^ i66;
            int i68 = (i66 & i62 | i67) << 1;
            int i69 = -i67;
            int i70 = ((i68 | i69) << 1) - (i68 ^ i69);
            int i71 = (i70 ^ 0xa1e84ca4 | i70 & 0xa1e84ca4) << 1;
            int i72 = -(0xa1e84ca4 & ~i70 | 0x5e17b35b & i70);
            int i73 = ~System.identityHashCode(self);
            int i74 = i73 & 0x280d86f5;
            int i75 = (i73 | 0x280d86f5) & ~i74;
            int i76 = ~(i75 ^ i74 | i75 & i74);
            int i77 = ~i76 & 0x280c8084 | 0xd7f37f7b & i76;
            int i78 = i76 & 0x280c8084;
            int i79 = (i78 & i77 | i77 ^ i78) * -970;
            int i80 = ((0x44e76164 | i79) << 1) - (i79 ^ 0x44e76164);
            int i81 = i75 | i74;
            int i82 = (i81 | ~i81) & ~i81;
            int i83;
            // The comparison uses only values derived from the identity hash and constants. When
            // the method returns normally, i83 comes from the else branch, where it equals ~count
            // & hash.
            if (((i71 | i72) << 1) - (i72 ^ i71) > ((i80 | 0xaed42000) << 1) - (0xaed42000 & ~i80 | 0x512bdfff & i80)
                    - ~((i82 & 0x10671 | (~i82 & 0x10671 | ~0x10671 & i82)) * 970) - 1) {
                int i84 = (i52 | ~i52) & ~i52;
                int i85 = ~identityHashCode & (i21 | identityHashCode);
                int i86 = i85 & i20 | ~i85 & currentCount;
                int i87 = currentCount & i85;
                int i88 = ~(i87 & i86 | i86 ^ i87);
                int i89 = ~i88 & i84 | ~i84 & i88;
                int i90 = i88 & i84;
                i83 = i90 & i89 | i89 ^ i90;
                int i91 = 89 / 0;
            } else {
                int i84 = ~i52;
                int i85 = i21 & currentCount;
                int i86 = (currentCount | i21) & ~i85;
                int i87 = ~(i86 & i85 | i86 ^ i85);
                int i88 = i84 & i87;
                int i89 = (i87 | i84) & ~i88;
                i83 = i89 & i88 | i89 ^ i88;
            }
            int i84 = i20 & i21 | ~i20 & identityHashCode;
            int i85 = identityHashCode & i20;
            int i86 = ~(i85 & i84 | i84 ^ i85);
            // i86 reduces to count & ~hash, so together with i83 the bracket is count ^ hash and
            // i87 is 568 × (count ^ hash).
            int i87 = 568 * (i83 & i86 | i83 ^ i86);
            int i88 = i50 & i87;
            int i89 = i87 ^ i50 | i88;
            // Expanding OR and XOR into sums, every hash term cancels: 569c − 569 − 1136(c + h −
            // c&h) + 568h + 568 + 568(c + h − 2·c&h) equals c − 1. With count 4 the stored and
            // returned value is 3.
            currentCount = (i88 | i89) + (i88 & i89);
            self.count = currentCount;
            int latestGeneration = generation;
            int i90 = (latestGeneration & 0x36) + (latestGeneration | 0x36);
            int i91 = ~i90 + (i90 << 1);
            sequence = i91 % 128;
            int i92 = i91 % 2;
        }
        int currentGeneration = generation;
        int i5 = -2 - ~(((currentGeneration | 0x2e) << 1) - (currentGeneration ^ 0x2e));
        sequence = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 17 / 0;
            return currentCount;
        }
        return currentCount;
    }

    /**
     * Handler for sum 1, reached from hasCount; it returns a Boolean that is true only when count
     * is zero or below.
     */
    private static Object isDepleted(Object[] objArr) {
        boolean depleted = false;
        RoleState self = (RoleState) objArr[0];
        int currentGeneration = generation;
        int i1 = ((currentGeneration ^ 0x47 | currentGeneration & 0x47) << 1)
                - (~currentGeneration & 0x47 | currentGeneration & ~0x47);
        sequence = i1 % 128;
        int i2 = i1 % 2;
        int currentCount = self.count;
        if (i2 != 0) {
            throw null;
        }
        // Both branches differ only in how sequence is recomputed; depleted changes only here. For
        // example, count 0 gives true and count 1 gives false.
        if (currentCount <= 0) {
            int i3 = generation + 53;
            sequence = i3 % 128;
            int i4 = i3 % 2;
            depleted = true;
        } else {
            int latestGeneration = generation;
            int i3 = (latestGeneration ^ 0x4f) + ((latestGeneration & 0x4f) << 1);
            sequence = i3 % 128;
            int i4 = i3 % 2;
        }
        int i3 = sequence + 75;
        generation = i3 % 128;
        int i4 = i3 % 2;
        return depleted;
    }

    /**
     * Default handler, reached from setCount with sum 0; it stores the int in objArr[1] into count
     * and returns null.
     */
    private static Object storeCount(Object[] objArr) {
        RoleState self = (RoleState) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        int i1 = sequence;
        int i2 = (i1 ^ 0x71 | i1 & 0x71) << 1;
        int i3 = -(~i1 & 0x71 | i1 & ~0x71);
        int i4 = (i2 & i3) + (i3 | i2);
        generation = i4 % 128;
        int i5 = i4 % 2;
        // This is reached both by setCount and by any unmatched key sum. Either route
        // overwrites count.
        self.count = intValue;
        if (i5 == 0) {
            int i6 = 62 / 0;
        }
        int currentGeneration = generation;
        int i6 = (currentGeneration ^ 0x78) + ((currentGeneration & 0x78) << 1) - 1;
        sequence = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }
}
