/*
 * Holds a fixed palette of Compose Color values in private fields and hands each one out through a
 * static getter. Each getter, directly or through a private lookup, also moves two shared
 * counters, branchCounter and branchState, by fixed odd offsets modulo 128. Those offsets keep
 * branchCounter odd and branchState even, which is what keeps every guarded throw or division by
 * zero from being taken. Four colors are reached through resolveColor, which picks a lookup from
 * the sum of two constants, and the caller casts the returned Any back to Color.
 */
package app

import androidx.compose.ui.graphics.Color

object AppColors {
    // Counters that steer the guarded branches below; those branches never run with the values they keep.
    private var branchCounter: Int = 1
    private val black: Color = Color(4278190080L)
    private val white: Color = Color(4294967295L)
    /**
     * These fields have no initializer here; init assigns each of them exactly once.
     */
    private val primary300: Color
    private val primary400: Color
    private val primary500: Color
    private val secondary300: Color
    private val secondary400: Color
    private val secondary500: Color
    private val yellow200: Color
    private val yellow300: Color
    private val red300: Color
    private val red500: Color
    private val green200: Color
    private val gray50: Color
    private val gray100: Color
    private val gray200: Color
    private val gray300: Color
    private val gray400: Color
    private val gray500: Color
    private val gray600: Color
    private val gray700: Color
    private val gray900: Color
    /**
     * Starts at 0 and is set to 102 by init. Every later write leaves it even, just as every write
     * to branchCounter leaves that one odd.
     */
    private var branchState: Int = 0

    init {
        Color(4292539132L)
        Color(4290177279L)
        Color(4286894838L)
        primary300 = Color(4285450482L)
        primary400 = Color(4280851149L)
        primary500 = Color(4279663270L)
        Color(4278218654L)
        Color(4278212219L)
        Color(4278205784L)
        Color(4278201150L)
        Color(4292539132L)
        Color(4290177279L)
        Color(4286894838L)
        secondary300 = Color(4285450482L)
        secondary400 = Color(4280851149L)
        secondary500 = Color(4279663270L)
        Color(4278218654L)
        Color(4278212219L)
        Color(4278205784L)
        Color(4278201150L)
        Color(4294964707L)
        Color(4294764219L)
        yellow200 = Color(4294495352L)
        yellow300 = Color(4294090784L)
        Color(4292442376L)
        Color(4290991108L)
        Color(4289678340L)
        Color(4287183619L)
        Color(4284557826L)
        Color(4282653953L)
        Color(4294829548L)
        Color(4294692057L)
        Color(4294416820L)
        red300 = Color(4294141582L)
        Color(4293866345L)
        red500 = Color(4293591107L)
        Color(4292083772L)
        Color(4289003567L)
        Color(4285923361L)
        Color(4283564055L)
        Color(4291883230L)
        Color(4289718728L)
        green200 = Color(4286305954L)
        Color(4284200834L)
        Color(4282620520L)
        Color(4281501013L)
        Color(4280448325L)
        Color(4279393842L)
        Color(4278797089L)
        Color(4278528789L)
        gray50 = Color(4293849078L)
        gray100 = Color(4292533219L)
        gray200 = Color(4290559432L)
        gray300 = Color(4287599009L)
        gray400 = Color(4285361795L)
        gray500 = Color(4282862174L)
        gray600 = Color(4282335830L)
        gray700 = Color(4281019714L)
        Color(4280098610L)
        gray900 = Color(4278980382L)
        // step is 1 + 101 = 102, so branchState becomes 102, an even value, before any getter
        // runs.
        val step: Int = branchCounter + 101
        branchState = step % 128
        val parity: Int = step % 2
    }

    // Picks one of the indirect color lookups from the three arguments.
    fun resolveColor(args: Array<Any?>, first: Int, second: Int, noise: Int): Any {
        val notFirst: Int = first.inv()
        val notSecond: Int = second.inv()
        // The bitwise terms cancel bit by bit, so selector equals first + second with Int
        // wraparound whatever noise holds. For example, 950676109 + (-950676107) gives 2.
        val selector: Int = first * -317 + second * 319 +
            ((second or (noise.inv() or first)).inv() or (notFirst or notSecond or noise).inv()) * -318 +
            ((first or noise).inv() or (notSecond or first).inv()) * -318 +
            ((notFirst or noise).inv() or notSecond) * 318
        // A sum of 1, 2 or 3 picks gray100, green200 or gray700. Any other sum, including the 0
        // from getSecondary300, falls to secondary300.
        return when (selector) {
            1 -> lookupGray100(args)
            2 -> lookupGreen200(args)
            3 -> lookupGray700(args)
            else -> lookupSecondary300(args)
        }
    }

