/*
 * Declares a binder-style interface that receives one android.os.Message per deliver call.
 */
package core;

import android.os.IInterface;
import android.os.Message;

interface MessageTarget extends IInterface {
   void deliver(Message message);
}
