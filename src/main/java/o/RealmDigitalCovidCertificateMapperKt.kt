package o

import app.CovidCertificateMapper
import be.lorretia.bdiw.data.realm.model.health.RealmDigitalCovidCertificateEntity

/** The stored certificate's mapper under the name the certificate read lambda gives it: hands on to CovidCertificateMapper. */
object RealmDigitalCovidCertificateMapperKt {
    /**
     * JvmStatic, so Java calls toModel on the class rather than through INSTANCE.
     */
    @JvmStatic
    fun toModel(entity: RealmDigitalCovidCertificateEntity): Any? = CovidCertificateMapper.createInstance(entity)
}
