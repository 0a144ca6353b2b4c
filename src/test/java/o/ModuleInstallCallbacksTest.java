/*
 * Drives a ModuleStatusForwarder binder directly with a Parcel built by hand, the way a remote
 * answer arrives, and checks that the TaskSource it was given has had its task completed.
 */
package o;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModuleInstallCallbacksTest {

    /** The service's availability answer, sent to the callbacks binder, completes the task of the request that sent it. */
    @Test
    public void availabilityAnswerCompletesTheRequestTask() throws Exception {
        TaskSource source = new TaskSource();
        ModuleStatusForwarder callbacks = new ModuleStatusForwarder(null, source);
        Parcel data = Parcel.obtain();
        // The interface token goes first, then the Status, then the answer record, in the order
        // written here.
        data.writeInterfaceToken("com.google.android.gms.common.moduleinstall.internal.IModuleInstallCallbacks");
        ParcelUtil.writeParcelable(data, Status.STATUS_0);
        ParcelUtil.writeParcelable(data, new BasicTooltipState(true, 0));
        // Transaction code 1 is the one sent here; no reply parcel is passed.
        assertTrue(callbacks.transact(1, data, null, 0));
        data.recycle();
        // A later setResult throwing IllegalStateException is how the test detects that transact
        // already completed the task.
        assertThrows(IllegalStateException.class, () -> source.task.setResult(null));
    }
}
