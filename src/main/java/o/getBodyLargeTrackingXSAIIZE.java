/*
 * Hands a fixed list of pairs, each made of a Class and a static field value of another class, to
 * a SnapshotWeakSet when values is called on the one shared instance. The calls to
 * factoryRegistry.valueOf run strictly in the written order. Most classes are given as literals.
 * Two are looked up by name from strings that decodeString assembles from encodedBytes. Any
 * throwable from a call or a lookup stops the remaining calls and is rethrown unchanged through
 * sneakyThrow.
 */
package o;

/**
 * Implements getValuesruntime_release by supplying the values(SnapshotWeakSet) callback; the class
 * keeps no per-instance state, so all behaviour sits in that method and the static helpers below
 * it.
 */
public final class getBodyLargeTrackingXSAIIZE implements getValuesruntime_release {

    /**
     * The only instance, because the constructor is private; callers reach the behaviour through
     * this field, which is typed as the interface rather than the class.
     */
    public static final getValuesruntime_release values = new getBodyLargeTrackingXSAIIZE();
    /**
     * Source table for decodeString, where each byte read is a step added to a running character
     * value; both by-name lookups in values also read index 7 of it to seed their arguments.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedKey = 0x7e;

    /**
     * Private so that the values field above stays the sole instance.
     */
    private getBodyLargeTrackingXSAIIZE() {
    }

