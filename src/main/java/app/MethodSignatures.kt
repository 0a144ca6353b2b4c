package app

import java.lang.reflect.Method

internal object MethodSignatures {
    /**
     * Dumps a single [Method] into a method signature
     *
     * @return The method signature of the given method
     */
    @JvmStatic
    fun signatureOf(method: Method): String {
        // Parameter descriptors go inside parentheses with no separator, then the return
        // descriptor follows, for example name(...)desc.
        return (method.name +
                method.parameterTypes.joinToString(prefix = "(", postfix = ")", separator = "") { c ->
                    ClassDescriptors.descriptorOf(arrayOf<Any?>(c), 1882915446, -1882915446, System.currentTimeMillis().toInt()) as String
                } +
                ClassDescriptors.descriptorOf(arrayOf<Any?>(method.returnType), 1882915446, -1882915446, System.currentTimeMillis().toInt()) as String)
    }

}
