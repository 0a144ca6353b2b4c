/*
 * Used as a Function1 callback, it runs a fixed sequence of DiwDestinations calls on one builder.
 * One of those calls receives the current time truncated to an Int.
 */
package o

object InitActionHandler : Function1<GraphBuilder, Unit> {
    override fun invoke(builder: GraphBuilder) {
        initialize(builder)
    }

    fun initialize(builder: GraphBuilder) {
        DiwDestinations.valueOf(builder)
        DiwDestinations.write(
            arrayOf<Any?>(builder),
            821723618,
            -821723614,
            System.currentTimeMillis().toInt()
        )
        DiwDestinations.write(builder)
        DiwDestinations.addExtraDestinations(builder)
        DiwDestinations.values(builder)
        DiwDestinations.addLateDestinations(builder)
        DiwDestinations.setContentView(builder)
        DiwDestinations.addFinalDestinations(builder)
    }
}
