package o;

/** ParamsWithIv under the name ShiftRegisterCipher gives it. */
public class IvParams extends ParamsWithIv {
    public IvParams(CipherParams parameters, byte[] iv) {
        super(parameters, iv);
    }

    public static Object dispatch(Object[] args, int first, int second, int seed) {
        // Hands all four arguments on unchanged to ParamsWithIv.dispatch.
        return ParamsWithIv.dispatch(args, first, second, seed);
    }
}
