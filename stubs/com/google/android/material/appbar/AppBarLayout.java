package com.google.android.material.appbar;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * Stand-in for Material Components' AppBarLayout: a plain LinearLayout.
 */
public class AppBarLayout extends LinearLayout {
   public AppBarLayout(Context context) {
      super(context);
   }
}
