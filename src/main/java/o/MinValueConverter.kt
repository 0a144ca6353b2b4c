package o

/** Base of the realm value converters that take and give the value as it is (StrokeCapCompanion's booleans). */
abstract class MinValueConverter : RealmValueConverter<Any?>
