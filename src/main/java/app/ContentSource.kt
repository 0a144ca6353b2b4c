/*
 * Declares a functional interface whose resolve yields a Content, with companion factories. These
 * wrap a string in a TextSource, wrap a ContentModel in a ModelSource, or build a Content
 * directly, either as a ModelContent or as a StateContent over a ContentState picked by code or by
 * text. The factories advance two companion counters, cycle and tick, each written as the other
 * value plus a constant, modulo 128. Because the counters live in the companion, all callers share
 * them.
 */
package app

public fun interface ContentSource {
    public fun resolve(): Content

    public companion object {
        // Rolling counters touched on every factory call.
        private var cycle: Int = 1

        private var tick: Int = 0

        /**
         * Runs once when the companion is initialized, moving tick from 0 to 20 using the starting
         * cycle of 1.
         */
        init {
            val i = cycle + 19
            tick = i % 128
            val i1 = i % 2
        }

        public fun fromText(text: String): ContentSource {
            val i1 = tick + 119
            cycle = i1 % 128
            val i2 = i1 % 2
            // createTextSource does not read the kind argument; it builds TextSource(1, text) on
            // each call.
            val source = createTextSource(text, 1)
            val i3 = tick + 21
            cycle = i3 % 128
            val i4 = i3 % 2
            return source
        }

        private fun createTextSource(text: String, kind: Int): ContentSource {
            val source = TextSource(1, text)
            val i2 = tick + 1
            cycle = i2 % 128
            if (i2 % 2 == 0) {
                throw NullPointerException()
            }
            return source
        }

        /**
         * Example: cycle 1 makes i2 equal 6, which is even, so the text lookup runs only for code
         * 1; cycle 0 makes i2 equal 5, which is odd, so it runs for code 0.
         */
        private fun createContent(code: Int, text: String): Content {
            val i2 = cycle + 5
            tick = i2 % 128
            val state: ContentState
            // The code that selects the text lookup depends on the counter's parity.
            val useText = if (i2 % 2 != 0) code == 0 else code == 1
            if (useText) {
                state = ContentStates.of(text)
            } else {
                state = ContentStates.of(code)
                val i3 = tick + 89
                cycle = i3 % 128
                val i4 = i3 % 2
            }
            return StateContent(state)
        }

        public fun fromModel(model: ContentModel): ContentSource {
            val source = ModelSource(model)
            val i1 = tick + 45
            cycle = i1 % 128
            if (i1 % 2 == 0) {
                throw NullPointerException()
            }
            return source
        }

        private fun createModelContent(model: ContentModel): Content {
            val content = ModelContent(model)
            val i1 = cycle + 1
            tick = i1 % 128
            if (i1 % 2 != 0) {
                val i2 = 90 / 0
            }
            return content
        }

        public fun contentOf(model: ContentModel): Content {
            val i1 = tick + 1
            cycle = i1 % 128
            if (i1 % 2 == 0) {
                createModelContent(model)
                throw NullPointerException()
            }
            return createModelContent(model)
        }

        public fun contentOf(code: Int, text: String): Content {
            val i2 = cycle + 35
            tick = i2 % 128
            if (i2 % 2 != 0) {
                createContent(code, text)
                throw NullPointerException()
            }
            val content = createContent(code, text)
            // tick here is the value createContent just wrote, (cycle + 5) % 128.
            val i3 = tick + 45
            cycle = i3 % 128
            val i4 = i3 % 2
            return content
        }
    }
}