    /**
     * Calls factoryRegistry.valueOf once per pair, passing a Class and a static field value. Class
     * literals do not initialize their classes, but reading each static field initializes its
     * owner first if needed. That means the static blocks of classes such as getBodyLargeWeight
     * and getBodyMediumFont run during this method.
     */
    @Override
    public final void values(SnapshotWeakSet factoryRegistry) {
        // The whole list is wrapped because Class.forName declares the checked
        // ClassNotFoundException, which this override does not declare; the catch passes that and
        // any other throwable on unchanged.
        try {
            factoryRegistry.valueOf(getTitleLargeTrackingXSAIIZE.class, PaletteTokens.read);
            factoryRegistry.valueOf(getLambda1runtime_release.class, TextButtonTokens.RemoteActionCompatParcelizer);
            factoryRegistry.valueOf(getTitleMediumFont.class, getSupportingColor.values);
            factoryRegistry.valueOf(getTitleMediumWeight.class, getError100d7_KjU.values);
            factoryRegistry.valueOf(getTitleLargeWeight.class, getError1000d7_KjU.values);
            factoryRegistry.valueOf(getTitleMediumLineHeightXSAIIZE.class, getTrailingIconColor.RemoteActionCompatParcelizer);
            factoryRegistry.valueOf(getDisplaySmallFont.class, OutlinedTextFieldTokens.valueOf);
            factoryRegistry.valueOf(getDisplayMediumTrackingXSAIIZE.class, getOutlineWidthD9Ej5fM.valueOf);
            factoryRegistry.valueOf(getLabelLargeWeight.class, getErrorOutlineColor.read);
            factoryRegistry.valueOf(toShort.class, getPressedHandleWidthD9Ej5fM.valueOf);
            factoryRegistry.valueOf(getDisplayMediumSizeXSAIIZE.class, getContainerHeightD9Ej5fM.write);
            factoryRegistry.valueOf(getDisplaySmallLineHeightXSAIIZE.class, getLabelTextFont.RemoteActionCompatParcelizer);
            factoryRegistry.valueOf(createSnapshotMutableIntState.class, getPrimary300d7_KjU.valueOf);
            factoryRegistry.valueOf(endDefaults.class, getErrorFocusCaretColor.write);
            factoryRegistry.valueOf(getHeadlineMediumTrackingXSAIIZE.class, getErrorInputColor.RemoteActionCompatParcelizer);
            factoryRegistry.valueOf(getHeadlineLargeSizeXSAIIZE.class, getErrorLabelColor.valueOf);
            factoryRegistry.valueOf(createSnapshotMutableLongState.class, getPrimary400d7_KjU.values);
            factoryRegistry.valueOf(shortValue.class, getHandleShape.write);
            factoryRegistry.valueOf(toInt.class, getSelectedTrackColor.values);
            factoryRegistry.valueOf(toFloat.class, getDisabledUnselectedTrackOutlineColor.RemoteActionCompatParcelizer);
            factoryRegistry.valueOf(getTitleSmallTrackingXSAIIZE.class, getNeutral870d7_KjU.values);
            factoryRegistry.valueOf(consume.class, getListItemDisabledLeadingIconColor.values);
            factoryRegistry.valueOf(getWeightRegular.class, getNeutral940d7_KjU.values);
            factoryRegistry.valueOf(synchronized_.class, getTertiary100d7_KjU.RemoteActionCompatParcelizer);
            factoryRegistry.valueOf(Anchor.class, getTertiary800d7_KjU.RemoteActionCompatParcelizer);
            factoryRegistry.valueOf(identityHashCode.class, getTertiary1000d7_KjU.write);
            factoryRegistry.valueOf(invokeComposableForResult.class, getTertiary300d7_KjU.values);
            factoryRegistry.valueOf(move.class, getCornerExtraSmall.write);
            factoryRegistry.valueOf(onBeginChanges.class, getCornerLarge.values);
            factoryRegistry.valueOf(AtomicInt.class, getCornerSmall.valueOf);
            // Both class names are built from encodedBytes, and the byte at index 7 seeds the
            // arguments of each decodeString call.
            byte[] bArr = encodedBytes;
            byte seed = bArr[7];
            // Byte arithmetic wraps here, so a seed of 127 becomes -128 rather than 128.
            byte nextSeed = (byte) (seed + 1);
            // One-element array used as an out parameter; decodeString stores its String in slot
            // 0.
            Object[] objArr = new Object[1];
            // Base and start are both seed + 1 and lengthKey is -seed, so the result has 12 + seed
            // characters. For a seed of 2 that is 14 characters, read starting at encodedBytes
            // index 3 * 10 + 4 = 34.
            decodeString(nextSeed, nextSeed, (byte) -seed, objArr);
            // The decoded text is used as a fully qualified class name; if it cannot be loaded,
            // ClassNotFoundException ends the method here and no later pair is passed on.
            factoryRegistry.valueOf(Class.forName((String) objArr[0]), getDisabledSelectedHandleColor.RemoteActionCompatParcelizer);
            factoryRegistry.valueOf(getTitleSmallLineHeightXSAIIZE.class, getNeutral00d7_KjU.read);
            // The byte is read again and combined differently this time: base is b + 1, start is
            // -b and lengthKey is -b - 1, so the result has 12 - (-b - 1) = 13 + b characters.
            byte b = bArr[7];
            byte negated = (byte) -b;
            Object[] objArr2 = new Object[1];
            decodeString((byte) (b + 1), negated, (byte) (negated - 1), objArr2);
            // Second by-name class, paired with a static field value like the class literals
            // around it.
            factoryRegistry.valueOf(Class.forName((String) objArr2[0]), getDisabledSelectedIconColor.read);
            // From here to the end, every class is given as a literal again.
            factoryRegistry.valueOf(doubleValue.class, SwitchTokens.valueOf);
            factoryRegistry.valueOf(intValue.class, getDisabledSelectedTrackColor.RemoteActionCompatParcelizer);
            factoryRegistry.valueOf(toByte.class, getDisabledUnselectedTrackColor.read);
            factoryRegistry.valueOf(longValue.class, getDisabledUnselectedHandleColor.write);
            factoryRegistry.valueOf(toDouble.class, getDisabledUnselectedIconColor.values);
            factoryRegistry.valueOf(onEndChanges.class, getSubheadColor.values);
            factoryRegistry.valueOf(getLabelMediumSizeXSAIIZE.class, getFocusLeadingIconColor.read);
            factoryRegistry.valueOf(insertTopDown.class, getCornerMedium.valueOf);
            factoryRegistry.valueOf(Applier.class, ShapeKeyTokens.values);
            factoryRegistry.valueOf(insertBottomUp.class, ShapeTokens.valueOf);
            factoryRegistry.valueOf(toLong.class, getSelectedHandleWidthD9Ej5fM.write);
            factoryRegistry.valueOf(invalidApplier.class, getOnScrollContainerElevationD9Ej5fM.read);
            factoryRegistry.valueOf(getBodySmallLineHeightXSAIIZE.class, getListItemLeadingIconColor.valueOf);
            factoryRegistry.valueOf(getBodyMediumTrackingXSAIIZE.class, getListItemContainerHeightD9Ej5fM.RemoteActionCompatParcelizer);
            factoryRegistry.valueOf(getBodyMediumWeight.class, getListItemDisabledLabelTextColor.RemoteActionCompatParcelizer);
            factoryRegistry.valueOf(getBodySmallFont.class, getListItemTrailingIconColor.read);
            factoryRegistry.valueOf(getBodySmallWeight.class, getListItemLabelTextColor.values);
            factoryRegistry.valueOf(getDisplayLargeLineHeightXSAIIZE.class, getListItemLeadingIconSizeD9Ej5fM.values);
            factoryRegistry.valueOf(getBodySmallTrackingXSAIIZE.class, getListItemLabelTextFont.write);
            factoryRegistry.valueOf(getDisplayLargeFont.class, getActiveIndicatorShape.valueOf);
            factoryRegistry.valueOf(getBodySmallSizeXSAIIZE.class, getActiveIconColor.valueOf);
            factoryRegistry.valueOf(getDisplayLargeWeight.class, getActiveIndicatorHeightD9Ej5fM.read);
            factoryRegistry.valueOf(getDisplayMediumFont.class, NavigationBarTokens.values);
            factoryRegistry.valueOf(getLargeShape.class, LinearProgressIndicatorTokens.valueOf);
            factoryRegistry.valueOf(getSelectedContainerColor.class, IconButtonTokens.valueOf);
            factoryRegistry.valueOf(getStateLayerSizeD9Ej5fM.class, getStateLayerShape.write);
            factoryRegistry.valueOf(getLabelMediumLineHeightXSAIIZE.class, getInputColor.values);
            factoryRegistry.valueOf(getHeadlineLargeFont.class, getOutlineColor.valueOf);
            factoryRegistry.valueOf(ExposedDropdownMenuPopup_androidKtExposedDropdownMenuPopup6.class, getSelectedIconColor.values);
            factoryRegistry.valueOf(ExposedDropdownMenuPopup_androidKtExposedDropdownMenuPopuppopupLayout111.class, getUnselectedOutlineColor.RemoteActionCompatParcelizer);
            factoryRegistry.valueOf(getHeadlineLargeWeight.class, getDisabledLabelColor.RemoteActionCompatParcelizer);
            factoryRegistry.valueOf(ExposedDropdownMenuPopup_androidKtExposedDropdownMenuPopuppopupLayout11121.class, getActiveIndicatorColor.write);
            factoryRegistry.valueOf(ExposedDropdownMenuPopup_androidKtExposedDropdownMenuPopup51.class, getActiveIndicatorWidthD9Ej5fM.write);
            factoryRegistry.valueOf(getParentLayoutDirection.class, getHeadlineFont.valueOf);
            factoryRegistry.valueOf(getShouldCreateCompositionOnAttachedToWindow.class, getContainerShape.write);
            factoryRegistry.valueOf(PopupLayout.class, CircularProgressIndicatorTokens.read);
            factoryRegistry.valueOf(ExposedDropdownMenuPopup_androidKtSimpleStack11.class, ColorLightTokens.valueOf);
            factoryRegistry.valueOf(updateParameters.class, getLevel1D9Ej5fM.valueOf);
            factoryRegistry.valueOf(PopupLayout2.class, FilledButtonTokens.read);
            factoryRegistry.valueOf(BadgeTokens.class, getLevel3D9Ej5fM.write);
            factoryRegistry.valueOf(getOutline.class, getHoverContainerElevationD9Ej5fM.valueOf);
            factoryRegistry.valueOf(getSizeD9Ej5fM.class, getTrackHeightD9Ej5fM.write);
            factoryRegistry.valueOf(getLargeSizeD9Ej5fM.class, getPressedContainerElevationD9Ej5fM.read);
            factoryRegistry.valueOf(PopupLayoutcanCalculatePosition2.class, getIconSizeD9Ej5fM.write);
            factoryRegistry.valueOf(PopupLayoutWhenMappings.class, getDisabledLabelTextColor.RemoteActionCompatParcelizer);
            factoryRegistry.valueOf(getLargeLabelTextFont.class, getFocusContainerElevationD9Ej5fM.read);
            factoryRegistry.valueOf(CheckboxTokens.class, getLabelTextColor.RemoteActionCompatParcelizer);
            factoryRegistry.valueOf(rememberCompositionContext.class, getUnselectedHandleWidthD9Ej5fM.write);
            factoryRegistry.valueOf(getCurrentCompositeKeyHash.class, OutlinedButtonTokens.values);
            factoryRegistry.valueOf(ComposeNodeLifecycleCallback.class, getError900d7_KjU.values);
            factoryRegistry.valueOf(onReuse.class, getNeutral1000d7_KjU.write);
            factoryRegistry.valueOf(getCurrentRecomposeScope.class, getDisabledTrailingIconColor.values);
            factoryRegistry.valueOf(ComposeRuntimeError.class, getSelectedHandleColor.values);
            factoryRegistry.valueOf(onDeactivate.class, getTrackOutlineWidthD9Ej5fM.valueOf);
            factoryRegistry.valueOf(changed.class, getUnselectedFocusTrackOutlineColor.RemoteActionCompatParcelizer);
            factoryRegistry.valueOf(ComposablesKt.class, getErrorTrailingIconColor.valueOf);
            // The value is the getBodyLargeWeight singleton, whose read method casts its first
            // argument to changedInstance, the same class it is paired with here.
            factoryRegistry.valueOf(changedInstance.class, getBodyLargeWeight.RemoteActionCompatParcelizer);
            factoryRegistry.valueOf(getMessage.class, getBodyMediumLineHeightXSAIIZE.valueOf);
            // The value is the getBodyMediumFont singleton, whose read method casts its first
            // argument to Composer, matching the class in this pair.
            factoryRegistry.valueOf(Composer.class, getBodyMediumFont.read);
            factoryRegistry.valueOf(accessfail.class, getUnselectedHandleColor.valueOf);
            factoryRegistry.valueOf(getLabelLargeSizeXSAIIZE.class, getFocusSupportingColor.read);
            factoryRegistry.valueOf(getLabelSmallFont.class, getInputPrefixColor.RemoteActionCompatParcelizer);
            factoryRegistry.valueOf(getBodyMediumSizeXSAIIZE.class, MenuTokens.valueOf);
            factoryRegistry.valueOf(getLabelLargeLineHeightXSAIIZE.class, getFocusLabelColor.valueOf);
            factoryRegistry.valueOf(getLabelMediumFont.class, getFocusOutlineColor.RemoteActionCompatParcelizer);
            factoryRegistry.valueOf(getHeadlineMediumLineHeightXSAIIZE.class, getDisabledLeadingIconColor.RemoteActionCompatParcelizer);
            factoryRegistry.valueOf(getHeadlineLargeLineHeightXSAIIZE.class, getDisabledInputColor.read);
            factoryRegistry.valueOf(getDisplaySmallSizeXSAIIZE.class, getDisabledOutlineColor.write);
            factoryRegistry.valueOf(getDisplaySmallWeight.class, getCaretColor.write);
            factoryRegistry.valueOf(getDisplaySmallTrackingXSAIIZE.class, getDisabledSupportingColor.RemoteActionCompatParcelizer);
            factoryRegistry.valueOf(getTitleSmallFont.class, getNeutral100d7_KjU.write);
            factoryRegistry.valueOf(getTitleMediumTrackingXSAIIZE.class, getError400d7_KjU.write);
            factoryRegistry.valueOf(ExposedDropdownMenuPopup_androidKtExposedDropdownMenuPopup511.class, getSelectedDisabledContainerColor.RemoteActionCompatParcelizer);
            factoryRegistry.valueOf(ComposableSingletonsCompositionKt.class, getBodyLargeFont.read);
            factoryRegistry.valueOf(ComposableSingletonsCompositionKtlambda21.class, getBodyLargeLineHeightXSAIIZE.RemoteActionCompatParcelizer);
            factoryRegistry.valueOf(ComposableSingletonsCompositionKtlambda11.class, TypeScaleTokens.write);
            factoryRegistry.valueOf(getBodyLargeSizeXSAIIZE.class, getListItemDisabledTrailingIconColor.write);
            factoryRegistry.valueOf(getDisplayLargeSizeXSAIIZE.class, getInactiveIconColor.valueOf);
            factoryRegistry.valueOf(getDisplayMediumLineHeightXSAIIZE.class, getActiveLabelTextColor.valueOf);
            factoryRegistry.valueOf(getDisplayLargeTrackingXSAIIZE.class, getListItemTrailingIconSizeD9Ej5fM.read);
            factoryRegistry.valueOf(ActualAndroid_androidKt.class, getPrimary100d7_KjU.valueOf);
            factoryRegistry.valueOf(getMainThreadId.class, getSecondary100d7_KjU.valueOf);
            factoryRegistry.valueOf(up.class, getNeutralVariant500d7_KjU.valueOf);
            factoryRegistry.valueOf(setParentBounds.class, getIconColor.read);
            factoryRegistry.valueOf(superSetLayoutDirection.class, getHeadlineColor.values);
            factoryRegistry.valueOf(createSnapshotMutableFloatState.class, getPrimary800d7_KjU.RemoteActionCompatParcelizer);
            factoryRegistry.valueOf(ActualAndroid_androidKtDefaultMonotonicFrameClock2.class, getSecondary1000d7_KjU.values);
            factoryRegistry.valueOf(createSnapshotMutableState.class, getPrimary900d7_KjU.RemoteActionCompatParcelizer);
            factoryRegistry.valueOf(currentThreadName.class, getSecondary900d7_KjU.valueOf);
            factoryRegistry.valueOf(getPopupContentSizebOM6tXw.class, getSupportingTextFont.write);
            factoryRegistry.valueOf(onTouchEvent.class, DividerTokens.valueOf);
            factoryRegistry.valueOf(resume.class, TopAppBarSmallCenteredTokens.RemoteActionCompatParcelizer);
            factoryRegistry.valueOf(sendFrame.class, TopAppBarMediumTokens.RemoteActionCompatParcelizer);
            factoryRegistry.valueOf(BroadcastFrameClockwithFrameNanos21.class, getUnselectedTrackColor.valueOf);
            factoryRegistry.valueOf(getLambda2runtime_release.class, TopAppBarSmallTokens.values);
            factoryRegistry.valueOf(setLocationruntime_release.class, getTertiary400d7_KjU.read);
            factoryRegistry.valueOf(toIndexFor.class, RichTooltipTokens.RemoteActionCompatParcelizer);
            factoryRegistry.valueOf(getValid.class, getTertiary900d7_KjU.read);
            factoryRegistry.valueOf(getLocationruntime_release.class, getSubheadFont.values);
            factoryRegistry.valueOf(getLabelLargeFont.class, getErrorSupportingColor.read);
            factoryRegistry.valueOf(PopupLayoutContent4.class, getDisabledContainerElevationD9Ej5fM.write);
            factoryRegistry.valueOf(setPopupContentSizefhxjrPA.class, getDisabledContainerColor.RemoteActionCompatParcelizer);
            factoryRegistry.valueOf(getHeadlineSmallSizeXSAIIZE.class, getFocusInputColor.values);
            factoryRegistry.valueOf(getHeadlineMediumSizeXSAIIZE.class, getErrorLeadingIconColor.RemoteActionCompatParcelizer);
            factoryRegistry.valueOf(currentThreadId.class, getSecondary800d7_KjU.write);
            factoryRegistry.valueOf(ensureMutable.class, getSecondary400d7_KjU.valueOf);
            factoryRegistry.valueOf(logError.class, getSecondary300d7_KjU.values);
            factoryRegistry.valueOf(updatePosition.class, getLevel0D9Ej5fM.values);
            factoryRegistry.valueOf(setParentLayoutDirection.class, ElevationTokens.valueOf);
            factoryRegistry.valueOf(TypographyTokensKt.class, getNeutral990d7_KjU.RemoteActionCompatParcelizer);
            factoryRegistry.valueOf(down.class, getNeutral950d7_KjU.write);
            factoryRegistry.valueOf(getDefaultTextStyle.class, getNeutralVariant300d7_KjU.values);
            factoryRegistry.valueOf(dispatchKeyEvent.class, getContainerElevationD9Ej5fM.values);
            factoryRegistry.valueOf(getParentBounds.class, DialogTokens.RemoteActionCompatParcelizer);
            factoryRegistry.valueOf(TypographyKeyTokens.class, getNeutral900d7_KjU.values);
            factoryRegistry.valueOf(getPlain.class, getNeutral200d7_KjU.RemoteActionCompatParcelizer);
            factoryRegistry.valueOf(getCurrent.class, getNeutral920d7_KjU.write);
            factoryRegistry.valueOf(ExposedDropdownMenuPopup_androidKtSimpleStack13.class, getActionLabelTextFont.values);
            factoryRegistry.valueOf(setContent.class, getActionLabelTextColor.read);
            factoryRegistry.valueOf(AbstractApplier.class, getNeutral960d7_KjU.RemoteActionCompatParcelizer);
            factoryRegistry.valueOf(setCurrent.class, getPrimary1000d7_KjU.RemoteActionCompatParcelizer);
            factoryRegistry.valueOf(onClear.class, getNeutralVariant800d7_KjU.RemoteActionCompatParcelizer);
            factoryRegistry.valueOf(getRoot.class, getNeutralVariant900d7_KjU.RemoteActionCompatParcelizer);
            factoryRegistry.valueOf(getCanCalculatePosition.class, ColorSchemeKeyTokens.read);
            factoryRegistry.valueOf(Content.class, getSupportingTextColor.read);
            factoryRegistry.valueOf(withFrameNanos.class, getTrackShape.valueOf);
            factoryRegistry.valueOf(accessgetOnNewAwaitersp.class, getTrackWidthD9Ej5fM.valueOf);
            factoryRegistry.valueOf(getLabelSmallLineHeightXSAIIZE.class, getLeadingIconColor.values);
            factoryRegistry.valueOf(getLabelMediumWeight.class, getInputPlaceholderColor.write);
            factoryRegistry.valueOf(getLabelMediumTrackingXSAIIZE.class, getLabelColor.read);
            // Final pair; reaching the end without a throw means every pair above was passed on in
            // order.
            factoryRegistry.valueOf(getTitleLargeFont.class, getInputSuffixColor.write);
        } catch (Throwable e) {
            // sneakyThrow always throws, so no value is ever returned; the throw keyword only
            // tells the compiler that this path ends.
            throw sneakyThrow(e);
        }
    }

