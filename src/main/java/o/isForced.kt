package o

/** Collects a class descriptor's elements in order: each one's name, descriptor, annotations and optionality. */
class isForced(private val serialName: String) {
    /** The annotations of the class itself. */
    @JvmField
    var read: List<Annotation> = emptyList()
    /**
     * The four lists always have the same length: index i in each describes element i.
     */
    private val elementNames = ArrayList<String>()
    private val elementDescriptors = ArrayList<accessswap>()
    private val elementAnnotations = ArrayList<List<Annotation>>()
    private val elementOptionality = ArrayList<Boolean>()

    /** Adds an element; a name that is already there fails. */
    fun write(elementName: String, descriptor: accessswap, annotations: List<Annotation>, isOptional: Boolean) {
        // The check comes before any add, so a duplicate leaves all four lists unchanged; the
        // lookup is linear in the element count.
        require(elementName !in elementNames) { "Element with name '$elementName' is already registered in $serialName" }
        elementNames.add(elementName)
        elementDescriptors.add(descriptor)
        elementAnnotations.add(annotations)
        elementOptionality.add(isOptional)
    }
}
