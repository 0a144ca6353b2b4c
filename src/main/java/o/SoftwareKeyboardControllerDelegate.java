/*
 * Wraps another DelegatingSoftwareKeyboardController and forwards work to it through one static
 * dispatch method. Each public method packs its arguments into an array and passes dispatch
 * constants whose computed key selects valuesImpl, readImpl or countImpl. valuesImpl stores the
 * given loader as stringResources. readImpl dereferences that field, so valuesImpl must have run
 * on the instance before readImpl. The static counter and state fields are shared by every
 * instance and are rewritten on each call.
 */
package o;

public final class SoftwareKeyboardControllerDelegate implements DelegatingSoftwareKeyboardController {
    /**
     * counter starts at 1 and state at 0, and both are only assigned non-negative sums taken mod
     * 128, so they stay in 0..127.
     */
    private static int counter = 1;
    private static int state;
    /**
     * This field is null until valuesImpl assigns it.
     */
    private StringResources_androidKt stringResources;
    private final DelegatingSoftwareKeyboardController delegate;

    @Override
    public final void values(CompositionLocalsKtLocalFontLoader1 localFontLoader1) {
        dispatch(new Object[]{this, localFontLoader1}, 209437443, -209437442, System.identityHashCode(this));
    }

    @Override
    public final int RemoteActionCompatParcelizer() {
        return ((Integer) dispatch(new Object[]{this}, -1959545206, 1959545206, System.identityHashCode(this))).intValue();
    }

    @Override
    public final void read(CompositionLocalsKtLocalFontLoader1 localFontLoader1, byte[] bArr, int i) {
        dispatch(new Object[]{this, localFontLoader1, bArr, Integer.valueOf(i)}, -297370474, 297370476, i);
    }

