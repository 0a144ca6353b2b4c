/*
 * Builds write once, at construction, by handing the spec supplier, key and context to
 * AndroidConfig.
 */
package o

public class BringIntoViewRequestPriorityQueue<Key, Value>(
    context: platformScrollConfig,
    key: Key? = null,
    spec: () -> BringIntoViewSpec<Key, Value>,
) {
    public val write: getTouchSlop<resumeAndRemoveAll<Value>>

    init {
        // When spec is an accessisAnimationRunningp, its own read is used; otherwise the plain
        // call is wrapped in a suspending lambda.
        val function: suspend () -> BringIntoViewSpec<Key, Value> = if(spec is accessisAnimationRunningp) {
            spec::read
        } else {
            { spec() }
        }
        write = AndroidConfig(function, key, context, null).write()
    }
}
