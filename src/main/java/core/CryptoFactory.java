/*
 * Contract with one lookup per JCA engine class, each taking an algorithm name and returning an
 * object of that class; how a provider is chosen and how an unknown name is reported are left to
 * implementations.
 */
package core;

import java.security.AlgorithmParameters;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.cert.CertificateFactory;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.SecretKeyFactory;

/**
 * Creates the JCA objects for an algorithm name.
 */
public interface CryptoFactory {
    Signature getSignature(String algorithm);

    SecureRandom getSecureRandom(String algorithm);

    SecretKeyFactory getSecretKeyFactory(String algorithm);

    MessageDigest getMessageDigest(String algorithm);

    Mac getMac(String algorithm);

    KeyFactory getKeyFactory(String algorithm);

    Cipher getCipher(String algorithm);

    CertificateFactory getCertificateFactory(String algorithm);

    AlgorithmParameters getAlgorithmParameters(String algorithm);
}
