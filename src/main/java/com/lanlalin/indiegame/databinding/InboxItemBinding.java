/*
 * Binding base for one inbox attachment item. It keeps the main image view and an
 * AttachmentItemViewModel variable for a subclass to bind. The placeholder image is passed to the
 * constructor but not stored as a field.
 */
package com.lanlalin.indiegame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.indiegame.view.activity.inbox.AttachmentItemViewModel;

public abstract class InboxItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView image;

  @Bindable
  protected AttachmentItemViewModel viewModel;

  protected InboxItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView placeholderImage, AppCompatImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }
}
