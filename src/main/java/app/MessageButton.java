/*
 * Pairs an int label resource id with the action to run on click and gives the pair value
 * semantics. equals compares both fields, hashCode mixes them and toString prints them. The action
 * is read through getOnClick, which packs the instance into an array for callOnClickOf and
 * onClickOf. The static counters slotA and slotB are shared by every instance.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MessageButton {

    /**
     * Label resource id, compared by value in equals.
     */
    private final int labelResId;
    /**
     * Click action, compared in equals through NullChecks.areEqual.
     */
    private final Function0<Unit> onClick;
    private static int slotA;
    private static int slotB = 1;

    // Takes the packed arguments {button} and forwards them to onClickOf.
    public static Object callOnClickOf(Object[] args, int id, int idCheck, int extra) {
        return onClickOf(args);
    }

    /**
     * onClick goes through NullChecks.checkParameter before either field is assigned.
     */
    public MessageButton(int labelResId, Function0<Unit> onClick) {
        NullChecks.checkParameter(onClick, "");
        this.labelResId = labelResId;
        this.onClick = onClick;
    }

    public final int getLabelResId() {
        int counter = slotA;
        int i1 = counter + 23;
        slotB = i1 % 128;
        int i2 = i1 % 2;
        int resId = this.labelResId;
        int i3 = counter + 123;
        slotB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return resId;
    }

    /**
     * args[0] must be a MessageButton; its onClick is returned as Object and cast back by
     * getOnClick.
     */
    private static Object onClickOf(Object[] args) {
        MessageButton button = (MessageButton) args[0];
        int counter = slotA;
        int i1 = counter + 49;
        slotB = i1 % 128;
        int i2 = i1 % 2;
        Function0<Unit> action = button.onClick;
        int i3 = counter + 33;
        slotB = i3 % 128;
        int i4 = i3 % 2;
        return action;
    }

    @Override
    public final String toString() {
        String str = "DiwMessageButton(labelResId=" + this.labelResId + ", onClick=" + this.onClick + ")";
        int i1 = slotB + 53;
        slotA = i1 % 128;
        int i2 = i1 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int i1 = slotA + 31;
        slotB = i1 % 128;
        int i2;
        if (i1 % 2 == 0) {
            i2 = Integer.hashCode(this.labelResId) << 103 >>> this.onClick.hashCode();
        } else {
            // Combines the fields as 31 * label hash + action hash; for labelResId 2 this is 62 +
            // onClick.hashCode().
            int i3 = Integer.hashCode(this.labelResId) * 31;
            i2 = this.onClick.hashCode() + i3;
        }
        int i3 = slotB + 17;
        slotA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return i2;
    }

    public final Function0<Unit> getOnClick() {
        return (Function0<Unit>) callOnClickOf(new Object[]{this}, 931713880, -931713880, System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object other) {
        int i1 = slotA + 9;
        int i2 = i1 % 128;
        slotB = i2;
        int i3 = i1 % 2;
        // Checks run in order: identity, then type, then labelResId, and only then the callbacks.
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageButton)) {
            i2 += 21;
            slotA = i2 % 128;
            return i2 % 2 != 0;
        }
        MessageButton button = (MessageButton) other;
        if (this.labelResId != button.labelResId) {
            i2 += 55;
            int i4 = slotA = i2 % 128;
            int i5 = i2 % 2;
            int i6 = i4 + 63;
            slotB = i6 % 128;
            if (i6 % 2 == 0) {
                throw null;
            }
            return false;
        }
        if (!NullChecks.areEqual(this.onClick, button.onClick)) {
            int i4 = slotA + 23;
            slotB = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        return true;
    }
}