    // Builds a string from encodedBytes, starting at an offset and running for a length derived from the arguments.
    private static void decodeString(short base, byte start, byte lengthKey, Object[] out) {
        // Local reference to the static table; every delta below is read from it.
        byte[] source = encodedBytes;
        // Starting character value before any delta: base 2 gives 111 - 2 * 3 = 105.
        int current = 111 - base * 3;
        // Each unit of start skips ten table bytes past an offset of 4, so start 3 begins at index
        // 34; start must be 0 or more for that index to be valid.
        int index = start * 10 + 4;
        // The output holds 12 - lengthKey bytes, so lengthKey -2 yields 14; lengthKey must be at
        // most 11 for the first write to have a slot.
        byte[] result = new byte[12 - lengthKey];
        // Index of the final output byte, one less than the array length; the loop stops after
        // writing it.
        int last = 11 - lengthKey;
        int pos;
        if (source == null) {
            pos = 0;
            index++;
            current = current + last - 4;
        } else {
            pos = 0;
        }
        // Each pass writes first and checks afterwards, so exactly last + 1 bytes are written
        // while only last table bytes are consumed; the final byte needs no further delta.
        while (true) {
            // Only the low 8 bits of the running int are kept, so values past 127 wrap: 130 is
            // stored as -126.
            result[pos] = (byte) current;
            if (pos == last) {
                // The hibyte form of the String constructor makes each char (0 << 8) | (byte &
                // 0xff), mapping every byte to a char from 0 to 255 with no charset involved, so
                // -126 becomes char 130.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            pos++;
            index++;
            // Subtracting 4 means a stored step of 4 repeats the previous character and a step of
            // 5 raises it by one.
            current = current + delta - 4;
        }
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is,
        // checked or not; the caller lets T be inferred as an unchecked type, so no throws clause
        // is needed.
        throw (T) thrown;
    }
}
