/*
 * Builds a new accessget_position on each valueOf() call from a Context, a String and an Integer
 * read from three providers in that order. Nothing is cached between calls.
 */
package o;

import android.content.Context;

public final class getAdjustedDistancePulled implements accessdrawIndeterminateCircularIndicatorhrjfTZI<accessget_position> {
    private final drawRoundRectZuiqVtQdefault<Context> contextProvider;
    private final drawRoundRectZuiqVtQdefault<String> stringProvider;
    private final drawRoundRectZuiqVtQdefault<Integer> intProvider;

    public getAdjustedDistancePulled(drawRoundRectZuiqVtQdefault<Context> provider1,
                                     drawRoundRectZuiqVtQdefault<String> provider2,
                                     drawRoundRectZuiqVtQdefault<Integer> provider3) {
        this.contextProvider = provider1;
        this.stringProvider = provider2;
        this.intProvider = provider3;
    }

    @Override
    public final Object valueOf() {
        Context context = this.contextProvider.valueOf();
        String value1 = this.stringProvider.valueOf();
        // Unboxing with intValue throws NullPointerException if the provider returns null.
        int value2 = this.intProvider.valueOf().intValue();

        return new accessget_position(context, value1, value2);
    }
}
