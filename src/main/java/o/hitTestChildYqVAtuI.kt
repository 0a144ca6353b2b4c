package o

/** One match of a regular expression, as CapitalizeWordsFunction reads it: the matched text. */
interface hitTestChildYqVAtuI {
    /**
     * The matched text. Every implementation must supply it.
     */
    fun RemoteActionCompatParcelizer(): String
}
