/*
 * Extends getMeasuredByParentInLookaheadui_release with one yes-or-no decision about a given
 * Throwable.
 */
package o

public interface clearSubtreePlacementIntrinsicsUsage: getMeasuredByParentInLookaheadui_release {
    public fun read(throwable: Throwable): Boolean
}
