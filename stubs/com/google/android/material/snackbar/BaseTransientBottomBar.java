package com.google.android.material.snackbar;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for Material Components' BaseTransientBottomBar: only its snackbar layout, a plain FrameLayout.
 */
public class BaseTransientBottomBar {
   public static class SnackbarBaseLayout extends FrameLayout {
      public SnackbarBaseLayout(Context context) {
         super(context);
      }
   }
}
