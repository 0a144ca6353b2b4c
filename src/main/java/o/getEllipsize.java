/*
 * Extends X509Extension with certificate accessors: serial number, encoded bytes, a settable
 * expiry, certificate info, and break strategies by name.
 */
package o;

import java.math.BigInteger;
import java.security.cert.X509Extension;
import java.util.Date;

public interface getEllipsize extends X509Extension {
    setJustificationMode getJustificationMode();

    getBreakStrategy[] getBreakStrategies(String name);

    BigInteger getSerialNumber();

    byte[] getEncoded();

    Date getExpiry();

    void setExpiry(Date date);

    StaticLayoutFactory28 getCertificateInfo();
}
