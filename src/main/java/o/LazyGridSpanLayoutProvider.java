/*
 * Immutable holder for an email, a language and a boxed Boolean flag, all set once by the
 * constructor and read through getters. No constructor argument is checked, so any field may be
 * null, and toString, hashCode and equals all allow for that. Equality and hashing both cover all
 * three fields, so two instances with the same content are interchangeable as map keys or set
 * members.
 */
package o;

public final class LazyGridSpanLayoutProvider {
    private final String email;
    private final String language;
    /**
     * Being a boxed Boolean, this flag has a null state besides true and false, and hashCode
     * counts null as 0.
     */
    private final Boolean receiveUpdates;

    public LazyGridSpanLayoutProvider(String email, String language, Boolean receiveUpdates) {
        this.email = email;
        this.language = language;
        this.receiveUpdates = receiveUpdates;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getLanguage() {
        return this.language;
    }

    public final Boolean getReceiveUpdates() {
        return this.receiveUpdates;
    }

    @Override
    public final String toString() {
        // The label in the output is a fixed literal that does not follow the class name.
        String str = this.email;
        String str2 = this.language;
        Boolean bool = this.receiveUpdates;
        return "EboxSetPreferencesModel(email=" + str + ", language=" + str2 + ", receiveUpdates=" + bool + ")";
    }

    @Override
    public final int hashCode() {
        String str = this.email;
        // Each null field adds 0 instead of throwing; e.g. with every field null the result is
        // (0*31+0)*31+0 = 0.
        int hashCode = str == null ? 0 : str.hashCode();
        String str2 = this.language;
        int hashCode2 = str2 == null ? 0 : str2.hashCode();
        Boolean bool = this.receiveUpdates;
        return (((hashCode * 31) + hashCode2) * 31) + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LazyGridSpanLayoutProvider) {
                LazyGridSpanLayoutProvider lazyGridSpanLayoutProvider = (LazyGridSpanLayoutProvider) obj;
                // Fields are compared in declaration order through arcToBezier.read, and the &&
                // chain stops at the first mismatch.
                return arcToBezier.read((Object) this.email, (Object) lazyGridSpanLayoutProvider.email) && arcToBezier.read((Object) this.language, (Object) lazyGridSpanLayoutProvider.language) && arcToBezier.read(this.receiveUpdates, lazyGridSpanLayoutProvider.receiveUpdates);
            }
            return false;
        }
        return true;
    }
}
