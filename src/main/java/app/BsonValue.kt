package app

/** A BSON value; each kind tells its type. */
public abstract class BsonValue {
    /**
     * Abstract, so each kind must state its own type, and there is no default.
     */
    public abstract val bsonType: BsonType
}
