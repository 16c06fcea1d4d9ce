package com.hjq.permissions;

import android.app.Fragment;

/**
 * Stand-in for the permission library's PermissionFragment: a plain framework Fragment.
 */
public class PermissionFragment extends Fragment {
}
