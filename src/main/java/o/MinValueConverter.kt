package o

/** Base of the realm value converters whose two directions take and give Any? (StrokeCapCompanion, for booleans). */
abstract class MinValueConverter : RealmValueConverter<Any?>
