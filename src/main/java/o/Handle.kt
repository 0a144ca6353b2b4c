/*
 * Groups two labels, two HandleComponent values and a reassignable, nullable HandleValue into one
 * data-class value.
 */
package o

data class Handle(
    val firstLabel: String,
    val secondLabel: String,
    val firstComponent: HandleComponent,
    val secondComponent: HandleComponent,
    var handleValue: HandleValue?,
) {
    /**
     * Prints all five properties, each under a fixed key instead of its property name.
     */
    override fun toString(): String =
        "Handle(RemoteActionCompatParcelizer=$firstLabel, values=$secondLabel, valueOf=$firstComponent, write=$secondComponent, read=$handleValue)"
}
