package o

fun interface ResultFactory {
    fun create(input: FactoryInput?, context: FactoryContext): FactoryResult?

    companion object {
        private var loadCounter = 1
        private var loadState = 0

        init {
            // Worked example: 1 + 95 = 96, so loadState starts at 96.
            val i = loadCounter + 95
            loadState = i % 128
            val i1 = i % 2
        }

        val Empty: ResultFactory = EmptyResultFactory()

        // Declared after Empty, so Empty already exists when createDefault runs during companion
        // initialization.
        val defaultCreated: Boolean = createDefault()

        // Instantiates the default factory once; always reports true.
        @JvmStatic
        fun createDefault(): Boolean {
            val factory: ResultFactory = DefaultResultFactory()
            return true
        }

        private class EmptyResultFactory : ResultFactory {
            override fun create(input: FactoryInput?, context: FactoryContext): FactoryResult? {
                // Rolling counters; the division branches are never taken.
                // callCounter stays odd across calls because adding 71 then 107 and reducing mod
                // 128 keeps its parity.
                val i1 = callCounter + 71
                callState = i1 % 128
                val i2 = i1 % 2
                if (i2 != 0) {
                    val i3 = 99 / 0
                }
                val i3 = callState + 107
                callCounter = i3 % 128
                if (i3 % 2 == 0) {
                    val i4 = 59 / 0
                }
                // Empty always yields no result, whatever the input.
                return null
            }

            companion object {
                private var callCounter = 1
                private var callState = 0
            }
        }
    }
}
