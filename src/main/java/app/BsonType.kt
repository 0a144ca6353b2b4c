package app

/** The types of BSON values. */
public enum class BsonType {
    /**
     * MAX_KEY is the only type, so a when over BsonType needs just this one branch.
     */
    MAX_KEY
}
