// Stand-in for Play services' certificate data binder stub (not on Maven Central), under the program's name: the base of the program's certificate data.
package o;

public abstract class CertificateDataBase implements CertificateData {
}
