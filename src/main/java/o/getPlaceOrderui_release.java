/*
 * Reads the element stored under the getMeasuredByParentInLookaheadui_release.write key of a
 * setStrokeLineMiter context. valueOf returns that element's read() result and treats a context
 * without the element as true, while RemoteActionCompatParcelizer returns the element or throws
 * IllegalStateException when it is absent.
 */
package o;

public final class getPlaceOrderui_release {
    public static final boolean valueOf(setStrokeLineMiter setstrokelinemiter) {
        getMeasuredByParentInLookaheadui_release getmeasuredbyparentinlookaheadui_release = (getMeasuredByParentInLookaheadui_release) setstrokelinemiter.get((setStrokeLineMiter.write) getMeasuredByParentInLookaheadui_release.write);
        if (getmeasuredbyparentinlookaheadui_release != null) {
            return getmeasuredbyparentinlookaheadui_release.read();
        }
        return true;
    }

    public static final getMeasuredByParentInLookaheadui_release RemoteActionCompatParcelizer(setStrokeLineMiter setstrokelinemiter) {
        getMeasuredByParentInLookaheadui_release getmeasuredbyparentinlookaheadui_release = (getMeasuredByParentInLookaheadui_release) setstrokelinemiter.get((setStrokeLineMiter.write) getMeasuredByParentInLookaheadui_release.write);
        if (getmeasuredbyparentinlookaheadui_release != null) {
            return getmeasuredbyparentinlookaheadui_release;
        }
        // The message includes the context's string form so the context lacking the element can be
        // identified.
        throw new IllegalStateException(("Current context doesn't contain Job in it: " + setstrokelinemiter).toString());
    }
}
