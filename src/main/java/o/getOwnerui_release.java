/*
 * Looks up the getMeasuredByParentInLookaheadui_release entry of a request and throws the error
 * that entry builds when its read returns false; a request without the entry passes unchecked.
 */
package o;

public final class getOwnerui_release {
    public static final void valueOf(setStrokeLineMiter request) {
        getMeasuredByParentInLookaheadui_release rq = request.get(getMeasuredByParentInLookaheadui_release.write);
        if (rq != null && !rq.read()) {
            throw rq.r8lambdaKrBLxNpMJdSxVU3Lsj65hn0UyA();
        }
    }
}
