/*
 * Builds and shows Play Services availability error dialogs, an indeterminate updating dialog and
 * error notifications, on top of the availability checks inherited from AvailabilityBase. The
 * public entry points showDialogIfNeeded, showUpdateDialog and showDialogWithTag pack their
 * arguments into an Object array and route through dispatch, which picks a private routine from
 * the sum of two integer keys. Those routines build the dialog with createErrorDialog and hand it
 * to showFragmentDialog for display. resolveError and showError go through showErrorNotification
 * instead, which posts to a shared notification channel or, for code 18, schedules a delayed
 * check. Static fields hold the keys and tables used by the string decoders, plus counters that
 * most methods advance, so the static initialiser must finish before any decoder runs.
 */
package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.FragmentManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ProgressBar;

import com.google.errorprone.annotations.RestrictedInheritance;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

/**
 * Shows Play Services error dialogs and error notifications.
 */
@RestrictedInheritance(
  allowedOnPath = ".*java.*/com/google/android/gms.*",
  allowlistAnnotations = {
    InheritanceAllowlist.class,
    InheritanceAllowlistExtra.class
  },
  explanation = "Sub classing of GMS Core's APIs are restricted to GMS Core client libs and testing fakes.",
  link = "go/gmscore-restrictedinheritance")
public final class Ripple extends AvailabilityBase {
  // When true, decodeText reads the encoded byte array from its last element backwards; initTables
  // sets it to true.
  private static boolean reverseMode;
  // Checked only when reverseMode is false; decodeText then reads its char array argument instead
  // of the int index array.
  private static boolean forwardMode;
  // Passed through a reflectively loaded method in decodeText to get the amount subtracted from
  // every looked-up table char.
  private static int baseKey;
  // Lookup table for decodeText; every entry is transformed into a local copy before use, and the
  // copy is indexed by an encoded value plus or minus the key argument.
  private static char[] cipherTable;
  // XOR mask for every byte in decodeResourceString; only the dispatch branch for key sum 3
  // assigns it, so the static initialiser runs that branch before any resource string is read.
  private static byte xorKey;
  // Second argument to the per-char transform in decodeCipherString; set by initSessionKey.
  private static int sessionKey;
  // Source of the running-sum deltas in decodeBytes; decodeText also passes its length as a count.
  private static final byte[] payloadBytes = {};
  private static final int payloadSize;
  // slotA and slotB change only inside decodeText, always as a non-negative sum reduced modulo
  // 128, which keeps them in 0..127.
  private static int slotA;
  private static int slotB;
  // stepA and stepB are advanced by most methods the same way: add a constant to one, store the
  // sum modulo 128 in the other, and branch on the sum's parity.
  private static int stepA;
  private static int stepB;
  private static final Object lock;
  // Single shared instance returned by getInstance, created only after the keys, tables and xorKey
  // are in place.
  private static final Ripple INSTANCE;
  private String pendingMessage;

