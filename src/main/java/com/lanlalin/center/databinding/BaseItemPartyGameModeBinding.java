/*
 * Declares the typed views and the bindable PartyGameModelItemModel variable of the
 * base_item_party_game_mode layout, and provides the inflate and bind entry points. The
 * implementation's setPartyGameModelItemModel stores the model in the protected field that the
 * getter reads back. Inflate overloads without a component use DataBindingUtil's default
 * component, and the bind overloads wrap a view that already carries this layout.
 */
package com.lanlalin.center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.center.R;
import com.lanlalin.center.view.dialog.partygamemode.PartyGameModelItemModel;

/**
 * Binding for base_item_party_game_mode: one mode row with its name and selected mark.
 */
public abstract class BaseItemPartyGameModeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelected;

  @NonNull
  public final TextView tvModeName;

  /**
   * Holds the last model given to the setter, or null before one is set. The getter returns it as
   * is.
   */
  @Bindable
  protected PartyGameModelItemModel mPartyGameModelItemModel;

  /**
   * The selection mark and the name text arrive in alphabetical field order and are kept as final
   * fields for callers that need them directly.
   */
  protected BaseItemPartyGameModeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivSelected, TextView tvModeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelected = ivSelected;
    this.tvModeName = tvModeName;
  }

  /**
   * The implementation stores the value in mPartyGameModelItemModel and schedules a rebind; null
   * is allowed and leaves the row showing no name and no selection.
   */
  public abstract void setPartyGameModelItemModel(@Nullable PartyGameModelItemModel partyGameModelItemModel);

  @Nullable
  public PartyGameModelItemModel getPartyGameModelItemModel() {
    return mPartyGameModelItemModel;
  }

  @NonNull
  public static BaseItemPartyGameModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseItemPartyGameModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated row is added to root at once, which a RecyclerView
    // adapter must avoid because the list adds item views itself.
    return ViewDataBinding.<BaseItemPartyGameModeBinding>inflateInternal(inflater, R.layout.base_item_party_game_mode, root, attachToRoot, component);
  }

  @NonNull
  public static BaseItemPartyGameModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseItemPartyGameModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root's layout attributes are not applied as layout parameters until
    // the row is added somewhere.
    return ViewDataBinding.<BaseItemPartyGameModeBinding>inflateInternal(inflater, R.layout.base_item_party_game_mode, null, false, component);
  }

  public static BaseItemPartyGameModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseItemPartyGameModeBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from base_item_party_game_mode. The layout id selects the
    // implementation that knows this layout's views.
    return (BaseItemPartyGameModeBinding)bind(component, view, R.layout.base_item_party_game_mode);
  }
}
