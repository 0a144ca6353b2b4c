/*
 * Restores a SelectableGroupModel's selection from a list of SelectionRecord as a two-argument
 * suspend lambda. Each invocation goes through create, which makes a fresh instance holding the
 * records, and then through invokeSuspend. invokeSuspend maps each record key to the first
 * SelectableOption with the same key. The resulting list is written into a state flow, obtained by
 * reflectively calling a static method whose class, method and parameter names are decoded from
 * cipherData.
 */
package o

// Suspend lambda that maps the saved records to their selectable options and stores the result in a state flow.
@Suppress("UNCHECKED_CAST")
internal class SelectableGroupRestoreLambda(
    private val selectableGroup: SelectableGroupModel,
    width: setStrokeLineWidth<in SelectableGroupRestoreLambda>,
) : isMoreThanHalf(2, width as setStrokeLineWidth<Any?>), Function2<List<SelectionRecord>, setStrokeLineWidth<in Unit>, Any?> {

    /**
     * Only create sets this field, and invokeSuspend casts it to List<SelectionRecord>, so it must
     * be set before invokeSuspend runs.
     */
    private var records: Any? = null
    private var label: Int = 0

    override fun invoke(
        p1: List<SelectionRecord>,
        p2: setStrokeLineWidth<in Unit>,
    ): Any? {
        return execute(p1, p2)
    }

    private fun execute(list: List<SelectionRecord>, width: setStrokeLineWidth<in Unit>): Any? {
        // A new instance per call keeps the records of one invocation separate from those of
        // another.
        return (create(list, width) as SelectableGroupRestoreLambda).invokeSuspend(Unit)
    }

    object EntryMappings {
        /**
         * Built once from SelectableOption.values(), so lookups follow declaration order and the
         * first option with a matching key wins.
         */
        @JvmField
        val entries: getY1<SelectableOption> = getX2<SelectableOption>(SelectableOption.values())
    }

    public override fun invokeSuspend(result: Any?): Any? {
        // A failure result from a resumed continuation is rethrown instead of being processed.
        if (result is BitmapPainterQZhYCtY.RemoteActionCompatParcelizer) throw result.write
        val saved = records as List<SelectionRecord>
        // Records with an empty key, or whose key matches no option, are skipped.
        val options = saved.mapNotNull { record ->
            if (!arcToBezier.read(record.key, "")) {
                /**
                 * The output keeps record order, and duplicate record keys yield duplicate
                 * options.
                 */
                EntryMappings.entries.firstOrNull { arcToBezier.read(it.key, record.key) }
            } else {
                null
            }
        }
        val group = selectableGroup
        // Resolves the state flow through a static method whose class and name are stored encoded.
        val stateFlow = try {
            val args = arrayOf<Any?>(group)
            // cipherKey is 119, so cipherKey and 1 is 1. That makes classKey 1 and classOffset 0,
            // which gives decodeString a 35-byte result seeded with 111 and read from cipherData
            // index 4.
            val classKey = (cipherKey and 1).toByte()
            val classOffset = (classKey - 1).toByte()
            val classNameOut = arrayOfNulls<Any>(1)
            decodeString(classKey, classOffset.toInt(), classOffset.toInt(), classNameOut)
            val owner = Class.forName(classNameOut[0] as String)
            val methodKey: Byte = 0
            // methodKey 0 and methodOffset 1 give a length of 35 - 31 = 4, a first byte of 114 and
            // a start index of 38.
            val methodOffset = (methodKey + 1).toByte()
            val methodNameOut = arrayOfNulls<Any>(1)
            decodeString(methodKey, methodOffset.toInt(), methodOffset.toInt(), methodNameOut)
            val methodName = methodNameOut[0] as String
            val parameterTypes = arrayOfNulls<Class<*>>(1)
            // These are the same inputs as for the class name, so the single parameter type
            // resolves to the same class as the owner.
            val parameterKey = (cipherKey and 1).toByte()
            val parameterOffset = (parameterKey - 1).toByte()
            val parameterNameOut = arrayOfNulls<Any>(1)
            decodeString(parameterKey, parameterOffset.toInt(), parameterOffset.toInt(), parameterNameOut)
            parameterTypes[0] = Class.forName(parameterNameOut[0] as String)
            // invoke receives null as its receiver because the method is static; the model is its
            // only argument.
            owner.getMethod(methodName, *parameterTypes).invoke(null, *args) as accessgetLayoutPendingForAlignmentp<Any?>
        } catch (e: Throwable) {
            // Method.invoke wraps the target's exception in InvocationTargetException, so that
            // cause is rethrown when present.
            throw e.cause ?: e
        }
        var current: Any?
        do {
            // Reads the flow's current value and hands it, together with the new options, to
            // values, repeating until values returns true.
            current = stateFlow.RemoteActionCompatParcelizer()
        } while (!stateFlow.values(current, options))
        return Unit
    }

    override fun create(any: Any?, width: setStrokeLineWidth<*>): setStrokeLineWidth<Unit> {
        // records is assigned after construction, so the instance is ready only once create
        // returns.
        val lambda = SelectableGroupRestoreLambda(selectableGroup, width as setStrokeLineWidth<in SelectableGroupRestoreLambda>)
        lambda.records = any
        return lambda as setStrokeLineWidth<Unit>
    }

    companion object {
        private val cipherData: ByteArray? = byteArrayOf()
        private val cipherKey: Int = 119

        // Decodes a string from cipherData into out[0].
        private fun decodeString(startKey: Byte, lengthKey: Int, offsetKey: Int, out: Array<Any?>) {
            val length = 35 - lengthKey * 31
            // Unlike the collector's decoder, each next byte here adds the cipherData value before
            // subtracting 11.
            var current = 114 - startKey * 3
            val bs = cipherData
            var index = offsetKey * 34 + 4
            val decoded = ByteArray(length)
            var step: Int
            var pos: Int
            if (bs == null) {
                step = length
                pos = 0
            } else {
                pos = 0
                decoded[pos++] = current.toByte()
                if (pos == length) {
                    out[0] = String(decoded, Charsets.ISO_8859_1)
                    return
                }
                step = bs[index].toInt()
            }
            while (true) {
                index++
                current = current + step - 11
                decoded[pos++] = current.toByte()
                if (pos == length) break
                step = bs!![index].toInt()
            }
            out[0] = String(decoded, Charsets.ISO_8859_1)
        }
    }
}
