package com.lanlalin.common.utils;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;

/** Creates the fragment a template activity shows. */
public class BeanUtils {

    /** A new instance of the fragment class (public no-argument constructor). */
    public static Fragment getFragment(Class<?> fragmentClass) {
        try {
            return (Fragment) fragmentClass.getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            throw new IllegalArgumentException("cannot create fragment " + fragmentClass, e);
        }
    }

    /** The fragment registered under an ARouter path, or the fragment class of that name. */
    public static Fragment getFragmentForARouter(String name) {
        if (name != null && name.startsWith("/")) {
            Object fragment = ARouter.getInstance().build(name).navigation();
            if (fragment instanceof Fragment) {
                return (Fragment) fragment;
            }
        }
        try {
            return getFragment(Class.forName(name));
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("no fragment for " + name, e);
        }
    }
}