  static {
    payloadSize = 201;
    slotA = 0;
    slotB = 1;
    stepA = 0;
    stepB = 1;
    initSessionKey();
    initTables();
    // Order matters here: sessionKey and the tables are set first, then keys -46983587 and
    // 46983590 (sum 3) make dispatch set xorKey. With stepA still 0, i8 is 55, which is odd, so
    // xorKey becomes -104 and stepA ends at 8.
    dispatch(new Object[0], -46983587, 46983590, (int) System.currentTimeMillis());
    lock = new Object();
    INSTANCE = new Ripple();
    int i = stepA + 9;
    stepB = i % 128;
    if (i % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  // Builds the AlertDialog for an error code without showing it, or returns null for code 0. The
  // message always comes from ErrorMessages.getErrorMessage. The positive button, wired to
  // redirect, and the title are added only when the ErrorMessages.dispatch lookups give non-null.
  // The cancel listener is set only when one is passed.
  static Dialog createErrorDialog(Context context, int i, DialogRedirect redirect,
      DialogInterface.OnCancelListener onCancelListener) {
    int i2 = stepA + 41;
    int i3 = i2 % 128;
    stepB = i3;
    int i4 = i2 % 2;
    AlertDialog.Builder builder = null;
    if (i4 == 0) {
      throw null;
    }
    // Code 0 yields no dialog; showErrorDialogFromArgs and showDialogAndNotify turn that null into
    // a false result.
    if (i == 0) {
      i3 += 79;
      stepA = i3 % 128;
      if (i3 % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return null;
    }
    TypedValue typedValue = new TypedValue();
    // Resolves the theme's alertDialogTheme attribute to its resource so its entry name can be
    // compared; on a match the builder is created with theme 5 instead of the context's own theme.
    context.getTheme().resolveAttribute(android.R.attr.alertDialogTheme, typedValue, true);
    if ("Theme.Dialog.Alert".equals(context.getResources().getResourceEntryName(typedValue.resourceId))) {
      builder = new AlertDialog.Builder(context, 5);
    }
    // Falls back to a builder on the context's own theme when the entry name did not match.
    if (builder == null) {
      builder = new AlertDialog.Builder(context);
    }
    builder.setMessage(ErrorMessages.getErrorMessage(context, i));
    if (onCancelListener != null) {
      builder.setOnCancelListener(onCancelListener);
    }
    String positiveText = (String) ErrorMessages.dispatch(new Object[]{context, Integer.valueOf(i)},
        1491256655, -1491256654, i);
    if (positiveText != null) {
      int i5 = stepA + 101;
      stepB = i5 % 128;
      int i6 = i5 % 2;
      builder.setPositiveButton(positiveText, redirect);
    }
    String title = (String) ErrorMessages.dispatch(new Object[]{context, Integer.valueOf(i)},
        -1577445648, 1577445648, i);
    if (title != null) {
      builder.setTitle(title);
    }
    (new Object[1])[0] = i;
    new IllegalArgumentException();
    // create() only builds the dialog; display is left to showFragmentDialog through dispatch.
    AlertDialog create = builder.create();
    int i5 = stepB + 71;
    stepA = i5 % 128;
    int i6 = i5 % 2;
    return create;
  }

  // Posts the error notification for code i, with intent as its tap or action target. Code 18
  // posts nothing and schedules a recheck two minutes later instead. A null intent also posts
  // nothing.
  private void showErrorNotification(Context context, int i, PendingIntent intent) {
    Object[] os = {i, null};
    new IllegalArgumentException();
    if (i == 18) {
      scheduleDelayedCheck(context);
      return;
    }
    if (intent == null) {
      return;
    }
    String title = ErrorMessages.getNotificationTitle(context, i);
    String text = ErrorMessages.getNotificationText(context, i);
    Resources resources = context.getResources();
    int i1 = TextUtils.lastIndexOf("", '0') + 128;
    byte[] bs = {};
    Object[] os1 = new Object[1];
    // The system service name passed to getSystemService is built by decodeText from the key i1
    // and an empty byte array; the result is cast to NotificationManager.
    decodeText(null, i1, null, bs, os1);
    NotificationManager manager = (NotificationManager) SingleRowTopAppBar.checkNotNull(context.getSystemService(((String) os1[0])
        .intern()));
    // Every variant cancels itself when tapped and is marked local only. The full text goes into a
    // BigTextStyle so it can expand past one line.
    NotificationSupport.Builder builder = new NotificationSupport.Builder(context).setAutoCancel(true).setLocalOnly(true)
        .setContentTitle(title)
        .setStyle(new NotificationSupport.BigTextStyle().bigText(text));
    // Wearables get the app's own icon and priority 2. Those for which isWearableWithoutStore
    // holds get the intent as an action button, other wearables get it as the content intent.
    if (DeviceFeatures.isWearable(context)) {
      SingleRowTopAppBar.checkState(true);
      builder.setSmallIcon(context.getApplicationInfo().icon).setPriority(2);
      if (DeviceFeatures.isWearableWithoutStore(context)) {
        String string = resources.getString(2131689665);
        // A resource string that starts with the three-char marker "(-+" holds an encoded value:
        // the marker is stripped and the rest goes through decodeResourceString.
        if (string.startsWith("(-+")) {
          String s2 = string.substring(3);
          Object[] os2 = new Object[1];
          decodeResourceString(s2, os2);
          string = ((String) os2[0]).intern();
        }
        builder.addAction(2131230810, string, intent);
      } else {
        builder.setContentIntent(intent);
      }
    } else {
      // Non-wearable devices get the system warning icon, a ticker, the current time, the intent
      // as content intent and text as the collapsed content text.
      NotificationSupport.Builder builder2 = builder.setSmallIcon(android.R.drawable.stat_sys_warning);
      String string = resources.getString(2131689657);
      // Same marker handling as in the wearable branch.
      if (string.startsWith("(-+")) {
        String s2 = string.substring(3);
        Object[] os2 = new Object[1];
        decodeResourceString(s2, os2);
        string = ((String) os2[0]).intern();
      }
      builder2.setTicker(string).setWhen(System.currentTimeMillis()).setContentIntent(intent)
          .setContentText((CharSequence) text);
    }
    SingleRowTopAppBar.checkState(true);
    synchronized (lock) {}
    // The channel is created on first use and re-registered only when the localised channel name
    // differs from the stored one, so a locale change renames it; importance 4 is
    // NotificationManager.IMPORTANCE_HIGH.
    NotificationChannel notificationChannel = manager.getNotificationChannel("com.google.android.gms.availability");
    String channelName = ErrorMessages.getChannelName(context);
    if (notificationChannel == null) {
      manager.createNotificationChannel(new NotificationChannel("com.google.android.gms.availability", channelName, 4));
    } else if (!channelName.contentEquals(notificationChannel.getName())) {
      notificationChannel.setName(channelName);
      manager.createNotificationChannel(notificationChannel);
    }
    builder.setChannelId("com.google.android.gms.availability");
    Notification notification = builder.build();
    int notificationId;
    // Codes 1, 2 and 3 share id 10436 and clear NotificationState.pending; every other code uses
    // 39789. A new notification with the same id replaces the one already shown.
    if (i != 1 && i != 2 && i != 3) {
      notificationId = 39789;
    } else {
      NotificationState.pending.set(false);
      notificationId = 10436;
    }
    manager.notify(notificationId, notification);
  }

  // Dispatch target for key sum 2, reached from showUpdateDialog. objs[0] is the Ripple, objs[1]
  // the Activity, objs[2] the DialogHost, objs[3] the error code and objs[5] the cancel listener.
  // Passes 2 as the last argument of DialogRedirect.forHost, returns Boolean false when no dialog
  // is built and true after handing the dialog to showFragmentDialog.
  private static Object showErrorDialogFromArgs(Object[] objs) {
    AvailabilityBase base = (Ripple) objs[0];
    Activity activity = (Activity) objs[1];
    DialogHost host = (DialogHost) objs[2];
    int errorCode = ((Number) objs[3]).intValue();
    ((Number) objs[4]).intValue();
    DialogInterface.OnCancelListener cancelListener = (DialogInterface.OnCancelListener) objs[5];
    int i1 = stepB + 55;
    stepA = i1 % 128;
    int i2 = i1 % 2;
    Dialog dialog = createErrorDialog(activity, errorCode,
        DialogRedirect.forHost(host, base.getErrorResolutionIntent(activity, errorCode, ""), 2), cancelListener);
    if (dialog == null) {
      int i3 = stepA + 35;
      stepB = i3 % 128;
      int i4 = i3 % 2;
      return false;
    }
    // 869821531 plus -869821530 is 1, which routes to showFragmentDialog; the time argument has no
    // effect on the choice.
    dispatch(new Object[]{activity, dialog, "GooglePlayServicesErrorDialog", cancelListener}, 869821531, -869821530,
        (int) System.currentTimeMillis());
    return true;
  }

  // Selects the routine to run from the two key arguments.
  public static Object dispatch(Object[] objs, int i, int i1, int i2) {
    // The expression reduces bit by bit to i + i1 with int wraparound, whatever i2 is; for example
    // 953462223 and -953462221 give 2. Sum 1 runs showFragmentDialog, 2 runs
    // showErrorDialogFromArgs and 3 sets xorKey and returns null. Any other sum, such as
    // 1396035727 with -1396035727 giving 0, runs showDialogAndNotify.
    int i3 = ~i1;
    int i4 = ~i2;
    int i5 = i3 | i4;
    int i6 = i * 51 + i1 * -49 + (i | i2) * -50 + (~(~i | i3 | i2) | ~(i5 | i)) * 50
        + (~(i | i4) | (~(i3 | i) | ~i5)) * 50;
    Object obj;
    if (i6 != 1) {
      if (i6 != 2) {
        if (i6 != 3) {
          obj = showDialogAndNotify(objs);
        } else {
          // Key sum 3 sets xorKey from the parity of stepA + 55: 86 when it is even, -104 when it
          // is odd.
          int i8 = stepA + 55;
          int i9 = i8 % 128;
          stepB = i9;
          xorKey = i8 % 2 == 0 ? (byte) 86 : (byte) -104;
          i9 += 81;
          stepA = i9 % 128;
          int i10 = i9 % 2;
          obj = null;
        }
      } else {
        obj = showErrorDialogFromArgs(objs);
      }
    } else {
      obj = showFragmentDialog(objs);
    }
    return obj;
  }

  // Dispatch target for key sum 1, with objs holding the Activity, Dialog, tag and cancel listener
  // in that order. A FocusedBoundsObserverNode activity shows the dialog through a
  // SupportDialogFragment on its FragmentHostManager. Any other activity uses a
  // PlatformDialogFragment on the platform FragmentManager. Returns null on both paths.
  private static Object showFragmentDialog(Object[] objs) {
    Activity activity = (Activity) objs[0];
    Dialog dialog = (Dialog) objs[1];
    String tag = (String) objs[2];
    DialogInterface.OnCancelListener cancelListener = (DialogInterface.OnCancelListener) objs[3];
    if (activity instanceof FocusedBoundsObserverNode) {
      int i1 = stepA + 5;
      stepB = i1 % 128;
      if (i1 % 2 == 0) {
        FragmentHostManager hostManager = ((FocusedBoundsObserverNode) activity).getFragmentHostManager();
        SupportDialogFragment.newInstance(dialog, cancelListener).show(hostManager, tag);
        int i2 = 33 / 0;
      } else {
        FragmentHostManager hostManager = ((FocusedBoundsObserverNode) activity).getFragmentHostManager();
        SupportDialogFragment.newInstance(dialog, cancelListener).show(hostManager, tag);
      }
      int i2 = stepA + 75;
      stepB = i2 % 128;
      if (i2 % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return null;
    }
    FragmentManager fragmentManager = activity.getFragmentManager();
    PlatformDialogFragment.newInstance(dialog, cancelListener).show(fragmentManager, tag);
    return null;
  }

  // Wraps an indeterminate large ProgressBar in an AlertDialog with the code 18 message, shows it
  // under the tag GooglePlayServicesUpdatingDialog and returns it. Checked throwables are rethrown
  // unchecked.
  public final Dialog showUpdatingDialog(Activity activity, DialogInterface.OnCancelListener onCancelListener) {
    try {
      ProgressBar bar = new ProgressBar(activity, null, android.R.attr.progressBarStyleLarge);
      bar.setIndeterminate(true);
      int i1 = stepA + 71;
      stepB = i1 % 128;
      int i2 = i1 % 2;
      try {
        Object[] os = {0};
        int i3 = TextUtils.lastIndexOf("", '0', 0) + 282;
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int i4 = 11 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
        int i5 = TextUtils.getOffsetBefore("", 0) + 13;
        char[] cs = {};
        Object[] os1 = new Object[1];
        decodeCipherString(i3, i4, true, i5, cs, os1);
        // A View method taking one int, named by decodeCipherString, is called on the bar with 0
        // by reflection. On failure the wrapped cause is rethrown when present, so callers see the
        // real exception rather than the reflection wrapper.
        View.class.getMethod((String) os1[0], int.class).invoke(bar, os);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      Object[] os = new Object[4];
      os[0] = activity;
      AlertDialog.Builder builder = new AlertDialog.Builder(activity);
      builder.setView(bar);
      builder.setMessage(ErrorMessages.getErrorMessage(activity, 18));
      builder.setPositiveButton("", null);
      AlertDialog dialog = builder.create();
      os[1] = dialog;
      os[2] = "GooglePlayServicesUpdatingDialog";
      os[3] = onCancelListener;
      // Key sum 1 sends the dialog to showFragmentDialog for display.
      dispatch(os, 869821531, -869821530, (int) System.currentTimeMillis());
      int i3 = stepB + 103;
      stepA = i3 % 128;
      if (i3 % 2 != 0) {
        int i4 = 31 / 0;
      }
      return dialog;
    } catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  // Delegates to the base class and returns its intent.
  @Override // o.AvailabilityBase
  public final Intent getErrorResolutionIntent(Context context, int i, String s) {
    int i2 = stepA + 17;
    stepB = i2 % 128;
    int i3 = i2 % 2;
    Intent intent = super.getErrorResolutionIntent(context, i, s);
    int i4 = stepA + 79;
    stepB = i4 % 128;
    if (i4 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return intent;
  }

  // Delegates to the base class and returns its pending intent.
  @Override // o.AvailabilityBase
  public final PendingIntent getErrorResolutionPendingIntent(Context context, int i, int i1) {
    int i3 = stepB + 123;
    stepA = i3 % 128;
    if (i3 % 2 != 0) {
      super.getErrorResolutionPendingIntent(context, i, i1);
      ((Object) null).hashCode();
      throw null;
    }
    PendingIntent intent = super.getErrorResolutionPendingIntent(context, i, i1);
    int i4 = stepB + 13;
    stepA = i4 % 128;
    if (i4 % 2 != 0) {
      throw null;
    }
    return intent;
  }

  // Registers the receiver for PACKAGE_ADDED broadcasts with the package data scheme, and only
  // then checks whether the package named by decodeText is installed. If it is, the caller gets
  // the live receiver and must unregister it later. If not, unprojectedRipple is cancelled, the
  // receiver is unregistered again and null is returned.
  public final PackageAddedReceiver registerPackageReceiver(Context context, UnprojectedRipple unprojectedRipple) {
    IntentFilter intentFilter = new IntentFilter("android.intent.action.PACKAGE_ADDED");
    intentFilter.addDataScheme("package");
    PackageAddedReceiver receiver = new PackageAddedReceiver(unprojectedRipple);
    ReceiverCompat.registerReceiver(context, receiver, intentFilter);
    // setContext runs after registration and gives the receiver the same context it was registered
    // on.
    receiver.setContext(context);
    int i1 = 126 - TextUtils.lastIndexOf("", '0', 0, 0);
    byte[] bs = {};
    Object[] os = new Object[1];
    decodeText(null, i1, null, bs, os);
    if (isPackageInstalled(context, ((String) os[0]).intern())) {
      int i2 = stepA + 55;
      stepB = i2 % 128;
      int i3 = i2 % 2;
      return receiver;
    }
    int i2 = stepB + 17;
    stepA = i2 % 128;
    int i3 = i2 % 2;
    unprojectedRipple.cancel();
    receiver.unregister();
    return null;
  }

  @Override // o.AvailabilityBase
  public final boolean isResolvableError(int i) {
    int i2 = stepA + 113;
    stepB = i2 % 128;
    int i3 = i2 % 2;
    boolean resolvable = super.isResolvableError(i);
    if (i3 == 0) {
      int i4 = 12 / 0;
    }
    int i4 = stepB + 33;
    stepA = i4 % 128;
    if (i4 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return resolvable;
  }

  @Override // o.AvailabilityBase
  public final String getErrorString(int i) {
    int i2 = stepA + 41;
    stepB = i2 % 128;
    int i3 = i2 % 2;
    String errorString = super.getErrorString(i);
    int i4 = stepB + 11;
    stepA = i4 % 128;
    if (i4 % 2 != 0) {
      throw null;
    }
    return errorString;
  }

  // Posts message 1 to a new DelayedCheckHandler with a 120000 ms delay, two minutes;
  // showErrorNotification uses this for code 18 instead of posting.
  final void scheduleDelayedCheck(Context context) {
    new DelayedCheckHandler(this, context).sendEmptyMessageDelayed(1, 120000L);
    int i1 = stepB + 7;
    stepA = i1 % 128;
    if (i1 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  // Offers to resolve errorResult through a notification. Instant apps always get false. Otherwise
  // the resolution comes from getResolutionIntent, and a null result also means false. A non-null
  // resolution is wrapped by ResolutionProxy.createIntent with request code i and posted through
  // showErrorNotification.
  public final boolean resolveError(Context context, ErrorResult errorResult, int i) {
    if (ButtonElevation.isInstantApp(context)) {
      int i2 = stepA + 107;
      stepB = i2 % 128;
      int i3 = i2 % 2;
      return false;
    }
    PendingIntent resolutionIntent = getResolutionIntent(context, errorResult);
    if (resolutionIntent != null) {
      int i2 = stepB + 27;
      stepA = i2 % 128;
      if (i2 % 2 != 0) {
        showErrorNotification(context, errorResult.getErrorCode(),
            PendingIntent.getActivity(context, 1,
                ResolutionProxy.createIntent(context, resolutionIntent, i, false),
                0x8000000 | PendingIntentFlags.immutableFlag));
        return false;
      }
      // 0x8000000 is PendingIntent.FLAG_UPDATE_CURRENT, so an existing pending intent that matches
      // takes the new extras. It is combined with PendingIntentFlags.immutableFlag.
      showErrorNotification(context, errorResult.getErrorCode(),
          PendingIntent.getActivity(context, 0, ResolutionProxy.createIntent(context, resolutionIntent, i, true),
              0x8000000 | PendingIntentFlags.immutableFlag));
      return true;
    }
    return false;
  }

  @Override // o.AvailabilityBase
  public final int isGooglePlayServicesAvailable(Context context) {
    int i1 = stepA + 51;
    stepB = i1 % 128;
    int i2 = i1 % 2;
    int isGooglePlayServicesAvailable = super.isGooglePlayServicesAvailable(context);
    int i3 = stepB + 81;
    stepA = i3 % 128;
    if (i3 % 2 != 0) {
      throw null;
    }
    return isGooglePlayServicesAvailable;
  }

  // Posts the error notification for code i, using the base class resolution pending intent built
  // with request code 0 and an empty string as last argument.
  public final void showError(Context context, int i) {
    int i2 = stepA + 5;
    stepB = i2 % 128;
    int i3 = i2 % 2;
    showErrorNotification(context, i, getResolutionPendingIntent(context, i, 0, ""));
    int i4 = stepA + 113;
    stepB = i4 % 128;
    int i5 = i4 % 2;
  }

  // Prefers the PendingIntent already carried by errorResult. Without one it asks
  // getErrorResolutionPendingIntent for the error code with request code 0; resolveError treats a
  // null result as nothing to resolve.
  private PendingIntent getResolutionIntent(Context context, ErrorResult errorResult) {
    int i1 = stepB + 19;
    stepA = i1 % 128;
    if (i1 % 2 != 0) {
      boolean hasResolution = errorResult.hasResolution();
      int i2 = 67 / 0;
      if (hasResolution) {
        return errorResult.getResolution();
      }
    } else if (errorResult.hasResolution()) {
      return errorResult.getResolution();
    }
    PendingIntent intent = getErrorResolutionPendingIntent(context, errorResult.getErrorCode(), 0);
    int i2 = stepA + 77;
    stepB = i2 % 128;
    if (i2 % 2 == 0) {
      int i3 = 25 / 0;
    }
    return intent;
  }

  // Dispatch target for key sum 0 and every other sum outside 1 to 3, reached from
  // showDialogIfNeeded. objs holds the Ripple, Activity, error code, request code and cancel
  // listener in that order. Builds the dialog with createErrorDialogForActivity, returns Boolean
  // false if there is none and true after showing it through key sum 1.
  private static Object showDialogAndNotify(Object[] objs) {
    Ripple ripple = (Ripple) objs[0];
    Activity activity = (Activity) objs[1];
    int errorCode = ((Number) objs[2]).intValue();
    int requestCode = ((Number) objs[3]).intValue();
    DialogInterface.OnCancelListener onCancelListener = (DialogInterface.OnCancelListener) objs[4];
    int i1 = stepA + 1;
    stepB = i1 % 128;
    int i2 = i1 % 2;
    Dialog dialog = ripple.createErrorDialogForActivity(activity, errorCode, requestCode, onCancelListener);
    if (dialog == null) {
      int i3 = stepB + 61;
      stepA = i3 % 128;
      int i4 = i3 % 2;
      return false;
    }
    dispatch(new Object[]{activity, dialog, "GooglePlayServicesErrorDialog", onCancelListener}, 869821531, -869821530,
        (int) System.currentTimeMillis());
    int i3 = stepB + 75;
    stepA = i3 % 128;
    if (i3 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return true;
  }

  // Builds the error dialog for an activity. Its positive button redirect starts the base class
  // resolution intent from that activity with request code i1. Returns null for code 0.
  public final Dialog createErrorDialogForActivity(Activity activity, int i, int i1,
      DialogInterface.OnCancelListener onCancelListener) {
    int i3 = stepB + 111;
    stepA = i3 % 128;
    if (i3 % 2 != 0) {
      createErrorDialog(activity, i, DialogRedirect.forActivity(activity, getErrorResolutionIntent(activity, i, ""), i1),
          onCancelListener);
      ((Object) null).hashCode();
      throw null;
    }
    return createErrorDialog(activity, i, DialogRedirect.forActivity(activity, getErrorResolutionIntent(activity, i, ""), i1),
        onCancelListener);
  }

  @Override // o.AvailabilityBase
  public final int readContactTable(Context context, int i) {
    int i2 = stepB + 53;
    stepA = i2 % 128;
    if (i2 % 2 != 0) {
      super.readContactTable(context, i);
      ((Object) null).hashCode();
      throw null;
    }
    int result = super.readContactTable(context, i);
    int i3 = stepA + 59;
    stepB = i3 % 128;
    int i4 = i3 % 2;
    return result;
  }

  // Decodes a Base64 string whose bytes are reversed and XOR-ed with xorKey.
  private void decodeResourceString(String s, Object[] resultHolder) {
    int i1 = stepA + 3;
    stepB = i1 % 128;
    byte[] bs;
    byte[] bs1;
    int i2;
    if (i1 % 2 == 0) {
      bs = Base64.decode(s, 0);
      bs1 = new byte[bs.length];
      i2 = 1;
    } else {
      bs = Base64.decode(s, 0);
      bs1 = new byte[bs.length];
      i2 = 0;
    }
    // Output byte k takes input byte length-1-k, so a three-byte input {a, b, c} becomes
    // {c^xorKey, b^xorKey, a^xorKey}.
    while (i2 < bs.length) {
      bs1[i2] = (byte) (bs[bs.length - i2 - 1] ^ xorKey);
      i2++;
      int i3 = stepB + 57;
      stepA = i3 % 128;
      int i4 = i3 % 2;
    }
    // The unmasked bytes are read as UTF-8. The string goes back through resultHolder[0] because
    // the method returns nothing.
    resultHolder[0] = new String(bs1, StandardCharsets.UTF_8);
  }

  // Decodes a char array by offset, per-char transform, rotation and optional reversal.
  private static void decodeCipherString(int offset, int shift, boolean reverse, int size, char[] source,
      Object[] resultHolder) {
    try {
      // state carries the current index and char between this loop and the reflectively invoked
      // helpers.
      CipherState state = new CipherState();
      char[] decoded = new char[size];
      state.index = 0;
      Throwable e;
      loop: while (true) {
        // Once all size chars are filled, the buffer is rotated and optionally reversed, then
        // stored in resultHolder[0].
        if (state.index >= size) {
          // Rotates left by shift: with size 5 and shift 2, chars abcde become cdeab. shift must
          // not exceed size, or arraycopy gets a negative length and throws.
          if (shift > 0) {
            state.shift = shift;
            char[] temp = new char[size];
            System.arraycopy(decoded, 0, temp, 0, size);
            System.arraycopy(temp, 0, decoded, size - state.shift, state.shift);
            System.arraycopy(temp, state.shift, decoded, 0, size - state.shift);
          }
          if (reverse) {
            char[] temp = new char[size];
            state.index = 0;
            while (state.index < size) {
              // Reversal copies from the far end. Nothing in this loop changes state.index itself,
              // so the loop advances only through the reflective call on state.
              temp[state.index] = decoded[size - state.index - 1];
              try {
                Object[] os1 = {state, state};
                // Looked-up Methods are cached in DragEvent.methodCache by integer key, so the
                // class load and name lookup happen only on first use.
                Object o1 = DragEvent.methodCache.get(720374624);
                if (o1 == null) {
                  int i2 = AndroidCharacter.getMirror('0') + 128467;
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  Class c = (Class) DragEvent.loadClass(i2,
                      (char) (2116 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                      (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 13);
                  byte b = (byte) 0;
                  byte b1 = (byte) b;
                  Object[] os2 = new Object[1];
                  decodeBytes(b, b1, (byte) (b1 + 3), os2);
                  o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                  DragEvent.methodCache.put(720374624, o1);
                }
                ((Method) o1).invoke(null, os1);
              } catch (Throwable e1) {
                e = e1;
                break loop;
              }
            }
            decoded = temp;
          }
          resultHolder[0] = new String(decoded);
          return;
        }
        state.current = source[state.index];
        // Each char is shifted by offset, then passed with sessionKey to a reflectively loaded
        // two-int method whose Character result replaces it.
        decoded[state.index] = (char) (offset + state.current);
        int i2 = state.index;
        char c = decoded[i2];
        int key = sessionKey;
        char charValue;
        try {
          Object[] os1 = new Object[2];
          os1[1] = key;
          os1[0] = (int) c;
          Object o1 = DragEvent.methodCache.get(-1411377140);
          if (o1 == null) {
            Class c1 = (Class) DragEvent.loadClass(MotionEvent.axisFromString("") + 127619,
                (char) (61924 - android.graphics.Color.alpha(0)),
                ExpandableListView.getPackedPositionGroup(0L) + 29);
            byte b = (byte) 0;
            byte b1 = (byte) b;
            Object[] os2 = new Object[1];
            decodeBytes(b, b1, (byte) b1, os2);
            o1 = c1.getMethod((String) os2[0], int.class, int.class);
            DragEvent.methodCache.put(-1411377140, o1);
          }
          charValue = (Character) ((Method) o1).invoke(null, os1);
        } catch (Throwable e1) {
          e = e1;
          break;
        }
        decoded[i2] = charValue;
        try {
          Object[] os1 = {state, state};
          Object o1 = DragEvent.methodCache.get(720374624);
          if (o1 == null) {
            Class c1 = (Class) DragEvent.loadClass(128515
                - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16),
                (char) (TextUtils.indexOf("", '0', 0, 0) + 2116),
                14 - (android.view.ViewConfiguration.getEdgeSlop() >> 16));
            byte b = (byte) 0;
            byte b1 = (byte) b;
            Object[] os2 = new Object[1];
            decodeBytes(b, b1, (byte) (b1 + 3), os2);
            o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
            DragEvent.methodCache.put(720374624, o1);
          }
          ((Method) o1).invoke(null, os1);
          // After a successful call on state the loop continues. Any Throwable from a reflective
          // call leaves the loop and is rethrown below, unwrapped to its cause when it has one.
          continue;
        } catch (Throwable e1) {
          e = e1;
        }
        break;
      }
      Throwable cause = e.getCause();
      if (cause != null) {
        throw cause;
      }
      throw e;
    } catch (Throwable undeclared) {
      // rethrowUnchecked lets checked throwables escape without a throws clause.
      throw rethrowUnchecked(undeclared);
    }
  }

  // Decodes a string by looking up reversed indices in the cipher table.
  private static void decodeText(char[] mapNamesInverse, int key, int[] indices, byte[] encoded, Object[] resultHolder) {
    try {
      DecodeState state = new DecodeState();
      char[] table = Ripple.cipherTable;
      Throwable e;
      decode: {
        // When cipherTable is set, a local copy is built with every char passed through a
        // reflectively loaded one-int method; the static table itself is not changed.
        if (table != null) {
          int i2 = slotA + 33;
          slotB = i2 % 128;
          int length;
          char[] cs1;
          if (i2 % 2 == 0) {
            length = table.length;
            cs1 = new char[length];
          } else {
            length = table.length;
            cs1 = new char[length];
          }
          for (int i3 = 0; i3 < length; i3++) {
            char c = table[i3];
            char charValue;
            try {
              Object[] os1 = {(int) c};
              Object o1 = DragEvent.methodCache.get(2081453557);
              if (o1 == null) {
                Class c1 = (Class) DragEvent.loadClass((byte) android.view.KeyEvent.getModifierMetaStateMask()
                    + 127619, (char) (TextUtils.indexOf("", "", 0) + 61924),
                    View.resolveSizeAndState(0, 0, 0) + 29);
                byte b = (byte) 0;
                byte b1 = (byte) payloadBytes.length;
                Object[] os2 = new Object[1];
                decodeBytes(b, (byte) b, b1, os2);
                o1 = c1.getMethod((String) os2[0], int.class);
                DragEvent.methodCache.put(2081453557, o1);
              }
              charValue = (Character) ((Method) o1).invoke(null, os1);
            } catch (Throwable e1) {
              e = e1;
              break decode;
            }
            cs1[i3] = charValue;
          }
          table = cs1;
        }
        // baseKey goes through another reflective method, and its int result is subtracted from
        // every looked-up char.
        int baseKeyValue = baseKey;
        int intValue;
        try {
          Object[] os1 = {baseKeyValue};
          Object o1 = DragEvent.methodCache.get(752765065);
          if (o1 == null) {
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            Class c = (Class) DragEvent.loadClass((packedPositionForChild < 0L ? -1
                : packedPositionForChild == 0L ? 0 : 1) + 127731,
                (char) (6367 - TextUtils.getTrimmedLength("")),
                (android.view.ViewConfiguration.getTapTimeout() >> 16) + 32);
            byte b = (byte) 0;
            byte b1 = (byte) b;
            Object[] os2 = new Object[1];
            decodeBytes(b, b1, (byte) (b1 + 2), os2);
            o1 = c.getMethod((String) os2[0], int.class);
            DragEvent.methodCache.put(752765065, o1);
          }
          intValue = (Integer) ((Method) o1).invoke(null, os1);
        } catch (Throwable e1) {
          e = e1;
          break decode;
        }
        // Three modes pick the input: with reverseMode the byte array, otherwise with forwardMode
        // the char array, otherwise the int array. Each reads from its last element backwards,
        // using table[value + key] for bytes and table[value - key] for the others. For example,
        // encoded {4, 9} with key 2 and intValue 1 gives table[11]-1, then table[6]-1.
        if (reverseMode) {
          int i2 = slotB + 29;
          slotA = i2 % 128;
          char[] cs1;
          if (i2 % 2 != 0) {
            state.length = encoded.length;
            cs1 = new char[state.length];
          } else {
            state.length = encoded.length;
            cs1 = new char[state.length];
          }
          state.index = 0;
          // This loop does not change state.index itself either; it moves forward only through the
          // reflective call.
          while (state.index < state.length) {
            cs1[state.index] = (char) (table[encoded[state.length
                - 1 - state.index] + key] - intValue);
            try {
              Object[] os1 = {state, state};
              Object o1 = DragEvent.methodCache.get(-689896089);
              if (o1 == null) {
                int i3 = 128439 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16);
                char c = (char) (TextUtils.indexOf("", '0', 0) + 1);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                Class c1 = (Class) DragEvent.loadClass(i3, c,
                    45
                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                byte b = (byte) 0;
                byte b1 = (byte) b;
                Object[] os2 = new Object[1];
                decodeBytes(b, b1, (byte) (b1 + 1), os2);
                o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                DragEvent.methodCache.put(-689896089, o1);
              }
              ((Method) o1).invoke(null, os1);
            } catch (Throwable e1) {
              e = e1;
              break decode;
            }
          }
          resultHolder[0] = new String(cs1);
          return;
        }
        int i2 = 0;
        if (forwardMode) {
          state.length = mapNamesInverse.length;
          char[] cs1 = new char[state.length];
          state.index = 0;
          while (state.index < state.length) {
            cs1[state.index] = (char) (table[mapNamesInverse[state.length
                - 1 - state.index] - key] - intValue);
            try {
              Object[] os1 = {state, state};
              Object o1 = DragEvent.methodCache.get(-689896089);
              if (o1 == null) {
                int i3 = TextUtils.indexOf("", '0') + 128440;
                float length = PointF.length(0.0F, 0.0F);
                Class c = (Class) DragEvent.loadClass(i3,
                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                    TextUtils.getOffsetBefore("", 0) + 44);
                byte b = (byte) 0;
                byte b1 = (byte) b;
                Object[] os2 = new Object[1];
                decodeBytes(b, b1, (byte) (b1 + 1), os2);
                o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                DragEvent.methodCache.put(-689896089, o1);
              }
              ((Method) o1).invoke(null, os1);
            } catch (Throwable e1) {
              e = e1;
              break decode;
            }
          }
          String s = new String(cs1);
          int i3 = slotB + 27;
          slotA = i3 % 128;
          if (i3 % 2 != 0) {
            throw null;
          }
          resultHolder[0] = s;
          return;
        }
        // The int-array path advances its own index directly, without a reflective call.
        state.length = indices.length;
        char[] cs1 = new char[state.length];
        while (true) {
          state.index = i2;
          if (state.index >= state.length) {
            break;
          }
          int i3 = slotB + 1;
          slotA = i3 % 128;
          int i4 = i3 % 2;
          cs1[state.index] = (char) (table[indices[state.length
              - 1 - state.index] - key] - intValue);
          i2 = state.index + 1;
        }
        resultHolder[0] = new String(cs1);
        return;
      }
      // Reflective failures are unwrapped to their cause when present and rethrown unchecked.
      Throwable cause = e.getCause();
      if (cause != null) {
        throw cause;
      }
      throw e;
    } catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  // Sets the per-char key used by decodeCipherString; the static initialiser calls this before
  // initTables and dispatch.
  static void initSessionKey() {
    sessionKey = -2087923976;
  }

  // Sets decodeText's table and base key and turns both mode flags on, so decodeText takes its
  // byte-array path.
  static void initTables() {
    cipherTable = new char[]{};
    baseKey = -1133769396;
    forwardMode = true;
    reverseMode = true;
  }

  // Reruns the key sum 3 branch of dispatch, recomputing xorKey from the current parity of stepA.
  static void refreshDispatch() {
    dispatch(new Object[0], -46983587, 46983590, (int) System.currentTimeMillis());
  }

  // Key sum 2 routes to showErrorDialogFromArgs. Returns true once a dialog is shown through the
  // host, false for an error code that yields no dialog.
  public final boolean showUpdateDialog(Activity activity, DialogHost host, int errorCode, int requestCode,
      DialogInterface.OnCancelListener cancelListener) {
    return (Boolean) dispatch(new Object[]{this, activity, host, Integer.valueOf(errorCode), Integer.valueOf(requestCode),
        cancelListener}, 953462223, -953462221, errorCode);
  }

  // Key sum 1 shows an already built dialog under the given fragment tag.
  static void showDialogWithTag(Activity activity, Dialog dialog, String str, DialogInterface.OnCancelListener onCancelListener) {
    dispatch(new Object[]{activity, dialog, str, onCancelListener}, 869821531, -869821530, (int) System.currentTimeMillis());
  }

  // Key sum 0 falls to showDialogAndNotify, which shows the activity error dialog and reports
  // whether one was shown.
  public final boolean showDialogIfNeeded(Activity activity, int i, int i2, DialogInterface.OnCancelListener onCancelListener) {
    return (Boolean) dispatch(new Object[]{this, activity, Integer.valueOf(i), Integer.valueOf(i2), onCancelListener},
        1396035727, -1396035727, i);
  }

  // Returns the one instance created in the static initialiser.
  public static Ripple getInstance() {
    int i1 = stepB + 37;
    stepA = i1 % 128;
    if (i1 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return INSTANCE;
  }

  // Builds a short string from the running sums of payloadBytes.
  private static void decodeBytes(short offset, int adjustment, byte count, Object[] resultHolder) {
    // The first output byte is count + 117. Each later byte adds the next payloadBytes element to
    // the running value, starting at index 4 - 2*adjustment. The output length is 1 - 3*offset, so
    // with offset 0 the loop stops after the first byte and payloadBytes is not read.
    int i1 = count + 117;
    byte[] cipher = payloadBytes;
    int i2 = 3 - adjustment * 2;
    int i3 = offset * 3;
    byte[] decoded = new byte[1 - i3];
    int i4 = 0 - i3;
    int i5 = -1;
    if (cipher == null) {
      i1 = i2 + i1;
    }
    while (true) {
      i5++;
      i2++;
      decoded[i5] = (byte) i1;
      if (i5 == i4) {
        // new String(bytes, 0) is the deprecated constructor that makes each byte the low 8 bits
        // of a char whose high byte is 0.
        resultHolder[0] = new String(decoded, 0);
        return;
      }
      i1 += cipher[i2];
    }
  }

  // Throws a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // The cast to T is unchecked under erasure, so the throwable is thrown as it is while the
    // method need not declare it. The method never returns; the RuntimeException return type only
    // lets callers write throw rethrowUnchecked(e).
    throw (T) thrown;
  }
}
