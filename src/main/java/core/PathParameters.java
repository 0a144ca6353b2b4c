package core;

import java.security.cert.PKIXParameters;

import org.bouncycastle.jcajce.PKIXExtendedParameters;

/**
 * Extended PKIX path parameters, handed on to Bouncy Castle's PKIXExtendedParameters.
 */
public final class PathParameters {
    private final PKIXExtendedParameters parameters;

    private PathParameters(PKIXExtendedParameters parameters) {
        this.parameters = parameters;
    }

    public static final class Builder {
        private final PKIXExtendedParameters.Builder builder;

        public Builder(PKIXParameters parameters) {
            // The builder starts from the settings of the given PKIX parameters.
            this.builder = new PKIXExtendedParameters.Builder(parameters);
        }

        // Builds the parameters of the builder in args[0].
        public static Object dispatch(Object[] args, int first, int second, int identity) {
            // args[0] must be a Builder; each call builds new parameters from its current
            // settings.
            return new PathParameters(((Builder) args[0]).builder.build());
        }
    }
}
