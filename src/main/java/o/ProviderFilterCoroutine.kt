/*
 * Runs a four-argument suspend lambda that turns a list of KeyedItems and a selected item into a
 * Selection of ItemKinds, without ever suspending. invoke creates a fresh instance holding the
 * three inputs and runs invokeSuspend on it. That method maps each item, and then the selected
 * item, to the first ItemKind whose matchKey equals its key, and packs the results together with
 * the flag.
 */
package o

import java.util.ArrayList
import kotlin.jvm.functions.Function4

internal class ProviderFilterCoroutine(
    completion: ResumeHandle<Selection>?
) : CoroutineLambda(4, completion), Function4<List<KeyedItem>?, KeyedItem?, Boolean?, ResumeHandle<Selection>, Any?> {

    private var items: Any? = null
    private var selected: Any? = null
    private var flag: Any? = null

    private fun filter(items: List<KeyedItem>?, selected: KeyedItem?, boolean: Boolean?, continuation: ResumeHandle<Selection>): Any? {
        return (ProviderFilterCoroutine(continuation))
            .also {
                it.items = items
                it.selected = selected
                it.flag = boolean
            }.invokeSuspend(Unit)
    }

    override fun invoke(p1: List<KeyedItem>?, p2: KeyedItem?, p3: Boolean?, p4: ResumeHandle<Selection>): Any? {
        return filter(p1, p2, p3, p4)
    }

    // Maps each item to the kind with the same key and picks the kind matching the selected item
    @Suppress("NAME_SHADOWING")
    override fun invokeSuspend(result: Any?): Any? {
        if (result is Outcome.Failed) {
            throw result.error
        }
        val list = items as List<KeyedItem>?
        val saver1 = selected as KeyedItem?
        val bool = flag as Boolean?
        val kinds = list?.let { list ->
            val result = ArrayList<ItemKind>()
            list.forEach { saver ->
                loop@ for (kind in ItemKind.values()) {
                    // Items whose key matches no kind are skipped, so the list can be shorter than
                    // the input. A null input list gives null kinds.
                    if (kind.matchKey() == saver.key()) {
                        result.add(kind)
                        break@loop
                    }
                }
            }
            result
        }
        var provider: ItemKind? = null
        for (kind in ItemKind.values()) {
            // With a null selected item, the comparison is against null, and provider stays null
            // unless some matchKey is null.
            if (kind.matchKey() == saver1?.key()) {
                provider = kind
                break
            }
        }
        return Selection(kinds, provider, bool)
    }
}