    @JvmStatic
    fun getBlack(): Color {
        val seed: Int = 2 % 2
        val step: Int = branchState + 49
        branchCounter = step % 128
        val parity: Int = step % 2
        val color: Color = black
        val next: Int = branchCounter + 37
        branchState = next % 128
        if (next % 2 != 0) {
            val crash: Int = 90 / 0
        }
        return color
    }

    @JvmStatic
    fun getWhite(): Color {
        val seed: Int = 2 % 2
        val counter: Int = branchCounter
        val step: Int = counter + 97
        branchState = step % 128
        val parity: Int = step % 2
        val color: Color = white
        val next: Int = counter + 99
        branchState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return color
    }

    @JvmStatic
    fun getPrimary300(): Color {
        val seed: Int = 2 % 2
        val step: Int = branchState + 65
        branchCounter = step % 128
        val parity: Int = step % 2
        val color: Color = primary300
        val next: Int = branchCounter + 53
        branchState = next % 128
        val nextParity: Int = next % 2
        return color
    }

    @JvmStatic
    fun getPrimary400(): Color {
        val seed: Int = 2 % 2
        val step: Int = branchCounter + 83
        branchState = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return primary400
    }

    @JvmStatic
    fun getPrimary500(): Color {
        val seed: Int = 2 % 2
        val counter: Int = branchCounter
        val step: Int = counter + 83
        branchState = step % 128
        val parity: Int = step % 2
        val color: Color = primary500
        val next: Int = counter + 115
        branchState = next % 128
        val nextParity: Int = next % 2
        return color
    }

    private fun lookupSecondary300(args: Array<Any?>): Any {
        // An odd branchCounter plus 63 is even, so the throw is skipped and branchState stays
        // even.
        val seed: Int = 2 % 2
        val step: Int = branchCounter + 63
        branchState = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return secondary300
    }

    @JvmStatic
    fun getSecondary400(): Color {
        val seed: Int = 2 % 2
        val state: Int = branchState
        val step: Int = state + 83
        branchCounter = step % 128
        val parity: Int = step % 2
        val color: Color = secondary400
        val next: Int = state + 103
        branchCounter = next % 128
        val nextParity: Int = next % 2
        return color
    }

    @JvmStatic
    fun getSecondary500(): Color {
        val seed: Int = 2 % 2
        val counter: Int = branchCounter
        val step: Int = counter + 69
        branchState = step % 128
        val parity: Int = step % 2
        val color: Color = secondary500
        val next: Int = counter + 63
        branchState = next % 128
        val nextParity: Int = next % 2
        return color
    }

    @JvmStatic
    fun getYellow200(): Color {
        val seed: Int = 2 % 2
        var counter: Int = branchCounter
        val step: Int = counter + 85
        branchState = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        val color: Color = yellow200
        counter += 61
        branchState = counter % 128
        if (counter % 2 != 0) {
            throw NullPointerException()
        }
        return color
    }

    @JvmStatic
    fun getYellow300(): Color {
        val seed: Int = 2 % 2
        val state: Int = branchState
        val step: Int = state + 63
        branchCounter = step % 128
        val parity: Int = step % 2
        val color: Color = yellow300
        val next: Int = state + 81
        branchCounter = next % 128
        if (next % 2 == 0) {
            val crash: Int = 48 / 0
        }
        return color
    }

    @JvmStatic
    fun getRed300(): Color {
        val seed: Int = 2 % 2
        val step: Int = branchState + 79
        branchCounter = step % 128
        val parity: Int = step % 2
        val color: Color = red300
        val next: Int = branchCounter + 121
        branchState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return color
    }

    @JvmStatic
    fun getRed500(): Color {
        val seed: Int = 2 % 2
        val step: Int = branchState + 107
        branchCounter = step % 128
        val color: Color
        if (step % 2 == 0) {
            color = red500
            val crash: Int = 1 / 0
        } else {
            color = red500
        }
        return color
    }

    private fun lookupGreen200(args: Array<Any?>): Any {
        // An odd counter plus 59 gives an even branchState, and that plus 91 gives an odd
        // branchCounter. Example: counter 1 gives state 60, then counter 151 % 128 = 23.
        val seed: Int = 2 % 2
        val step: Int = branchCounter + 59
        branchState = step % 128
        val parity: Int = step % 2
        val color: Color = green200
        val next: Int = branchState + 91
        branchCounter = next % 128
        val nextParity: Int = next % 2
        return color
    }

