package o

import app.CovidCertificateMapper

/** The health certificate store: its read lambda reaches the stored certificate's mapper through it. */
class CovidCertificateRepository @InjectConstructor constructor(
    private val mapper: CovidCertificateMapper,
) {
    companion object {
        /**
         * JvmStatic lets Java call read as a static method on the class.
         */
        @JvmStatic
        fun read(repository: CovidCertificateRepository): CovidCertificateMapper = repository.mapper
    }
}
