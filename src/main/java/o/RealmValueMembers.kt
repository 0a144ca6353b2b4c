package o

import io.realm.kotlin.internal.interop.realm_value_t

// realm_value_t's members under the names the program calls them by, handed on to Realm's own.

/** The value's native type code. */
internal fun realm_value_t.setContentView(): Int = type

/** The value's boolean content. */
internal fun realm_value_t.getOnBackPressedDispatcher(): Boolean = get_boolean()
