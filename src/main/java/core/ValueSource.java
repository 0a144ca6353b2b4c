package core;

import java.math.BigInteger;

public interface ValueSource {
    BigInteger valueOf(FontLoaderToken token);

    int count();

    void setToken(FontLoaderToken token);
}