    // Routes a call to its implementation by the key formed from the second and third arguments.
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~(~i2 | i3);
        // For example, with i = 1, i1 = 0 and i2 = 0, the five terms are -337, 0, 676, 338 and
        // -676, which sum to key 1 and select valuesImpl.
        int key = i * -337 + i1 * 339 + (~(~i1 | i) | i4 | ~(i | i2)) * -338 + ~(i3 | i1) * 338
                + (~(i | i1 | i2) | i4) * 338;
        return key != 1 ? key != 2 ? countImpl(objArr) : readImpl(objArr) : valuesImpl(objArr);
    }

    /**
     * Calls the delegate four times: values with stringResources.read(), read with the loader's
     * valueOf(), values with stringResources.valueOf(), then read with the loader's
     * RemoteActionCompatParcelizer() and an int derived from the delegate's count and intValue.
     */
    private static Object readImpl(Object[] objArr) {
        SoftwareKeyboardControllerDelegate softwareKeyboardControllerDelegate = (SoftwareKeyboardControllerDelegate) objArr[0];
        CompositionLocalsKtLocalFontLoader1 localFontLoader = (CompositionLocalsKtLocalFontLoader1) objArr[1];
        byte[] bytes = (byte[]) objArr[2];
        int intValue = ((Number) objArr[3]).intValue();
        // -2 - ~(counter + 120) is counter + 119, because ~x equals -x - 1.
        int i1 = -2 - ~(counter + 120);
        state = i1 % 128;
        int i2 = i1 % 2;
        resources fontResources = (resources) localFontLoader;
        if (i2 != 0) {
            softwareKeyboardControllerDelegate.delegate.values(softwareKeyboardControllerDelegate.stringResources.read());
            int i3 = 2 / 0;
        } else {
            softwareKeyboardControllerDelegate.delegate.values(softwareKeyboardControllerDelegate.stringResources.read());
        }
        int current = counter;
        int i3 = (current ^ 0x56) + ((current & 0x56) << 1) - 1;
        state = i3 % 128;
        int i4 = i3 % 2;
        softwareKeyboardControllerDelegate.delegate.read(fontResources.valueOf(), bytes, intValue);
        DelegatingSoftwareKeyboardController controller = softwareKeyboardControllerDelegate.delegate;
        StringResources_androidKt strings = softwareKeyboardControllerDelegate.stringResources;
        int current1 = counter;
        int i5 = (current1 & ~0x19 | ~current1 & 0x19) + ((current1 & 0x19) << 1);
        state = i5 % 128;
        int i6 = i5 % 2;
        controller.values(strings.valueOf());
        DelegatingSoftwareKeyboardController controller1 = softwareKeyboardControllerDelegate.delegate;
        doSetContent content = fontResources.RemoteActionCompatParcelizer();
        DelegatingSoftwareKeyboardController controller2 = softwareKeyboardControllerDelegate.delegate;
        int current2 = counter;
        int i7 = current2 & 0x33;
        // ((c | 0x33) & ~(c & 0x33)) is c ^ 0x33, and the trailing terms add 2(c & 0x33), which
        // gives counter + 51.
        int i8 = ((current2 | 0x33) & ~i7) - ~-(-(i7 << 1)) - 1;
        state = i8 % 128;
        int i9 = i8 % 2;
        int i10 = controller2.RemoteActionCompatParcelizer();
        int i11;
        if (i9 != 0) {
            i11 = 319 / i10;
        } else {
            i11 = i10 * 319;
        }
        int i12 = intValue * -317;
        int i13 = i11 | i12;
        int i14 = i13 << 1;
        int i15 = -(~(i11 & i12) & i13);
        // i15 is -(i11 ^ i12), so i16 = 2(i11 | i12) - (i11 ^ i12), which equals i11 + i12.
        int i16 = (i14 & i15) + (i15 | i14);
        int i17 = ~intValue;
        int i18 = ~intValue;
        int i19 = i18 | intValue;
        int i20 = i17 & i19;
        int i21 = ~i10;
        int i22 = i21 & i18 | ~i21 & intValue;
        int i23 = i21 & intValue;
        int i24 = i23 & i22 | i22 ^ i23;
        // (x | ~x) & ~x is ~x and x & y | x ^ y is x | y; both patterns recur below.
        int i25 = (i24 | ~i24) & ~i24;
        int i26 = i25 & i20 | i20 ^ i25;
        int current3 = counter;
        int i27 = current3 & 7;
        // This gives counter + 7, whose mod-128 value i29 also seeds the next counter, i29 + 99.
        int i28 = ((current3 | 7) & ~i27) + (i27 << 1);
        int i29 = i28 % 128;
        state = i29;
        int i30;
        int i31;
        int i32;
        if (i28 % 2 != 0) {
            i30 = i16 - ~-~-(-(-318 >> i26)) - 2;
            int i33 = i17 ^ intValue;
            int i34 = i17 & intValue;
            i31 = ~(i33 & i34 | i33 ^ i34);
            int i35 = ~i10 & i18 | ~i18 & i10;
            int i36 = i18 & i10;
            i32 = i36 & i35 | i35 ^ i36;
        } else {
            int i33 = i26 * -318;
            i30 = (i16 | i33) + (i16 & i33);
            i31 = ~(i18 & intValue | i18 ^ intValue);
            i32 = i20 | i10;
        }
        int i33 = i32 & intValue;
        int i34 = (i32 | intValue) & ~i33;
        int i35 = ~(i34 & i33 | i34 ^ i33);
        int i36 = -~((i35 & i31 | i31 ^ i35) * 318);
        int i37 = (i30 & i36) + (i30 | i36);
        // i36 is 318 * (i35 | i31) + 1 and ~i37 + (i37 << 1) is i37 - 1, so i38 equals i30 + 318 *
        // (i35 | i31).
        int i38 = ~i37 + (i37 << 1);
        int i39 = ~intValue & i19;
        int i40 = i17 & i19;
        int i41 = i40 & i39 | (~i40 & i39 | ~i39 & i40);
        int i42 = i41 & i10;
        int i43 = (i41 | i10) & ~i42 | i42;
        int i44 = (i43 | ~i43) & ~i43;
        int i45 = (i29 & ~0x63 | ~i29 & 0x63) + ((i29 & 0x63) << 1);
        counter = i45 % 128;
        int i46 = i45 % 2;
        int i47 = i10 & intValue | i10 ^ intValue;
        int i48 = i47 ^ intValue;
        int i49 = i47 & intValue;
        int i50 = i49 & i48 | i48 ^ i49;
        int i51 = (i50 | ~i50) & ~i50;
        int i52 = i44 & i51;
        int i53 = -(-(318 * ((i51 | i44) & ~i52 | i52)));
        int i54 = i38 ^ i53;
        // With i54 = i38 ^ i53 and ~-x equal to x - 1, the third argument works out to i38 + i53.
        controller1.read(content, bytes, ((i53 & i38 | i54) << 1) - ~-i54 - 1);
        int currentState = state;
        // (a & b) + (a | b) is a + b, so counter becomes (state + 55) mod 128.
        int i55 = (currentState & 0x37) + (currentState | 0x37);
        counter = i55 % 128;
        if (i55 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Stores the loader as stringResources for later readImpl calls, then forwards its valueOf()
     * result to the delegate's values.
     */
    private static Object valuesImpl(Object[] objArr) {
        SoftwareKeyboardControllerDelegate softwareKeyboardControllerDelegate = (SoftwareKeyboardControllerDelegate) objArr[0];
        CompositionLocalsKtLocalFontLoader1 localFontLoader = (CompositionLocalsKtLocalFontLoader1) objArr[1];
        int current = state;
        int i1 = (current & 0x52) + (current | 0x52) - 1;
        int i2 = i1 % 128;
        counter = i2;
        int i3 = i1 % 2;
        StringResources_androidKt strings = softwareKeyboardControllerDelegate.stringResources = (StringResources_androidKt) localFontLoader;
        DelegatingSoftwareKeyboardController controller = softwareKeyboardControllerDelegate.delegate;
        int i4 = i2 | 0x59;
        // 2(i2 | 0x59) - (i2 ^ 0x59) equals i2 + 89, so state becomes the new counter plus 89, mod
        // 128.
        int i5 = (i4 << 1) - ~-(~(i2 & 0x59) & i4) - 1;
        state = i5 % 128;
        int i6 = i5 % 2;
        controller.values(strings.valueOf());
        if (i6 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Returns the delegate's count as an Integer, e.g. 5 gives 5.
     */
    private static Object countImpl(Object[] objArr) {
        SoftwareKeyboardControllerDelegate softwareKeyboardControllerDelegate = (SoftwareKeyboardControllerDelegate) objArr[0];
        int current = state;
        // countImpl only writes counter: first (state + 99) mod 128, then (state + 51) mod 128.
        int i1 = (current & 0x63) + (current | 0x63);
        counter = i1 % 128;
        int i2 = i1 % 2;
        int i3 = softwareKeyboardControllerDelegate.delegate.RemoteActionCompatParcelizer();
        int i4 = i2 == 0 ? i3 % 0 : i3;
        int current1 = state;
        int i5 = current1 & 0x33;
        // i5 + ((c ^ 0x33) | i5) is (c & 0x33) + (c | 0x33), which equals c + 51.
        int i6 = i5 + (current1 ^ 0x33 | i5);
        counter = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return i4;
    }

    public SoftwareKeyboardControllerDelegate(DelegatingSoftwareKeyboardController delegatingSoftwareKeyboardController) {
        this.delegate = delegatingSoftwareKeyboardController;
    }
}
