package com.ixtefen.pay.android.view;

/**
 * Menu item bound by GGPopupMenuDenominationWrapper
 *
 */
public class DenominationMenuItem extends MenuItem {
}
