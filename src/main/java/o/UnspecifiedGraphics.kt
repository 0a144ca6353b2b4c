/*
 * Combines DynamicObjectBase with DynamicMutableRealmObject, adding no members of its own.
 */
package o

import io.realm.kotlin.dynamic.DynamicMutableRealmObject

class UnspecifiedGraphics : DynamicObjectBase(), DynamicMutableRealmObject
