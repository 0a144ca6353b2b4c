/*
 * Maps each source procedure with the injected mapper and sorts the results with SpanComparator
 * before wrapping them in a ProcedureList.
 */
package o

class ProcedureListMapper @InjectedConstructor constructor(private val mapper: ProcedureMapper) {
    fun toProcedureList(source: ProceduresData): ProcedureList {
        val procedures = source.procedures
        val mapper = mapper
        return ProcedureList(
            procedures.map { mapper.map(it) }.sortedWith(SpanComparator()),
        )
    }
}
