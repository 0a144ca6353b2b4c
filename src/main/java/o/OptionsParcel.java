/*
 * Holds four inset values, gravity, flags, an enabled flag and a label as public mutable fields,
 * and writes them into a Parcel under fixed ids; CREATOR is the Parcelable.Creator Android uses to
 * rebuild instances.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class OptionsParcel extends rememberTopAppBarState {

  /**
   * Used by Parcel to recreate objects, so its reading side has to follow the ids written below.
   */
  public static final Parcelable.Creator<OptionsParcel> CREATOR = new reportAllMovableContent();
  public int leftInset;
  public int topInset;
  public int rightInset;
  public int bottomInset;
  public int gravity;
  public int flags;
  public boolean enabled;
  public String label;

  public OptionsParcel() {}

  // Writes each field under its numbered id.
  @Override
  public final void writeToParcel(Parcel parcel, int parcelFlags) {
    // The value returned here is handed to Ry_ after the last field, so these two calls must
    // bracket every field write.
    int header = AppBarKtCenterAlignedTopAppBar1.Rx_(parcel);
    // Ids run from 2 to 9 in field order; renumbering or reordering them changes the written
    // layout.
    AppBarKtCenterAlignedTopAppBar1.RI_(parcel, 2, leftInset);
    AppBarKtCenterAlignedTopAppBar1.RI_(parcel, 3, topInset);
    AppBarKtCenterAlignedTopAppBar1.RI_(parcel, 4, rightInset);
    AppBarKtCenterAlignedTopAppBar1.RI_(parcel, 5, bottomInset);
    AppBarKtCenterAlignedTopAppBar1.RI_(parcel, 6, gravity);
    AppBarKtCenterAlignedTopAppBar1.RI_(parcel, 7, flags);
    AppBarKtCenterAlignedTopAppBar1.Rz_(parcel, 8, enabled);
    AppBarKtCenterAlignedTopAppBar1.RM_(parcel, 9, label, false);
    AppBarKtCenterAlignedTopAppBar1.Ry_(parcel, header);
  }

  /**
   * Assigns all eight fields; the no-argument constructor leaves them at zero, false and null.
   */
  public OptionsParcel(int leftInset, int topInset, int rightInset, int bottomInset, int gravity, int flags, boolean enabled, String label) {
    super();
    this.leftInset = leftInset;
    this.topInset = topInset;
    this.rightInset = rightInset;
    this.bottomInset = bottomInset;
    this.gravity = gravity;
    this.flags = flags;
    this.enabled = enabled;
    this.label = label;
  }
}
