/*
 * Declares the typed handle for the base_widget_invite layout, giving direct access to its
 * AvatarLayout, its GlowFrameLayout, the ColorTextView, StrokeTextView and plain TextView fields,
 * and its two buttons. The subclass fills each final field from the views it mapped. There is no
 * bindable variable, so content is pushed into these views by whatever owns the binding. As in the
 * other bindings, every inflate and bind factory goes through ViewDataBinding with
 * R.layout.base_widget_invite, and that id decides the concrete class.
 */
package com.lanlalin.center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.center.R;
import com.lanlalin.center.view.widget.AvatarLayout;
import com.lanlalin.center.view.widget.nickname.ColorTextView;
import com.lanlalin.center.view.widget.nickname.GlowFrameLayout;
import com.lanlalin.center.view.widget.nickname.StrokeTextView;

/**
 * Binding for base_widget_invite: the invite banner with the inviter's avatar, name, message, timer
 * and two buttons.
 */
public abstract class BaseWidgetInviteBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSure;

  @NonNull
  public final AvatarLayout layoutAvatar;

  @NonNull
  public final ColorTextView tvColor;

  @NonNull
  public final TextView tvInfo;

  /**
   * This field is typed as a GlowFrameLayout, a container rather than a text view, despite its
   * name.
   */
  @NonNull
  public final GlowFrameLayout tvName;

  @NonNull
  public final TextView tvNormal;

  @NonNull
  public final StrokeTextView tvStroke;

  @NonNull
  public final TextView tvTime;

  /**
   * The parameters arrive in field-name order, not slot order. The subclass constructor does the
   * mapping between the two.
   */
  protected BaseWidgetInviteBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnCancel, Button btnSure, AvatarLayout layoutAvatar, ColorTextView tvColor, TextView tvInfo, GlowFrameLayout tvName, TextView tvNormal, StrokeTextView tvStroke, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSure = btnSure;
    this.layoutAvatar = layoutAvatar;
    this.tvColor = tvColor;
    this.tvInfo = tvInfo;
    this.tvName = tvName;
    this.tvNormal = tvNormal;
    this.tvStroke = tvStroke;
    this.tvTime = tvTime;
  }

  @NonNull
  public static BaseWidgetInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This passes the default component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseWidgetInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseWidgetInviteBinding>inflateInternal(inflater, R.layout.base_widget_invite, root, attachToRoot, component);
  }

  @NonNull
  public static BaseWidgetInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseWidgetInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and detached, so the root's XML layout parameters stay
    // unresolved until it is added somewhere.
    return ViewDataBinding.<BaseWidgetInviteBinding>inflateInternal(inflater, R.layout.base_widget_invite, null, false, component);
  }

  public static BaseWidgetInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseWidgetInviteBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated base_widget_invite, because the layout id selects
    // the binding class that the cast assumes.
    return (BaseWidgetInviteBinding)bind(component, view, R.layout.base_widget_invite);
  }
}
