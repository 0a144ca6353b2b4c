/*
 * Maps each RouteController to one makeTransparentColors and finds the colors that belong to a
 * dispatchRawDelta. The first read call for a controller registers colors filled from an entry,
 * and RemoteActionCompatParcelizer removes them. The lookup read keeps only controllers whose
 * graph root equals the root derived from the state's entry.
 */
package o

import java.util.LinkedHashMap

object ControllerColorsRegistry {
    /**
     * LinkedHashMap keeps registration order, so the filtered candidate list follows that order
     * too.
     */
    private val write: MutableMap<RouteController, makeTransparentColors> = LinkedHashMap()

    @JvmStatic
    fun read(key: RouteController, entry: AndroidShader_androidKt) {
        val controllers = write
        // A repeat registration keeps the first colors and ignores the new entry.
        if (controllers.containsKey(key)) {
            return
        }
        val colors = makeTransparentColors()
        colors.values(entry)
        controllers.put(key, colors)
    }

    @JvmStatic
    fun RemoteActionCompatParcelizer(key: RouteController) {
        write.remove(key)
    }

    @JvmStatic
    fun read(state: dispatchRawDelta): makeTransparentColors? {
        val rootRoute = NodeLookup.write(ScrollStateCompanion.read.RemoteActionCompatParcelizer(state.valueOf)).initializeViewTreeOwners
        val candidates = write.keys.filter { controller ->
            val graph = checkNotNull(controller.values) { "You must call setGraph() before calling getGraph()" }
            graph.initializeViewTreeOwners == rootRoute
        }
        if (candidates.size == 1) {
            return write[isTintable.getLifecycleRegistry(candidates)]
        }
        if (candidates.isEmpty()) {
            return null
        }
        // Several controllers share the graph: prefer the one that holds this entry.
        val owner = candidates.firstOrNull { controller ->
            val route = state.valueOf.initializeViewTreeOwners ?: return@firstOrNull false
            // A lookup that throws counts as no match because runCatching turns the failure into
            // null.
            runCatching { controller.values(route) }.getOrNull() == state
        }
        // If no owner is found, or the owner has no colors, this falls back to the same pick as
        // the single-match case.
        if (owner != null) {
            val colors = write[owner]
            if (colors != null) {
                return colors
            }
        }
        return write[isTintable.getLifecycleRegistry(candidates)]
    }
}
