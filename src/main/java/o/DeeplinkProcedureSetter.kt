/*
 * Gives the procedure destination its deep link, a URI pattern with a procedureId path argument.
 */
package o

internal object DeeplinkProcedureSetter : (DeepLinkBuilder) -> Unit {

    override fun invoke(builder: DeepLinkBuilder) {
        configure(builder)
    }

    fun configure(builder: DeepLinkBuilder) {
        builder.uriPattern = "diw://deeplink/eloket/procedures/{procedureId}"
    }
}
