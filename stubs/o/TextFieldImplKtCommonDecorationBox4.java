// Stand-in for Play services' binder proxy base under the name the barcode scanner and detector creator proxies give it: o.BinderProxyBase, with its calls under these proxies' names.
package o;

import android.os.IBinder;
import android.os.Parcel;

public class TextFieldImplKtCommonDecorationBox4 extends BinderProxyBase {
    protected TextFieldImplKtCommonDecorationBox4(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }

    protected final Parcel obtainRequest() {
        return obtainData();
    }

    protected final Parcel Uu_() {
        return obtainData();
    }

    protected final Parcel transactAndRead(int code, Parcel data) {
        return transactForReply(code, data);
    }

    protected final Parcel transact(int code, Parcel data) {
        return transactForReply(code, data);
    }

    protected final Parcel Uv_(int code, Parcel data) {
        return transactForReply(code, data);
    }

    protected final void transactNoResult(int code, Parcel data) {
        transactVoid(code, data);
    }
}
