package o;

import org.bouncycastle.crypto.Xof;

/** An extendable-output digest: Bouncy Castle's Xof. */
public interface record_ extends Xof {
}
