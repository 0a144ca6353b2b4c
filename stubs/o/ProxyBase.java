// Stand-in for Play services' binder proxy base under the name the text recognizer proxies give it: o.BinderProxyBase, with its calls under these proxies' names.
package o;

import android.os.IBinder;
import android.os.Parcel;

public class ProxyBase extends BinderProxyBase {
    protected ProxyBase(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }

    protected final Parcel transactAndRead(int code, Parcel data) {
        return transactForReply(code, data);
    }

    protected final void transact(int code, Parcel data) {
        transactVoid(code, data);
    }
}
