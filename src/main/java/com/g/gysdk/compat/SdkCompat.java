/*
 * Wraps single framework calls in static methods, each forwarding its arguments to one method on
 * the given object and returning that method's result unchanged. No state is held, so the methods
 * can be called in any order. The forwarded APIs (notification channels, root window insets,
 * autofill, keyboard navigation clusters) exist only on newer Android API levels, so callers need
 * a matching device level before invoking them.
 */
package com.g.gysdk.compat;

import android.app.NotificationChannel;
import android.view.ViewStructure;
import android.view.WindowInsets;
import android.view.autofill.AutofillId;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.textfield.TextInputLayout;
import com.hjq.permissions.PermissionFragment;

public final class SdkCompat {
   public static NotificationChannel createNotificationChannel(String channelId, CharSequence name, int importance) {
      return new NotificationChannel(channelId, name, importance);
   }

   public static WindowInsets getRootWindowInsets(BaseTransientBottomBar.SnackbarBaseLayout layout) {
      return layout.getRootWindowInsets();
   }

   public static AutofillId getAutofillId(TextInputLayout layout) {
      return layout.getAutofillId();
   }

   public static void setKeyboardNavigationCluster(AppBarLayout layout, boolean cluster) {
      layout.setKeyboardNavigationCluster(cluster);
   }

   public static void provideAutofillStructure(TextInputLayout layout, ViewStructure structure, int flags) {
      layout.onProvideAutofillStructure(structure, flags);
   }

   /**
    * The grant result is not returned here; it arrives later through the fragment's
    * permission-result callback, matched by requestCode.
    */
   public static void requestPermissions(PermissionFragment fragment, String[] permissions, int requestCode) {
      fragment.requestPermissions(permissions, requestCode);
   }

   /**
    * Unlike provideAutofillStructure, this fills the virtual child structure of the layout rather
    * than the view's own node.
    */
   public static void provideAutofillVirtualStructure(TextInputLayout layout, ViewStructure structure, int flags) {
      layout.onProvideAutofillVirtualStructure(structure, flags);
   }
}
