package o

import org.mongodb.kbson.BsonException

/** The program's BSON error base under its renamed name: hands on to kbson's BsonException. */
public open class getFirstAscentDiff(message: String, cause: Throwable? = null) : BsonException(message, cause)
