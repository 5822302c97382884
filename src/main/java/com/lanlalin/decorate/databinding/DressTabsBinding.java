/*
 * Abstract data-binding base for the dress tabs layout. It holds a back button, a tab container,
 * thirty-one tab radio buttons, a RadioGroup and a TabLayout as public final fields, each assigned
 * once in the constructor. It declares no bindable variable and no binding logic, only typed view
 * references. Fourteen tabs are ImageRadioButton and seventeen are AppCompatRadioButton, mixed in
 * the order the fields show.
 */
package com.lanlalin.decorate.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.lanlalin.decorate.widget.ImageRadioButton;

/**
 * Extends ViewDataBinding directly, not DressBaseBinding, so it has no dress variable.
 */
public abstract class DressTabsBinding extends ViewDataBinding {

    public final ImageButton backButton;
    public final LinearLayout tabContainer;
    /**
     * Each field's type must match the widget in the layout. The views reach this class already
     * typed, so changing a tab's widget class means changing both this field and its constructor
     * parameter.
     */
    public final ImageRadioButton tabItem1;
    public final ImageRadioButton tabItem2;
    public final ImageRadioButton tabItem3;
    public final ImageRadioButton tabItem4;
    public final ImageRadioButton tabItem5;
    public final AppCompatRadioButton tabItem6;
    public final ImageRadioButton tabItem7;
    public final ImageRadioButton tabItem8;
    public final AppCompatRadioButton tabItem9;
    public final AppCompatRadioButton tabItem10;
    public final ImageRadioButton tabItem11;
    public final AppCompatRadioButton tabItem12;
    public final AppCompatRadioButton tabItem13;
    public final AppCompatRadioButton tabItem14;
    public final AppCompatRadioButton tabItem15;
    public final AppCompatRadioButton tabItem16;
    public final ImageRadioButton tabItem17;
    public final ImageRadioButton tabItem18;
    public final AppCompatRadioButton tabItem19;
    public final AppCompatRadioButton tabItem20;
    public final AppCompatRadioButton tabItem21;
    public final AppCompatRadioButton tabItem22;
    public final AppCompatRadioButton tabItem23;
    public final AppCompatRadioButton tabItem24;
    public final ImageRadioButton tabItem25;
    public final AppCompatRadioButton tabItem26;
    public final ImageRadioButton tabItem27;
    public final ImageRadioButton tabItem28;
    public final ImageRadioButton tabItem29;
    public final AppCompatRadioButton tabItem30;
    public final AppCompatRadioButton tabItem31;
    /**
     * The radio group and the tab layout are separate fields. Nothing in this class links a
     * checked radio button to a TabLayout tab.
     */
    public final RadioGroup tabGroup;
    public final TabLayout tabLayout;

    /**
     * All thirty-five views are positional parameters. Adding or removing a tab shifts every later
     * argument. Because many neighbouring parameters share a type, a call with the views out of
     * order still compiles and assigns the wrong view to a field.
     */
    protected DressTabsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageButton backButton
        , LinearLayout tabContainer
        , ImageRadioButton tabItem1
        , ImageRadioButton tabItem2
        , ImageRadioButton tabItem3
        , ImageRadioButton tabItem4
        , ImageRadioButton tabItem5
        , AppCompatRadioButton tabItem6
        , ImageRadioButton tabItem7
        , ImageRadioButton tabItem8
        , AppCompatRadioButton tabItem9
        , AppCompatRadioButton tabItem10
        , ImageRadioButton tabItem11
        , AppCompatRadioButton tabItem12
        , AppCompatRadioButton tabItem13
        , AppCompatRadioButton tabItem14
        , AppCompatRadioButton tabItem15
        , AppCompatRadioButton tabItem16
        , ImageRadioButton tabItem17
        , ImageRadioButton tabItem18
        , AppCompatRadioButton tabItem19
        , AppCompatRadioButton tabItem20
        , AppCompatRadioButton tabItem21
        , AppCompatRadioButton tabItem22
        , AppCompatRadioButton tabItem23
        , AppCompatRadioButton tabItem24
        , ImageRadioButton tabItem25
        , AppCompatRadioButton tabItem26
        , ImageRadioButton tabItem27
        , ImageRadioButton tabItem28
        , ImageRadioButton tabItem29
        , AppCompatRadioButton tabItem30
        , AppCompatRadioButton tabItem31
        , RadioGroup tabGroup
        , TabLayout tabLayout
        ) {
        // Passes the local field count through to ViewDataBinding, which uses it to size its
        // observer slots. This class registers nothing itself.
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.tabContainer = tabContainer;
        this.tabItem1 = tabItem1;
        this.tabItem2 = tabItem2;
        this.tabItem3 = tabItem3;
        this.tabItem4 = tabItem4;
        this.tabItem5 = tabItem5;
        this.tabItem6 = tabItem6;
        this.tabItem7 = tabItem7;
        this.tabItem8 = tabItem8;
        this.tabItem9 = tabItem9;
        this.tabItem10 = tabItem10;
        this.tabItem11 = tabItem11;
        this.tabItem12 = tabItem12;
        this.tabItem13 = tabItem13;
        this.tabItem14 = tabItem14;
        this.tabItem15 = tabItem15;
        this.tabItem16 = tabItem16;
        this.tabItem17 = tabItem17;
        this.tabItem18 = tabItem18;
        this.tabItem19 = tabItem19;
        this.tabItem20 = tabItem20;
        this.tabItem21 = tabItem21;
        this.tabItem22 = tabItem22;
        this.tabItem23 = tabItem23;
        this.tabItem24 = tabItem24;
        this.tabItem25 = tabItem25;
        this.tabItem26 = tabItem26;
        this.tabItem27 = tabItem27;
        this.tabItem28 = tabItem28;
        this.tabItem29 = tabItem29;
        this.tabItem30 = tabItem30;
        this.tabItem31 = tabItem31;
        this.tabGroup = tabGroup;
        this.tabLayout = tabLayout;
    }
}
