/*
 * Builds a navigation screen's content by filling the scope's dependency container with values
 * keyed by class. When the route is found, it also obtains an object through ScrollKt.obtain for a
 * remembered back stack entry and stores it under a class loaded by name. invoke hands off to
 * valueOf, which skips all of this when the composer reports that the scope is unchanged. The
 * scope must be both an AndroidPathEffect and a DependencyContainer. Every startReplaceableGroup
 * must be closed by endReplaceableGroup, in reverse order.
 */
package o

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

class DestinationComposable(private val provider: DependencyProvider) :
    Function3<ScreenScope<*>, Composer, Int, Unit> {

    override fun invoke(scope: ScreenScope<*>, composer: Composer, changed: Int) {
        valueOf(scope, composer, changed)
    }

    fun valueOf(scope: ScreenScope<*>, composer: Composer, changed: Int) {
        var flags = changed
        // If the caller gave no state for the scope in bits 0xE, the composer is asked: 4 means
        // the scope changed and 2 means it is the same.
        if ((flags and 0xE) == 0) {
            flags = flags or if (composer.changed(scope))
                4
            else
                2
        }
        // Skipping happens only when the masked flags equal 0x12. For example, changed=0x10 with
        // an unchanged scope gives flags 0x12, so the group is skipped if composer.skipping is
        // true.
        if ((flags and 0x5B) == 0x12 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Tracing is checked again at the end so that traceEventStart and traceEventEnd are
            // always called as a pair.
            if (isTraceInProgress()) {
                traceEventStart(
                    235565753,
                    flags,
                    -1,
                    "be.lorretia.bdiw.navigation.DiwDestinations.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DiwDestinations.kt:98)"
                )
            }
            // These casts throw ClassCastException if the scope does not implement both types.
            val connectionContentState: AndroidPathEffect = scope as AndroidPathEffect
            val container = scope as DependencyContainer

            // Registers the screen's dependencies by their class
            val screenDependency = DiwDestinations.values(connectionContentState)
            container.values.put(ScreenDependency::class.java, screenDependency)
            val connection = DiwDestinations.write(connectionContentState)
            container.values.put(DefaultPagerNestedScrollConnection::class.java, connection)

            val providedDependency = DependencyProvider.values(
                arrayOf<Any?>(provider),
                861643023,
                -861643022,
                System.identityHashCode(provider)
            ) as ProvidedDependency
            container.values.put(ProvidedDependency::class.java, providedDependency)

            val stateHolder = provider.values()
            container.values.put(LazySaveableStateHolderKt::class.java, stateHolder)
            val stateDependency = provider.valueOf()
            container.values.put(StateDependency::class.java, stateDependency)

            val selectableGroup = SelectableGroupKt as AndroidShader_androidKt
            // A back stack entry with no route stops composition with IllegalArgumentException.
            val route = scope.backStackEntry().valueOf.route
                ?: throw IllegalArgumentException("Required value was null.")
            // Everything from here to the matching brace, including the groups, runs only when
            // RouteLookup.write finds a match.
            if (RouteLookup.write(selectableGroup, route) != null) {
                val delta = scope.backStackEntry()
                composer.startReplaceableGroup(1157296644)
                val invalid = composer.changed(delta)
                var remembered = composer.rememberedValue()
                // The entry is computed again only when the back stack entry changed or nothing
                // has been stored yet, so recompositions reuse the same entry.
                if (invalid || remembered === Composer.Empty) {
                    val controller = scope.values()
                    remembered = controller.values(
                        SelectableGroupKt.resolveRoute(
                            arrayOf<Any?>(SelectableGroupKt),
                            -330436333,
                            330436333,
                            System.identityHashCode(SelectableGroupKt)
                        ) as String
                    )
                    composer.updateRememberedValue(remembered)
                }
                composer.endReplaceableGroup()
                val delta1 = remembered as BackStackEntry
                composer.startReplaceableGroup(1890788296)
                val semantics = delta1 as ModelStoreOwner
                val of = FactoryProvider.values(semantics, composer)
                composer.startReplaceableGroup(1729797275)
                // If the owner is not an OptionsProvider, CreationOptions.Empty is used.
                val extras: CreationOptions =
                    if (semantics is OptionsProvider) semantics.read() else CreationOptions.Empty
                val seed: Byte = 0
                val modelClassName = arrayOfNulls<Any>(1)
                decodeString(seed.toInt(), seed.toInt(), seed.toInt(), modelClassName)
                val impl = ScrollKt.obtain(
                    Class.forName(modelClassName[0] as String),
                    semantics,
                    of,
                    extras,
                    composer
                )
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                // A separate decode gives the class name used as the container key, while the one
                // above gives the class passed to obtain.
                val keyClassName = arrayOfNulls<Any>(1)
                decodeString(seed.toInt(), seed.toInt(), seed.toInt(), keyClassName)
                container.values.put(Class.forName(keyClassName[0] as String), impl)
            }
            if (isTraceInProgress())
                traceEventEnd()
        }
    }

    private companion object {
        private val decodeTable = byteArrayOf()
        private const val decodeKey = 211

        // Decodes a class name from decodeTable into out[0]
        private fun decodeString(i: Int, i1: Int, i2: Int, out: Array<Any?>) {
            var value = i1 * 3 + 111
            val doubled = i2 * 2
            val table = decodeTable
            var tableIndex = 4 - i * 3
            val decoded = ByteArray(35 - doubled)
            val lastIndex = 34 - doubled
            var index = 0
            while (true) {
                decoded[index] = value.toByte()
                if (index == lastIndex) {
                    out[0] = String(CharArray(decoded.size) { (decoded[it].toInt() and 0xFF).toChar() })
                    return
                }
                val next = table[tableIndex]
                index++
                value = value + next - 11
                tableIndex++
            }
        }
    }
}
