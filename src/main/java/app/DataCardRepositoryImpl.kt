/*
 * Repository that runs each data-card request on the dispatcher from dispatchers.write(), mostly
 * inside database.values, so collaborators get the runner's handle. Category, subtype and
 * subtype-metadata reads and writes all follow this one pattern, and each call suspends until the
 * work returns.
 */
package app

import kotlinx.coroutines.withContext
import o.offsetSizePENXr5M

class DataCardRepositoryImpl @offsetSizePENXr5M constructor(

    private val database: DatabaseRunner,
    private val categoryQueries: CategoryQueries,
    private val metadataWriter: SubtypeMetadataWriter,
    private val subtypeQueries: SubtypeQueries,
    private val categoryWriter: CategoryWriter,

    private val dispatchers: DispatcherProvider,

) : DataCardRepository {


    /**
     * Passes through whatever the runner's handle returns from read(), unchanged.
     */
    override suspend fun read(): String {
        return withContext(dispatchers.write()) {
            database.values { it.read() }
        }
    }

    override suspend fun values(): List<DataCardCategoryLookup> {
        return withContext(dispatchers.write()) {
            database.values { categoryQueries.values(it) }
        }
    }

    /**
     * Returns Unit, so callers depend only on metadataWriter's side effect.
     */
    override suspend fun valueOf(metadata: DataCardSubtypeMetadata) {
        withContext(dispatchers.write()) {
            database.values { metadataWriter.write(metadata, it) }
        }
    }

    override suspend fun write(): String {
        return withContext(dispatchers.write()) {
            database.values { it.write() }
        }
    }

    override suspend fun getSubtypes(): List<DataCardSubtypeLookup> {
        return withContext(dispatchers.write()) {
            database.values { subtypeQueries.values(it) }
        }
    }

    /**
     * What this returns for an unknown name depends on subtypeQueries.valueOf.
     */
    override suspend fun valueOf(name: String): DataCardSubtypeLookup {
        return withContext(dispatchers.write()) {
            database.values { subtypeQueries.valueOf(name, it) }
        }
    }

    /**
     * Has the same name as the listing overload, but this one writes the given categories and
     * returns nothing.
     */
    override suspend fun values(categories: DataCardCategories) {
        withContext(dispatchers.write()) {
            database.values { categoryWriter.write(categories, it) }
        }
    }

    // Runs directly on the dispatcher, without going through the database runner.
    override suspend fun values(name: String): DataCardCategoryLookup {
        return withContext(dispatchers.write()) {
            categoryQueries.valueOf(name)
        }
    }

}
