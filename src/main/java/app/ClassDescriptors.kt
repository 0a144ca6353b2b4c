package app

/** JVM type descriptors of classes, as method signatures spell them (I, Ljava/lang/String;, [J, ...). */
internal object ClassDescriptors {
    /** The descriptor of the class in args[0]; the other arguments only select this call. */
    @JvmStatic
    fun descriptorOf(args: Array<Any?>, first: Int, second: Int, salt: Int): Any = descriptor(args[0] as Class<*>)

    /**
     * Example: String gives Ljava/lang/String;, int gives I, int[] gives [I.
     */
    private fun descriptor(type: Class<*>): String = when {
        // Array names already have descriptor form (such as [J or [Ljava.lang.String;), so only
        // the dots become slashes.
        type.isArray -> type.name.replace('.', '/')
        type == Void.TYPE -> "V"
        type == Integer.TYPE -> "I"
        type == java.lang.Long.TYPE -> "J"
        type == java.lang.Boolean.TYPE -> "Z"
        type == java.lang.Byte.TYPE -> "B"
        type == Character.TYPE -> "C"
        type == java.lang.Short.TYPE -> "S"
        type == java.lang.Float.TYPE -> "F"
        type == java.lang.Double.TYPE -> "D"
        else -> "L" + type.name.replace('.', '/') + ";"
    }
}
