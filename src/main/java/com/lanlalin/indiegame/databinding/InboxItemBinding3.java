/*
 * Abstract binding base for an inbox mail row: it holds the row's icon, title and subtitle views
 * and a bindable MailItemViewModel for subclasses to apply.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.indiegame.view.activity.inbox.MailItemViewModel;

public abstract class InboxItemBinding3 extends ViewDataBinding {
  @Bindable
  protected MailItemViewModel viewModel;
  public final AppCompatImageView icon;
  public final AppCompatTextView title;
  public final AppCompatTextView subtitle;

  protected InboxItemBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon, AppCompatTextView title, AppCompatTextView subtitle,
      LinearLayout rootView) {
    // _localFieldCount goes straight to ViewDataBinding, which uses it to size the observable
    // slots that subclasses register with.
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.title = title;
    this.subtitle = subtitle;
  }
}
