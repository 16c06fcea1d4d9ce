/*
 * Runs under Robolectric and checks each SdkCompat forwarder by its effect on real framework
 * objects rather than by its return alone. Every test starts from the Activity held in the field,
 * builds the view, fragment or channel it needs, calls one helper and then reads the result back
 * through the platform API or a Robolectric shadow.
 */
package com.g.gysdk.compat;

import static com.g.gysdk.compat.SdkCompat.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ViewNode;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.textfield.TextInputLayout;
import com.hjq.permissions.PermissionFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

@RunWith(RobolectricTestRunner.class)
public class SdkCompatTest {
   /**
    * JUnit creates a new instance for each test method, so every test gets its own Activity;
    * setup() drives it through create, start and resume so views can attach to its window.
    */
   private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

   @Test
   public void createdNotificationChannelRegistersWithItsValues() {
      NotificationManager manager = activity.getSystemService(NotificationManager.class);
      // The helper only builds the channel; it reaches the manager through
      // createNotificationChannel, and only then can it be looked up again by the id "calls".
      manager.createNotificationChannel(createNotificationChannel("calls", "Calls", NotificationManager.IMPORTANCE_HIGH));

      NotificationChannel channel = manager.getNotificationChannel("calls");
      assertEquals("Calls", channel.getName());
      assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.getImportance());
   }

   @Test
   public void rootWindowInsetsOnlyOnceAttached() {
      BaseTransientBottomBar.SnackbarBaseLayout layout = new BaseTransientBottomBar.SnackbarBaseLayout(activity);
      // A view not yet attached to a window has no root insets, so the helper returns null here.
      assertNull(getRootWindowInsets(layout));

      activity.setContentView(layout);
      // setContentView attaches the layout to the Activity's window, after which the same call
      // returns insets.
      assertNotNull(getRootWindowInsets(layout));
   }

   @Test
   public void autofillStructureCarriesTheLayoutsId() {
      TextInputLayout layout = new TextInputLayout(activity);
      AutofillId id = getAutofillId(layout);
      // The returned id wraps the view's own autofill view id, so the two numbers must match.
      assertEquals(layout.getAutofillViewId(), id.getViewId());

      ViewNode.ViewStructureImpl structure = new ViewNode.ViewStructureImpl(layout);
      // The helper fills the node behind this structure, which must then carry the same id and the
      // layout's accessibility class name.
      provideAutofillStructure(layout, structure, 0);
      assertEquals(id, structure.getNode().getAutofillId());
      assertEquals(layout.getAccessibilityClassName(), structure.getNode().getClassName());
   }

   @Test
   public void keyboardNavigationClusterFollowsTheFlag() {
      AppBarLayout bar = new AppBarLayout(activity);
      // The flag is set and then cleared, which shows the helper passes the value through instead
      // of only turning it on.
      setKeyboardNavigationCluster(bar, true);
      assertTrue(bar.isKeyboardNavigationCluster());
      setKeyboardNavigationCluster(bar, false);
      assertFalse(bar.isKeyboardNavigationCluster());
   }

   @Test
   public void permissionRequestCarriesItsCodeBackToTheFragment() {
      ResultFragment fragment = new ResultFragment();
      // commitNow attaches the fragment at once; a framework Fragment must be attached to an
      // Activity before it can request permissions.
      activity.getFragmentManager().beginTransaction().add(fragment, "permissions").commitNow();
      String[] permissions = {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};
      requestPermissions(fragment, permissions, 7);

      // Robolectric records the permission request as an activity started for a result, carrying
      // the request code and the permission names as an extra.
      IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
      assertEquals(7, request.requestCode);
      assertArrayEquals(permissions, request.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES));
      // Feeding the result back through the Activity should deliver it to the fragment's callback
      // with the same code 7.
      shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent());
      assertEquals(7, fragment.resultCode);
   }

   /**
    * Records the request code of the last result delivered; -1 means none arrived.
    */
   public static class ResultFragment extends PermissionFragment {
      int resultCode = -1;

      @Override
      public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
         resultCode = requestCode;
      }
   }
}
