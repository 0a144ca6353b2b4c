/*
 * Models an option group that checks how many options are selected against inclusive bounds, and
 * exports the selected options' values as a Selection keyed by the group's id.
 */
package o

@Serializable
data class OptionGroupComponentModel(
    override val id: String,
    val title: Title,
    val minExpectedSelection: Int,
    val maxExpectedSelection: Int,
    val options: List<Option>,
) : java.io.Serializable, ComponentModel {
    fun selectedCount(): Int {
        var selectedNumber = 0
        for (option in options) {
            if (option.selected) {
                selectedNumber++
            }
        }
        return selectedNumber
    }

    // Valid when the number of selected options lies within the expected bounds.
    override fun isValid(): Boolean {
        val selectedNumber = selectedCount()
        // Both ends count: with bounds 1..2, counts 1 and 2 pass, while 0 and 3 fail.
        return selectedNumber in minExpectedSelection..maxExpectedSelection
    }

    override fun toSelection(): Selection {
        // The filter keeps the options' order, so the values follow the order of the options list.
        val selectedOptions = options.filter(Option::selected)
        val selectedValues = selectedOptions.map(Option::value)
        return Selection(id, selectedValues)
    }
}
