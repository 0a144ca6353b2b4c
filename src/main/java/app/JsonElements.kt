package app

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

/** Views of a JSON element as an object or a primitive. */
object JsonElements {
    /** The element as a JSON object; fails when it is none. */
    @JvmStatic
    fun asObject(element: JsonElement): JsonObject = element.jsonObject

    /** The element as a JSON primitive, or null when it is none. */
    @JvmStatic
    fun asPrimitive(element: JsonElement): JsonPrimitive? = element as? JsonPrimitive
}
