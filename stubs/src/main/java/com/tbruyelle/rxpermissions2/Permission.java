// Stand-in for com.tbruyelle.rxpermissions2.Permission (RxPermissions 0.10.x, not served): the result
// of one runtime-permission request.
package com.tbruyelle.rxpermissions2;

/**
 * No equals or hashCode, unlike the library's class: equal-field results compare unequal here.
 */
public class Permission {
    public final String name;
    public final boolean granted;
    public final boolean shouldShowRequestPermissionRationale;

    public Permission(String name, boolean granted) {
        this(name, granted, false);
    }

    public Permission(String name, boolean granted, boolean shouldShowRequestPermissionRationale) {
        this.name = name;
        this.granted = granted;
        this.shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale;
    }

    @Override
    public String toString() {
        return "Permission{name='" + name + "', granted=" + granted
                + ", shouldShowRequestPermissionRationale=" + shouldShowRequestPermissionRationale + '}';
    }
}
