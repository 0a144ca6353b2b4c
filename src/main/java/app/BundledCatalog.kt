package app

import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

object BundledCatalog {

  val catalog
    get() = cachedCatalog

  /** Decoded once from the bundled resource files on first access. */
  private val cachedCatalog: Catalog by lazy {
    // Paths with no matching resource are dropped, and a file that fails to decode throws on first
    // access.
    CatalogFiles.paths()
      .mapNotNull { javaClass.getResource(it) }
      .map { String(it.readBytes(), Charsets.UTF_8) }
      .map { Json.decodeFromString<CatalogEntry>(it) }
      .let { Catalog(it) }
  }
}
