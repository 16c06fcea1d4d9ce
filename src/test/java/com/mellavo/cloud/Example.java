/*
 * Runs the module and the SdkCompat helpers the way a host app would, under Robolectric, and
 * prints each result instead of asserting it. It first reads the module's context, media type
 * codes and listener map, then builds one started Activity and passes views, a channel and a
 * permission fragment through each helper in turn. It checks nothing, so a wrong value shows only
 * in the printed output.
 */
package com.mellavo.cloud;

import static com.g.gysdk.compat.SdkCompat.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.pm.PackageManager;
import android.view.WindowInsets;
import android.view.contentcapture.ViewNode;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.textfield.TextInputLayout;
import com.hjq.permissions.PermissionFragment;
import com.tencent.cloud.tuikit.engine.call.TUICallDefine.MediaType;

import io.dcloud.uts.UTSArray;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

import uts.sdk.modules.TencentCloudCall.IndexKt;

/**
 * The example: does the host's part, loading the TencentCloudCall module in the running app and calling
 * each SdkCompat helper in a started Activity, and prints what comes back. Run: mvn -B -q test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
   @Test
   public void run() {
      // Under Robolectric the module's context is the test application, so this prints the package
      // that the running app was built with.
      System.out.println("module context package: " + IndexKt.getContext().getPackageName());
      // Prints the code convertMediaType gives for every constant of the enum, in declaration
      // order.
      for (MediaType type : MediaType.values()) {
         System.out.println("convertMediaType(" + type + ") = " + IndexKt.convertMediaType(type));
      }
      UTSArray<Function1<Object, Unit>> callbacks = new UTSArray<>();
      for (String listener : new String[] {"first", "second"}) {
         // Each lambda captures its own listener name and returns Unit.INSTANCE, which a Kotlin
         // function returning Unit needs when written in Java.
         callbacks.add(value -> {
            System.out.println(listener + " listener received " + value);
            return Unit.INSTANCE;
         });
      }
      // put replaces any list already stored under "onCallReceived", so only these two callbacks
      // run below.
      IndexKt.getListenerMap().put("onCallReceived", callbacks);
      // The list comes back in insertion order, so "first" prints before "second", each receiving
      // "call-1".
      for (Function1<Object, Unit> callback : IndexKt.getListenerMap().get("onCallReceived")) {
         callback.invoke("call-1");
      }

      Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
      // The channel is built but never registered with a NotificationManager; only its own fields
      // are printed.
      NotificationChannel channel = createNotificationChannel("calls", "Calls", NotificationManager.IMPORTANCE_HIGH);
      System.out.println("createNotificationChannel: " + channel.getId() + ", " + channel.getName() + ", importance "
            + channel.getImportance());
      BaseTransientBottomBar.SnackbarBaseLayout snackbar = new BaseTransientBottomBar.SnackbarBaseLayout(activity);
      // The layout is not attached yet, so this prints null.
      System.out.println("getRootWindowInsets, detached: " + getRootWindowInsets(snackbar));
      activity.setContentView(snackbar);
      // After setContentView the insets exist, so calling getInsets on them cannot hit a null.
      System.out.println("getRootWindowInsets, attached, system bars: "
            + getRootWindowInsets(snackbar).getInsets(WindowInsets.Type.systemBars()));
      TextInputLayout input = new TextInputLayout(activity);
      System.out.println("getAutofillId: " + getAutofillId(input));
      ViewNode.ViewStructureImpl structure = new ViewNode.ViewStructureImpl(input);
      provideAutofillStructure(input, structure, 0);
      // Both calls write into the same structure, and the line below prints the node after the
      // second one.
      provideAutofillVirtualStructure(input, structure, 0);
      System.out.println("autofill structure: " + structure.getNode().getAutofillId() + " " + structure.getNode().getClassName());
      AppBarLayout bar = new AppBarLayout(activity);
      setKeyboardNavigationCluster(bar, true);
      System.out.println("setKeyboardNavigationCluster(true): " + bar.isKeyboardNavigationCluster());
      // A plain PermissionFragment has no result handling, so only the outgoing request is printed
      // and no result is fed back.
      PermissionFragment fragment = new PermissionFragment();
      activity.getFragmentManager().beginTransaction().add(fragment, "permissions").commitNow();
      requestPermissions(fragment, new String[] {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO}, 7);
      // The shadow returns the request the fragment started, holding code 7 and the two permission
      // names.
      IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
      System.out.println("requestPermissions: code " + request.requestCode + " "
            + Arrays.toString(request.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)));
   }
}
