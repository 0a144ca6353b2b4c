package o

/** The types of BSON values (those that the values here have). */
enum class BsonType {
    /**
     * Lists only the types the values here report.
     */
    STRING,
    DOUBLE,
    DECIMAL128
}
