/*
 * Holds a private field and exposes it only through a read-only value property.
 */
package app

class ValueModel protected constructor() : BaseModel(null, null, null, null, 0, null) {
	private var content: Any? = null

	val value: Any?
		get() = content
}
