package app

import common.DataCardSubtypeMetadataListMapper

/** The data card store: its save and load blocks reach the category list and subtype metadata mappers through it. */
class DataCardStore @InjectConstructor constructor(
    private val categoryListMapper: CategoryListMapper,
    private val subtypeMapper: SubtypeMapper,
    private val subtypeListMapper: DataCardSubtypeMetadataListMapper,
) {
    /**
     * invokeAccessor ignores its three numbers; args[0] must be a DataCardStore, or the cast
     * throws.
     */
    companion object {
        /** Returns the category list mapper of the store in args[0]. */
        @JvmStatic
        fun invokeAccessor(args: Array<Any?>, first: Int, second: Int, third: Int): Any? = (args[0] as DataCardStore).categoryListMapper

        @JvmStatic
        fun accessMapper(store: DataCardStore): SubtypeMapper = store.subtypeMapper

        /**
         * Gives the same mapper as accessMapper.
         */
        @JvmStatic
        fun mapperOf(store: DataCardStore): SubtypeMapper = accessMapper(store)

        @JvmStatic
        fun accessSubtypeListMapper(store: DataCardStore): DataCardSubtypeMetadataListMapper = store.subtypeListMapper
    }
}
