/*
 * An immutable five-field value type with structural equality and hashing, plus a copy helper
 * driven by a bit mask. equals and hashCode cover the same five fields in the same order, so equal
 * instances hash alike. Only valueOf has no default; the rest start as null.
 */
package o

internal class accessgetZComparatorcp(
    @JvmField val valueOf: Any?,
    @JvmField val read: accesssetLookaheadConstraintsp? = null,
    @JvmField val values: Function1<Throwable, Unit>? = null,
    @JvmField val RemoteActionCompatParcelizer: Any? = null,
    @JvmField val write: Throwable? = null
) {
    override fun toString(): String {
        return StringBuilder("accessgetZComparatorcp(write=").append(valueOf).append(", valueOf=").append(read)
            .append(", read=").append(values).append(", RemoteActionCompatParcelizer=")
            .append(RemoteActionCompatParcelizer).append(", values=").append(write).append(')').toString()
    }

    /**
     * Folds the fields with multiplier 31, and a null field counts as 0. Example: if only valueOf
     * is set and its hash is 1, the result is 31^4 = 923521.
     */
    override fun hashCode(): Int {
        val valueOfHash = valueOf?.hashCode() ?: 0
        val readHash = read?.hashCode() ?: 0
        val valuesHash = values?.hashCode() ?: 0
        val remoteHash = RemoteActionCompatParcelizer?.hashCode() ?: 0
        return (((valueOfHash * 31 + readHash) * 31 + valuesHash) * 31 + remoteHash) * 31 + (write?.hashCode() ?: 0)
    }

    /**
     * Compares fields with != and stops at the first difference, so two instances are equal when
     * each field pair is both null or equal by its own equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is accessgetZComparatorcp) {
            return false
        }
        if (valueOf != other.valueOf) {
            return false
        }
        if (read != other.read) {
            return false
        }
        if (values != other.values) {
            return false
        }
        if (RemoteActionCompatParcelizer != other.RemoteActionCompatParcelizer) {
            return false
        }
        if (write != other.write) {
            return false
        }
        return true
    }

    companion object {
        // Copies the instance, taking each field whose bit is set in the mask from the source
        @JvmStatic
        fun write(
            source: accessgetZComparatorcp,
            newValueOf: Any?,
            newRead: accesssetLookaheadConstraintsp?,
            newValues: Function1<Throwable, Unit>?,
            newRemote: Any?,
            newWrite: Throwable?,
            mask: Int
        ): accessgetZComparatorcp {
            // Bit 1 covers valueOf, 2 read, 4 values, 8 RemoteActionCompatParcelizer and 0x10
            // write. Example: mask 0x11 keeps the source's valueOf and write and takes the new
            // arguments for the other three; mask 0 ignores the source entirely.
            val valueOf = if ((mask and 1) != 0) source.valueOf else newValueOf
            val read = if ((mask and 2) != 0) source.read else newRead
            val values = if ((mask and 4) != 0) source.values else newValues
            val remote = if ((mask and 8) != 0) source.RemoteActionCompatParcelizer else newRemote
            val write = if ((mask and 0x10) != 0) source.write else newWrite
            return accessgetZComparatorcp(valueOf, read, values, remote, write)
        }
    }
}
