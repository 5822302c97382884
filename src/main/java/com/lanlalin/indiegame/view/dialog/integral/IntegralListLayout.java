package com.lanlalin.indiegame.view.dialog.integral;

import com.lanlalin.common.widget.rv.IListLayout;

/**
 * Item layout type for the integral dialog list; it declares no members of its own.
 */
public class IntegralListLayout implements IListLayout {

}
