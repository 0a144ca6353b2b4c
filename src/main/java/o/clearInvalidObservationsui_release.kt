/*
 * Checks the elements of an array-like value that lie past the size of a sibling item list, under
 * the location key "additionalItems". Two sibling entries are looked up lazily in the owner's read
 * list: if the first kind is present, nothing is checked; otherwise, the second kind's list size
 * sets where checking starts. childScope validates each extra element, stopping at the first
 * failure in the Boolean path or recording one error per failed index in the valueOf path.
 */
package o

import java.net.URI

public class clearInvalidObservationsui_release(
    private val owner: OwnerScope.RemoteActionCompatParcelizer,
    name: URI?,
    args: registerOnEndApplyChangesListener,
    private val childScope: OwnerScope
) : OwnerScope.valueOf(name, args) {

    override fun RemoteActionCompatParcelizer(location: registerOnEndApplyChangesListener): registerOnEndApplyChangesListener {
        return location.write("additionalItems")
    }

    override fun RemoteActionCompatParcelizer(
        value: getEnableExtraAssertions?,
        json: registerOnEndApplyChangesListener
    ): Boolean {
        // No resolved value, or one that is not onRequestMeasure, leaves nothing to check and
        // counts as valid.
        val subschemaDefinition = json.values(value) ?: return true
        if (subschemaDefinition !is onRequestMeasure) {
            return true
        }
        if (layoutLookahead.value == null) {
            val lookaheadItem = lookahead.value ?: return true
            // Only indices from the item list's size upward are checked; with 2 listed items and 5
            // elements, indices 2, 3 and 4 go to childScope.
            if (subschemaDefinition.size > lookaheadItem.setContentView().size) {
                for (index in lookaheadItem.setContentView().size until subschemaDefinition.size) {
                    if (!childScope.RemoteActionCompatParcelizer(
                            value,
                            json.RemoteActionCompatParcelizer(index)
                        )
                    ) {
                        return false
                    }
                }
            }
        }
        return true
    }

    override fun valueOf(
        parentSchema: registerOnEndApplyChangesListener,
        parentSchemaValue: getEnableExtraAssertions?,
        listener: registerOnEndApplyChangesListener
    ): observeLayoutModifierSnapshotReadsui_releasedefault {
        val subschemas =
            listener.values(parentSchemaValue) as? onRequestMeasure ?: return observeLayoutModifierSnapshotReadsui_releasedefault.write()

        val errors = mutableListOf<values>()

        if (layoutLookahead.value == null) {
            val lookaheadItem = lookahead.value

            if (lookaheadItem != null && subschemas.size > lookaheadItem.setContentView().size) {
                for (index in lookaheadItem.setContentView().size until subschemas.size) {
                    val itemLocation = listener.RemoteActionCompatParcelizer(index)
                    // Unlike the Boolean overload, this keeps going after a failure, so every bad
                    // index gets its own error.
                    val result = childScope.valueOf(
                        parentSchema,
                        parentSchemaValue,
                        itemLocation
                    )

                    if (!result.RemoteActionCompatParcelizer) {
                        errors.add(
                            values(
                                parentSchema,
                                listener.RemoteActionCompatParcelizer(index),
                                "Additional item $index found but was invalid"
                            )
                        )
                        OwnerScope.values.write(errors, result.valueOf)
                    }
                }
            }
        }

        // An empty error list, including when no check ran, gives the same result as the non-array
        // case.
        return if (errors.isEmpty()) {
            observeLayoutModifierSnapshotReadsui_releasedefault.write()
        } else {
            observeLayoutModifierSnapshotReadsui_releasedefault(false, errors)
        }
    }

    public override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        return other is clearInvalidObservationsui_release &&
                super.equals(other) &&
                childScope == other.childScope
    }

    /**
     * Mixes in only childScope beyond the parent hash, matching the fields that equals compares.
     */
    public override fun hashCode(): Int {
        var result = super.hashCode()
        result = result xor childScope.hashCode()
        return result
    }

    /**
     * Both lookups run once, on first access, and keep the first matching entry or null.
     */
    private val layoutLookahead = lazy {
        owner.read.filterIsInstance<OwnerSnapshotObserveronCommitAffectingLayoutModifierInLookahead1>().firstOrNull()
    }
    private val lookahead = lazy {
        owner.read.filterIsInstance<OwnerSnapshotObserveronCommitAffectingLookahead1>().firstOrNull()
    }

}
