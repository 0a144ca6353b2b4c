/*
 * Bundles ten colors into one immutable value, reached through one getter per color. equals
 * compares all ten colors, and hashCode combines all ten, so two instances built from the same ten
 * colors are equal and hash the same. toString prints every color under a fixed label, in
 * constructor order.
 */
package app

import androidx.compose.ui.graphics.Color

class ItemColors(
    private val firstColor: Color,
    private val secondColor: Color,
    private val thirdColor: Color,
    private val fourthColor: Color,
    private val fifthColor: Color,
    private val sixthColor: Color,
    private val contentColor: Color,
    private val eighthColor: Color,
    private val ninthColor: Color,
    private val tenthColor: Color
) {
    /**
     * Each getter returns its constructor value unchanged. The fields are private vals with no
     * setters, so an instance never changes after it is built.
     */
    fun firstColor(): Color = firstColor

    fun secondColor(): Color = secondColor

    fun thirdColor(): Color = thirdColor

    fun fourthColor(): Color = fourthColor

    fun sixthColor(): Color = sixthColor

    fun contentColor(): Color = contentColor

    fun ninthColor(): Color = ninthColor

    fun tenthColor(): Color = tenthColor

    fun fifthColor(): Color = fifthColor

    fun eighthColor(): Color = eighthColor

    /**
     * The labels in this string do not follow the property names, so read the values by position:
     * they appear in constructor order, first to tenth.
     */
    override fun toString(): String {
        return "TapGestureDetectorKtdetectTapAndPress211(" +
                "values=${this.firstColor}, " +
                "getLifecycleRegistry=${this.secondColor}, " +
                "r8lambdaKrBLxNpMJdSxVU3Lsj65hn0UyA=${this.thirdColor}, " +
                "onBackPressedDispatcherlambda1=${this.fourthColor}, " +
                "setContentView=${this.fifthColor}, " +
                "RemoteActionCompatParcelizer=${this.sixthColor}, " +
                "IconCompatParcelizer=${this.contentColor}, " +
                "read=${this.eighthColor}, " +
                "write=${this.ninthColor}, " +
                "valueOf=${this.tenthColor}" +
                ")"
    }

    /**
     * This uses the usual 31-multiplier fold, taking the fields in constructor order. For two
     * fields with hashes a and b it gives 31*a + b. With all ten fields, the Int arithmetic wraps
     * on overflow instead of failing.
     */
    override fun hashCode(): Int {
        var result = firstColor.hashCode()
        result = 31 * result + this.secondColor.hashCode()
        result = 31 * result + this.thirdColor.hashCode()
        result = 31 * result + this.fourthColor.hashCode()
        result = 31 * result + this.fifthColor.hashCode()
        result = 31 * result + this.sixthColor.hashCode()
        result = 31 * result + this.contentColor.hashCode()
        result = 31 * result + this.eighthColor.hashCode()
        result = 31 * result + this.ninthColor.hashCode()
        result = 31 * result + this.tenthColor.hashCode()
        return result
    }

    /**
     * The identity check is only a shortcut. The type check rejects null and other types. Each
     * color is then compared with ==, stopping at the first one that differs, over the same ten
     * fields that hashCode uses.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ItemColors) {
            return false
        }

        return firstColor == other.firstColor &&
                this.secondColor == other.secondColor &&
                this.thirdColor == other.thirdColor &&
                this.fourthColor == other.fourthColor &&
                this.fifthColor == other.fifthColor &&
                this.sixthColor == other.sixthColor &&
                this.contentColor == other.contentColor &&
                this.eighthColor == other.eighthColor &&
                this.ninthColor == other.ninthColor &&
                this.tenthColor == other.tenthColor
    }
}