    @JvmStatic
    fun getGray50(): Color {
        val seed: Int = 2 % 2
        val step: Int = branchCounter + 5
        branchState = step % 128
        val parity: Int = step % 2
        val color: Color = gray50
        val next: Int = branchState + 49
        branchCounter = next % 128
        if (next % 2 == 0) {
            val crash: Int = 46 / 0
        }
        return color
    }

    private fun lookupGray100(args: Array<Any?>): Any {
        // next is taken from the saved odd counter plus 117, not from the new state, so it is even
        // and the throw is skipped.
        val seed: Int = 2 % 2
        val counter: Int = branchCounter
        val step: Int = counter + 5
        branchState = step % 128
        val parity: Int = step % 2
        val color: Color = gray100
        val next: Int = counter + 117
        branchState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return color
    }

    @JvmStatic
    fun getGray200(): Color {
        val seed: Int = 2 % 2
        val step: Int = branchCounter + 75
        var state: Int = step % 128
        branchState = state
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        val color: Color = gray200
        state += 115
        branchCounter = state % 128
        val parity: Int = state % 2
        return color
    }

    @JvmStatic
    fun getGray300(): Color {
        val seed: Int = 2 % 2
        val step: Int = branchCounter + 81
        branchState = step % 128
        val parity: Int = step % 2
        val color: Color = gray300
        val next: Int = branchState + 91
        branchCounter = next % 128
        val nextParity: Int = next % 2
        return color
    }

    @JvmStatic
    fun getGray400(): Color {
        val seed: Int = 2 % 2
        val state: Int = branchState
        val step: Int = state + 35
        branchCounter = step % 128
        val parity: Int = step % 2
        val color: Color = gray400
        val next: Int = state + 35
        branchCounter = next % 128
        val nextParity: Int = next % 2
        return color
    }

    @JvmStatic
    fun getGray500(): Color {
        val seed: Int = 2 % 2
        val step: Int = branchState + 45
        branchCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return gray500
    }

    @JvmStatic
    fun getGray600(): Color {
        val seed: Int = 2 % 2
        var counter: Int = branchCounter
        val step: Int = counter + 65
        branchState = step % 128
        val color: Color
        if (step % 2 != 0) {
            color = gray600
            val crash: Int = 41 / 0
        } else {
            color = gray600
        }
        counter += 49
        branchState = counter % 128
        val parity: Int = counter % 2
        return color
    }

    private fun lookupGray700(args: Array<Any?>): Any {
        // Both guards fire on even values. The even branchState plus 93, and then plus 45, are
        // both odd, so neither guard runs, and branchCounter ends odd.
        val seed: Int = 2 % 2
        var state: Int = branchState
        val step: Int = state + 93
        branchCounter = step % 128
        val color: Color
        if (step % 2 == 0) {
            color = gray700
            val crash: Int = 97 / 0
        } else {
            color = gray700
        }
        state += 45
        branchCounter = state % 128
        if (state % 2 == 0) {
            throw NullPointerException()
        }
        return color
    }

    @JvmStatic
    fun getGray900(): Color {
        val seed: Int = 2 % 2
        // Both writes to branchState are taken from the saved odd counter plus an odd offset, so
        // each is even.
        val counter: Int = branchCounter
        val step: Int = counter + 37
        branchState = step % 128
        val parity: Int = step % 2
        val color: Color = gray900
        val next: Int = counter + 119
        branchState = next % 128
        val nextParity: Int = next % 2
        return color
    }

    @JvmStatic
    fun getGreen200(): Color {
        return resolveColor(arrayOf(), 950676109, -950676107, System.currentTimeMillis().toInt()) as Color
    }

    @JvmStatic
    fun getGray700(): Color {
        return resolveColor(arrayOf(), -2101758847, 2101758850, System.currentTimeMillis().toInt()) as Color
    }

    @JvmStatic
    fun getGray100(): Color {
        return resolveColor(arrayOf(), -281347966, 281347967, System.currentTimeMillis().toInt()) as Color
    }

    @JvmStatic
    fun getSecondary300(): Color {
        return resolveColor(arrayOf(), -839785773, 839785773, System.currentTimeMillis().toInt()) as Color
    }
}
