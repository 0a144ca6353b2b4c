package app

/** The data card store: its save blocks reach the category list mapper through it. */
class DataCardStore @InjectConstructor constructor(
    private val categoryListMapper: CategoryListMapper,
) {
    companion object {
        /** Returns the category list mapper of the store in args[0]. */
        @JvmStatic
        fun invokeAccessor(args: Array<Any?>, first: Int, second: Int, third: Int): Any? = (args[0] as DataCardStore).categoryListMapper
    }
}
