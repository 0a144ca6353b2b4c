/*
 * Hands out task dispatchers and task scopes: standard, background, ui and uiImmediate fetch their
 * dispatcher from DispatcherRegistry, createDispatchers bundles a scope and three dispatchers into
 * ScopedDispatchers, and createScope builds a TaskScope through createScopeFromArgs. Each call
 * also advances the shared branchState and branchCounter, which the modulo 128 keeps in 0..127, so
 * their values depend on the order of earlier calls.
 */
package app

object DispatcherProvider {
    private var branchState = 0
    private var branchCounter = 1

    /**
     * Starting from branchState 0 the sum is 97, so branchCounter becomes 97 and, 97 being odd,
     * loading the object goes on.
     */
    init {
        val counter = branchState + 97
        branchCounter = counter % 128
        if (counter % 2 == 0) {
            throw NullPointerException()
        }
    }

    /** Creates a task scope for the dispatcher in args[1]. */
    @JvmStatic
    fun createScopeFromArgs(args: Array<Any?>, key: Int, negatedKey: Int, identity: Int): Any? {
        // Only args[0] and args[1] are read; key, negatedKey and identity play no part in the
        // result.
        val provider = args[0] as DispatcherProvider
        val dispatcher = args[1] as TaskDispatcher
        // The scope's context is a parentless RootTask combined with the given dispatcher.
        val scope = TaskScopes.create(RootTask(null).plus(dispatcher))
        val counter = branchCounter + 7
        branchState = counter % 128
        return scope
    }

    @Factory
    fun createDispatchers(
        attachOnDragListener: TaskScope,
        shiftParentNext: TaskDispatcher,
        withinBounds: TaskDispatcher,
        factory: TaskDispatcher
    ): ScopedDispatchers {
        // Arguments are passed in the same order they are received.
        val dispatchers = ScopedDispatchers(attachOnDragListener, shiftParentNext, withinBounds, factory)
        val counter = branchState + 87
        branchCounter = counter % 128
        if (counter % 2 == 0) {
            throw NullPointerException()
        }
        return dispatchers
    }

    fun standard(): TaskDispatcher {
        val counter = branchState + 59
        branchCounter = counter % 128
        val parity = counter % 2
        val dispatcher = DispatcherRegistry.standard()
        if (parity == 0) {
            val crash = 67 / 0
        }
        return dispatcher
    }

    fun background(): TaskDispatcher {
        val counter = branchCounter + 43
        branchState = counter % 128
        // The second counter step is measured from branchCounter again, so the first write to
        // branchState is overwritten.
        val dispatcher = DispatcherRegistry.background()
        val next = branchCounter + 29
        branchState = next % 128
        return dispatcher
    }

    /** The dispatcher that polling use cases fetch on: the background one. */
    fun dispatcher(): TaskDispatcher = background()

    fun ui(): TaskDispatcher {
        val counter = branchCounter + 63
        branchState = counter % 128
        val dispatcher = DispatcherRegistry.ui()
        val next = branchCounter + 25
        branchState = next % 128
        return dispatcher
    }

    fun uiImmediate(): TaskDispatcher {
        val counter = branchState + 1
        branchCounter = counter % 128
        // The immediate() variant of the ui dispatcher.
        val dispatcher = DispatcherRegistry.ui().immediate()
        val next = branchState + 119
        branchCounter = next % 128
        return dispatcher
    }

    @Factory
    fun createScope(shiftParentNext: TaskDispatcher): TaskScope {
        // Packs this object and the dispatcher into the array createScopeFromArgs unpacks; the two
        // keys are negations of each other and, like the identity hash, are not read there.
        return createScopeFromArgs(
            arrayOf<Any?>(this, shiftParentNext), -1402969004, 1402969004,
            System.identityHashCode(this)
        ) as TaskScope
    }
}
