package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class getNeutral980d7_KjU extends rememberTopAppBarState {
    public static final Parcelable.Creator<getNeutral980d7_KjU> CREATOR = new startBaiHCIY();
    
    public getLabelLargeTrackingXSAIIZE write;
    public String RemoteActionCompatParcelizer;
    public String read;
    public getBrand[] valueOf;
    public getUnselectedIconColor[] values;
    public String[] IconCompatParcelizer;
    public getLevel2D9Ej5fM[] getLifecycleRegistry;

    public getNeutral980d7_KjU() { }

    public getNeutral980d7_KjU(getLabelLargeTrackingXSAIIZE write, String remoteActionCompatParcelizer, String read, getBrand[] valueOf, getUnselectedIconColor[] values, String[] iconCompatParcelizer, getLevel2D9Ej5fM[] getLifecycleRegistry) {
        this.write = write;
        this.RemoteActionCompatParcelizer = remoteActionCompatParcelizer;
        this.read = read;
        this.valueOf = valueOf;
        this.values = values;
        this.IconCompatParcelizer = iconCompatParcelizer;
        this.getLifecycleRegistry = getLifecycleRegistry;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = AppBarKtCenterAlignedTopAppBar1.Rx_(dest);
        AppBarKtCenterAlignedTopAppBar1.RL_(dest, 2, this.write, flags, false);
        AppBarKtCenterAlignedTopAppBar1.RM_(dest, 3, this.RemoteActionCompatParcelizer, false);
        AppBarKtCenterAlignedTopAppBar1.RM_(dest, 4, this.read, false);
        AppBarKtCenterAlignedTopAppBar1.RP_(dest, 5, this.valueOf, flags, false);
        AppBarKtCenterAlignedTopAppBar1.RP_(dest, 6, this.values, flags, false);
        AppBarKtCenterAlignedTopAppBar1.RN_(dest, 7, this.IconCompatParcelizer, false);
        AppBarKtCenterAlignedTopAppBar1.RP_(dest, 8, this.getLifecycleRegistry, flags, false);
        AppBarKtCenterAlignedTopAppBar1.Ry_(dest, start);
    }
}
