/*
 * Binds the views of a user-info layout to a MainViewModel and to the account fields reached
 * through AccountCenter.newInstance(). Each observable source has a registration id from 0 to 17.
 * A change arrives in onFieldChange, which sets bit 1<<id in mDirtyFlags and schedules a rebind.
 * executeBindings then takes and clears the flags, re-reads and re-registers only the sources
 * whose masks match, and pushes the results into views under those same masks. mDirtyFlags is the
 * only shared state and is always touched under synchronized(this). Every view-setting mask
 * contains the full-rebind bit, so one invalidateAll refreshes everything.
 */
package com.lanlalin.indiegame.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.library.baseAdapters.BR;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.common.binding.adapter.ImageViewBindingAdapters;
import com.lanlalin.common.binding.adapter.ViewBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.indiegame.GlobalConfig;
import com.lanlalin.indiegame.utils.ResourceUtils;
import com.lanlalin.indiegame.view.fragment.main.MainViewModel;

public class MainUserInfoBinding extends FragmentMainBinding {

  /**
   * No included layouts are mapped, so mapBindings receives null for them.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Slots 36 to 39 of the bindings array belong to views that have ids but no binding expression.
   * The constructor reads those exact indices, so the numbers here and the casts there must stay
   * in step.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.bedwars.app.R.id.frameLayout, 36);
    sViewsWithIds.put(com.bedwars.app.R.id.appCompatImageView2, 37);
    sViewsWithIds.put(com.bedwars.app.R.id.appCompatImageView26, 38);
    sViewsWithIds.put(com.bedwars.app.R.id.gl_vertical_98, 39);
  }

  // one bit per observed field; 0x40000 requests a full rebind
  private long mDirtyFlags = 0xffffffffffffffffL;

  /**
   * Slot 0 of the bindings array, the root of the layout. The constructor clears its tag like the
   * other bound views.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout2;

  /**
   * Shows the golds count as text; its value has no view-model dependency.
   */
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView goldsText;

  /**
   * Click target for the friend command; it has no text or visibility binding.
   */
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView shareText;

  /**
   * Click target for the bcube command. It is hidden when GlobalConfig.enabled is true.
   */
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView inviteText;

  /**
   * Its visibility depends only on GlobalConfig.enabled, so it changes only on a full rebind.
   */
  @NonNull
  private final android.widget.LinearLayout vipBadgeLayout;

  /**
   * Visible only while tabIndex is 1.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout vipLayout;

  /**
   * Shows rewardTip, while its visibility follows turntableShown.
   */
  @NonNull
  private final TextView titleText2;

  @NonNull
  private final TextView subtitleText2;

  /**
   * Visible only while showGuide is true.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout levelLayout;

  /**
   * Takes both its drawable and its visibility from the account vip level.
   */
  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView vipIcon;

  /**
   * mapBindings walks the root view into a 40-slot array, indices 0 through 39, and the private
   * constructor hands those views out by index.
   */
  public MainUserInfoBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
  }
  private MainUserInfoBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 18 is the number of observable registration ids, 0 through 17, which matches the cases in
    // onFieldChange. Each cast must agree with the view type at that index in the layout, or
    // construction fails with a ClassCastException.
    super(bindingComponent, root, 18
        , (androidx.appcompat.widget.AppCompatButton) bindings[27]
        , (androidx.appcompat.widget.AppCompatButton) bindings[28]
        , (androidx.appcompat.widget.AppCompatButton) bindings[20]
        , (androidx.appcompat.widget.AppCompatButton) bindings[22]
        , (androidx.appcompat.widget.AppCompatButton) bindings[24]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
        , (android.widget.FrameLayout) bindings[36]
        , (androidx.constraintlayout.widget.Guideline) bindings[39]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
        , (android.view.View) bindings[1]
        );
    // Clears the tag each bound view carried from the layout now that the view is reached through
    // a field; the superclass fields were assigned by the super call above.
    this.closeButton.setTag(null);
    this.confirmButton.setTag(null);
    this.cancelButton.setTag(null);
    this.loginButton.setTag(null);
    this.registerButton.setTag(null);
    this.logoImage.setTag(null);
    this.bannerImage.setTag(null);
    this.iconImage.setTag(null);
    this.avatarImage.setTag(null);
    this.backgroundImage.setTag(null);
    this.arrowImage.setTag(null);
    this.badgeImage.setTag(null);
    this.closeImage.setTag(null);
    this.shadowImage.setTag(null);
    this.titleText.setTag(null);
    this.subtitleText.setTag(null);
    this.tipText.setTag(null);
    this.priceText.setTag(null);
    this.countText.setTag(null);
    this.rootLayout.setTag(null);
    this.footerIcon.setTag(null);
    this.footerText.setTag(null);
    // These ten views are fields of this class rather than of the superclass, so they are assigned
    // here from their slots before their tags are cleared.
    this.rootLayout2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout2.setTag(null);
    this.goldsText = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
    this.goldsText.setTag(null);
    this.shareText = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
    this.shareText.setTag(null);
    this.inviteText = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
    this.inviteText.setTag(null);
    this.vipBadgeLayout = (android.widget.LinearLayout) bindings[19];
    this.vipBadgeLayout.setTag(null);
    this.vipLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[26];
    this.vipLayout.setTag(null);
    this.titleText2 = (TextView) bindings[31];
    this.titleText2.setTag(null);
    this.subtitleText2 = (TextView) bindings[33];
    this.subtitleText2.setTag(null);
    this.levelLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[34];
    this.levelLayout.setTag(null);
    this.vipIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
    this.vipIcon.setTag(null);
    this.headerIcon.setTag(null);
    this.headerText.setTag(null);
    this.captionText.setTag(null);
    this.dividerView.setTag(null);
    // The root tag links the root view to this binding. invalidateAll then queues the first full
    // bind, so a new binding never shows unbound views after its first pass.
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Assigns rather than ORs the full-rebind bit, which drops any other pending bits. Nothing is
   * lost, because every setter block in executeBindings also tests 0x40000.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x40000L;
    }
    requestRebind();
  }

  /**
   * Reads the flags under the same lock that writers use. Any bit counts, so after invalidateAll
   * this stays true until executeBindings clears the flags.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (55 == variableId) {
      setViewModel((com.lanlalin.indiegame.view.fragment.main.MainViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(MainViewModel viewModel) {
    updateRegistration(10, viewModel);
    this.mViewModel = viewModel;
    synchronized(this) {
        mDirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(55);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onTurntableShownChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onAccountChanged((com.lanlalin.center.entity.AccountCenter) object, fieldId);
      case 2 :
        return onTabIndexChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 3 :
        return onAdReadyChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 4 :
        return onHasNewEmailChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 5 :
        return onDiamondsChanged((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
      case 6 :
        return onUserIdChanged((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
      case 7 :
        return onNickNameChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 8 :
        return onShowGuideChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 9 :
        return onGDiamondsChanged((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
      case 10 :
        return onMainViewModelChanged((com.lanlalin.indiegame.view.fragment.main.MainViewModel) object, fieldId);
      case 11 :
        return onGoldsChanged((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
      case 12 :
        return onEnterGameTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 13 :
        return onVipChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 14 :
        return onCampaignVisibleChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 15 :
        return onRewardTipChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 16 :
        return onSexChanged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 17 :
        return onPicUrlChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  /**
   * Like every handler below, it reacts only to BR._all, the id an ObservableField reports from
   * set(). Any other property id returns false and leaves the flags untouched.
   */
  private boolean onTurntableShownChanged(androidx.databinding.ObservableField<java.lang.Boolean> turntableShown, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onAccountChanged(com.lanlalin.center.entity.AccountCenter account, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onTabIndexChanged(androidx.databinding.ObservableField<java.lang.Integer> tabIndex, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onAdReadyChanged(androidx.databinding.ObservableField<java.lang.Boolean> adReady, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onHasNewEmailChanged(androidx.databinding.ObservableField<java.lang.Boolean> hasNewEmail, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onDiamondsChanged(androidx.databinding.ObservableField<java.lang.Long> diamonds, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onUserIdChanged(androidx.databinding.ObservableField<java.lang.Long> userId, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onNickNameChanged(androidx.databinding.ObservableField<java.lang.String> nickName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onShowGuideChanged(androidx.databinding.ObservableField<java.lang.Boolean> showGuide, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  private boolean onGDiamondsChanged(androidx.databinding.ObservableField<java.lang.Long> gDiamonds, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }
  /**
   * A property change reported by the view model itself marks 0x400. That bit is in every
   * view-model mask, so it re-reads all view-model fields and re-applies all click commands.
   */
  private boolean onMainViewModelChanged(com.lanlalin.indiegame.view.fragment.main.MainViewModel mainViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x400L;
      }
      return true;
    }
    return false;
  }
  private boolean onGoldsChanged(androidx.databinding.ObservableField<java.lang.Long> golds, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x800L;
      }
      return true;
    }
    return false;
  }
  private boolean onEnterGameTextChanged(androidx.databinding.ObservableField<java.lang.String> enterGameText, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1000L;
      }
      return true;
    }
    return false;
  }
  private boolean onVipChanged(androidx.databinding.ObservableField<java.lang.Integer> vip, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2000L;
      }
      return true;
    }
    return false;
  }
  private boolean onCampaignVisibleChanged(androidx.databinding.ObservableField<java.lang.Boolean> campaignVisible, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4000L;
      }
      return true;
    }
    return false;
  }
  private boolean onRewardTipChanged(androidx.databinding.ObservableField<java.lang.String> rewardTip, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8000L;
      }
      return true;
    }
    return false;
  }
  private boolean onSexChanged(androidx.databinding.ObservableField<java.lang.Integer> sex, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10000L;
      }
      return true;
    }
    return false;
  }
  private boolean onPicUrlChanged(androidx.databinding.ObservableField<java.lang.String> picUrl, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x20000L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    // A local copy, so every read in this pass uses the same view-model instance even if
    // setViewModel runs meanwhile.
    MainViewModel viewModel = mViewModel;
    String diamondsValue;
    // Each account mask is that field's bit plus the full-rebind bit 0x40000. These fields do not
    // come from the view model, so 0x400 is not part of them.
    if ((dirtyFlags & 0x40020L) != 0L) {
      // The field is read from the instance newInstance() returns at this moment, and
      // re-registering it under id 5 keeps its change notifications pointed at this binding.
      ObservableField<Long> diamonds = AccountCenter.newInstance().diamonds;
      updateRegistration(5, diamonds);
      // A null field or a null value unboxes to 0 and shows "0". A stored 150 shows "150".
      diamondsValue = String.valueOf(ViewDataBinding.safeUnbox(diamonds != null ? diamonds.get() : null));
    } else {
      diamondsValue = null;
    }
    String userIdValue;
    if ((dirtyFlags & 0x40040L) != 0L) {
      ObservableField<Long> userId = AccountCenter.newInstance().userId;
      updateRegistration(6, userId);
      // The user id is unboxed, with null becoming 0, and ResourceUtils turns it into the text
      // shown in countText.
      userIdValue = ResourceUtils.getCurrentIdText(ViewDataBinding.safeUnbox(userId != null ? userId.get() : null));
    } else {
      userIdValue = null;
    }
    String nickNameValue;
    if ((dirtyFlags & 0x40080L) != 0L) {
      ObservableField<String> nickName = AccountCenter.newInstance().nickName;
      updateRegistration(7, nickName);
      // Unlike the numeric fields, a missing nickname stays null rather than becoming a default
      // string.
      if (nickName != null) {
        nickNameValue = nickName.get();
      } else {
        nickNameValue = null;
      }
    } else {
      nickNameValue = null;
    }
    String gDiamondsValue;
    if ((dirtyFlags & 0x40200L) != 0L) {
      ObservableField<Long> gDiamonds = AccountCenter.newInstance().gDiamonds;
      updateRegistration(9, gDiamonds);
      gDiamondsValue = String.valueOf(ViewDataBinding.safeUnbox(gDiamonds != null ? gDiamonds.get() : null));
    } else {
      gDiamondsValue = null;
    }
    // These locals are filled only in the view-model branch. Each default written below reaches no
    // view, because the block that applies a value tests the same mask as the block that computes
    // it.
    int dividerVisibility;
    ReplyCommand royaleCommand;
    int levelVisibility;
    ReplyCommand stopCommand;
    int levelAnim;
    ReplyCommand mailCommand;
    ReplyCommand setupCommand;
    int tabIndexOneVisibility;
    ReplyCommand storagePermissionCommand;
    ReplyCommand skywarCommand;
    int footerTextVisibility;
    ReplyCommand moreGameCommand;
    ReplyCommand avatarCommand;
    ReplyCommand bcubeCommand;
    ReplyCommand friendCommand;
    ReplyCommand turntableCommand;
    ReplyCommand infoCommand;
    ReplyCommand adCommand;
    int tabIndexZeroVisibility;
    int tabIndexTwoVisibility;
    String enterGameTextValue;
    int footerVisibility;
    String rewardTipValue;
    int headerVisibility;
    // 0x4d51d is the union of the view-model field bits 0x1, 0x4, 0x8, 0x10, 0x100, 0x1000, 0x4000
    // and 0x8000, plus 0x400 for the view model and 0x40000 for a full rebind. The branch runs if
    // any of them is set.
    if ((dirtyFlags & 0x4d51dL) != 0L) {
      // 0x40401 is the turntableShown bit 0x1, the view-model bit 0x400 and the full-rebind bit
      // 0x40000.
      long turntableShownDirty = dirtyFlags & 0x40401L;
      if (turntableShownDirty != 0L) {
        ObservableField<Boolean> turntableShown;
        if (viewModel != null) {
          turntableShown = viewModel.turntableShown;
        } else {
          turntableShown = null;
        }
        updateRegistration(0, turntableShown);
        boolean turntableShownValue = ViewDataBinding.safeUnbox(turntableShown != null ? turntableShown.get() : null);
        if (turntableShownDirty != 0L) {
          dirtyFlags |= turntableShownValue ? 1099511627776L : 549755813888L;
        }
        // true gives 0, which is VISIBLE; false or null gives 8, which is GONE. The value is
        // applied to titleText2 and headerIcon.
        headerVisibility = turntableShownValue ? 0 : 8;
      } else {
        headerVisibility = 0;
      }
      // All thirteen commands are read together whenever the view model or a full rebind is dirty.
      // The commands are not observed one by one, so replacing a command in the view model shows
      // no effect until the view model notifies or is set again.
      if ((dirtyFlags & 0x40400L) != 0L && viewModel != null) {
        bcubeCommand = viewModel.bcubeCommand;
        turntableCommand = viewModel.turntableCommand;
        skywarCommand = viewModel.skywarCommand;
        storagePermissionCommand = viewModel.storagePermissionCommand;
        royaleCommand = viewModel.royaleCommand;
        mailCommand = viewModel.mailCommand;
        setupCommand = viewModel.setupCommand;
        avatarCommand = viewModel.avatarCommand;
        adCommand = viewModel.adCommand;
        friendCommand = viewModel.friendCommand;
        infoCommand = viewModel.infoCommand;
        moreGameCommand = viewModel.moreGameCommand;
        stopCommand = viewModel.stopCommand;
      } else {
        moreGameCommand = null;
        stopCommand = null;
        setupCommand = null;
        bcubeCommand = null;
        storagePermissionCommand = null;
        skywarCommand = null;
        turntableCommand = null;
        mailCommand = null;
        avatarCommand = null;
        adCommand = null;
        friendCommand = null;
        infoCommand = null;
        royaleCommand = null;
      }
      // 0x40404 is the tabIndex bit 0x4 with the view-model and full-rebind bits. The same mask
      // gates the visibility setters further down.
      long tabIndexDirty = dirtyFlags & 0x40404L;
      if (tabIndexDirty != 0L) {
        ObservableField<Integer> tabIndex;
        if (viewModel != null) {
          tabIndex = viewModel.tabIndex;
        } else {
          tabIndex = null;
        }
        updateRegistration(2, tabIndex);
        // A null tabIndex unboxes to 0. Only 0, 1 and 2 show a group; any other value hides all
        // three. Example: tabIndex 2 shows loginButton, registerButton, tipText and priceText, and
        // hides cancelButton, subtitleText and vipLayout.
        int tabIndexValue = ViewDataBinding.safeUnbox(tabIndex != null ? tabIndex.get() : null);
        boolean isTabIndexTwo = tabIndexValue == 2;
        boolean isTabIndexOne = tabIndexValue == 1;
        boolean isTabIndexZero = tabIndexValue == 0;
        if (tabIndexDirty != 0L) {
          dirtyFlags |= isTabIndexTwo ? 274877906944L : 137438953472L;
        }
        if ((dirtyFlags & 0x40404L) != 0L) {
          dirtyFlags |= isTabIndexOne ? 67108864L : 33554432L;
        }
        if ((dirtyFlags & 0x40404L) != 0L) {
          dirtyFlags |= isTabIndexZero ? 4398046511104L : 2199023255552L;
        }
        tabIndexTwoVisibility = isTabIndexTwo ? 0 : 8;
        tabIndexOneVisibility = isTabIndexOne ? 0 : 8;
        tabIndexZeroVisibility = isTabIndexZero ? 0 : 8;
      } else {
        tabIndexZeroVisibility = 0;
        tabIndexTwoVisibility = 0;
        tabIndexOneVisibility = 0;
      }
      // adReady controls footerIcon and subtitleText2. true shows both, and false or null hides
      // them with GONE.
      long adReadyDirty = dirtyFlags & 0x40408L;
      if (adReadyDirty != 0L) {
        ObservableField<Boolean> adReady;
        if (viewModel != null) {
          adReady = viewModel.adReady;
        } else {
          adReady = null;
        }
        updateRegistration(3, adReady);
        boolean adReadyValue = ViewDataBinding.safeUnbox(adReady != null ? adReady.get() : null);
        if (adReadyDirty != 0L) {
          dirtyFlags |= adReadyValue ? 281474976710656L : 140737488355328L;
        }
        footerVisibility = adReadyValue ? 0 : 8;
      } else {
        footerVisibility = 0;
      }
      // hasNewEmail controls only dividerView. For example, a true value sets dividerVisibility to
      // 0.
      long hasNewEmailDirty = dirtyFlags & 0x40410L;
      if (hasNewEmailDirty != 0L) {
        ObservableField<Boolean> hasNewEmail;
        if (viewModel != null) {
          hasNewEmail = viewModel.hasNewEmail;
        } else {
          hasNewEmail = null;
        }
        updateRegistration(4, hasNewEmail);
        boolean hasNewEmailValue = ViewDataBinding.safeUnbox(hasNewEmail != null ? hasNewEmail.get() : null);
        if (hasNewEmailDirty != 0L) {
          dirtyFlags |= hasNewEmailValue ? 70368744177664L : 35184372088832L;
        }
        dividerVisibility = hasNewEmailValue ? 0 : 8;
      } else {
        dividerVisibility = 0;
      }
      // 0x40500 is the showGuide bit 0x100 with the view-model and full-rebind bits. It drives
      // both levelLayout's visibility and the animation passed for avatarImage.
      long showGuideDirty = dirtyFlags & 0x40500L;
      if (showGuideDirty != 0L) {
        ObservableField<Boolean> showGuide;
        if (viewModel != null) {
          showGuide = viewModel.showGuide;
        } else {
          showGuide = null;
        }
        updateRegistration(8, showGuide);
        boolean showGuideValue = ViewDataBinding.safeUnbox(showGuide != null ? showGuide.get() : null);
        if (showGuideDirty != 0L) {
          if (showGuideValue) {
            dirtyFlags |= 0x1000000L | 17179869184L;
          } else {
            dirtyFlags |= 0x800000L | 8589934592L;
          }
        }
        levelVisibility = showGuideValue ? 0 : 8;
        // The avatar gets the animation resource only while showGuide is true.
        levelAnim = showGuideValue ? io.rong.imkit.R.anim.first_top_up_icon_anim : 0;
      } else {
        levelAnim = 0;
        levelVisibility = 0;
      }
      // The enterGameText string goes unchanged, null included, into both subtitleText and
      // priceText.
      if ((dirtyFlags & 0x41400L) != 0L) {
        ObservableField<String> enterGameText;
        if (viewModel != null) {
          enterGameText = viewModel.enterGameText;
        } else {
          enterGameText = null;
        }
        updateRegistration(12, enterGameText);
        if (enterGameText != null) {
          enterGameTextValue = enterGameText.get();
        } else {
          enterGameTextValue = null;
        }
      } else {
        enterGameTextValue = null;
      }
      // campaignVisible controls only footerText. true gives 0 and false or null gives 8.
      long campaignVisibleDirty = dirtyFlags & 0x44400L;
      if (campaignVisibleDirty != 0L) {
        ObservableField<Boolean> campaignVisible;
        if (viewModel != null) {
          campaignVisible = viewModel.campaignVisible;
        } else {
          campaignVisible = null;
        }
        updateRegistration(14, campaignVisible);
        boolean campaignVisibleValue = ViewDataBinding.safeUnbox(campaignVisible != null ? campaignVisible.get() : null);
        if (campaignVisibleDirty != 0L) {
          dirtyFlags |= campaignVisibleValue ? 17592186044416L : 8796093022208L;
        }
        footerTextVisibility = campaignVisibleValue ? 0 : 8;
      } else {
        footerTextVisibility = 0;
      }
      // The rewardTip string is shared by titleText2 and subtitleText2, and each has its own
      // visibility source.
      if ((dirtyFlags & 0x48400L) != 0L) {
        ObservableField<String> rewardTip;
        if (viewModel != null) {
          rewardTip = viewModel.rewardTip;
        } else {
          rewardTip = null;
        }
        updateRegistration(15, rewardTip);
        if (rewardTip != null) {
          rewardTipValue = rewardTip.get();
        } else {
          rewardTipValue = null;
        }
      } else {
        rewardTipValue = null;
      }
    } else {
      bcubeCommand = null;
      moreGameCommand = null;
      royaleCommand = null;
      setupCommand = null;
      storagePermissionCommand = null;
      friendCommand = null;
      turntableCommand = null;
      avatarCommand = null;
      mailCommand = null;
      skywarCommand = null;
      adCommand = null;
      infoCommand = null;
      stopCommand = null;
      dividerVisibility = 0;
      rewardTipValue = null;
      footerTextVisibility = 0;
      footerVisibility = 0;
      enterGameTextValue = null;
      levelAnim = 0;
      tabIndexOneVisibility = 0;
      tabIndexTwoVisibility = 0;
      tabIndexZeroVisibility = 0;
      headerVisibility = 0;
      levelVisibility = 0;
    }
    // GlobalConfig.enabled is a plain static Boolean with no observation, so it is read only on a
    // full rebind. A later change reaches the screen only after invalidateAll, and null counts as
    // false.
    if ((dirtyFlags & 0x40000L) != 0L) {
      if (ViewDataBinding.safeUnbox(GlobalConfig.enabled)) {
        dirtyFlags |= 0x100000L | 0x100000000L | 4503599627370496L;
      } else {
        dirtyFlags |= 0x80000L | 0x80000000L | 2251799813685248L;
      }
    }
    String goldsValue;
    // golds follows the same rule as diamonds: a null value shows "0". For example, 1200 shows
    // "1200".
    if ((dirtyFlags & 0x40800L) != 0L) {
      ObservableField<Long> golds = AccountCenter.newInstance().golds;
      updateRegistration(11, golds);
      goldsValue = String.valueOf(ViewDataBinding.safeUnbox(golds != null ? golds.get() : null));
    } else {
      goldsValue = null;
    }
    // 0x42000 is the vip bit 0x2000 with the full-rebind bit. The vip level is read once here and
    // kept in vipValue for the drawable choice below.
    long vipDirty = dirtyFlags & 0x42000L;
    int vipValue;
    boolean isVipOne;
    int vipVisibility;
    if (vipDirty != 0L) {
      ObservableField<Integer> vip = AccountCenter.newInstance().vip;
      updateRegistration(13, vip);
      vipValue = ViewDataBinding.safeUnbox(vip != null ? vip.get() : null);
      // Any nonzero level shows vipIcon; 0 or null hides it with GONE.
      boolean hasVip = vipValue != 0;
      isVipOne = vipValue == 1;
      if (vipDirty != 0L) {
        dirtyFlags |= hasVip ? 1073741824L : 536870912L;
      }
      // A level other than 1 sets 0x8000000, the bit the drawable choice below tests, so the
      // VIP-up or MVP image is chosen only for those levels.
      if ((dirtyFlags & 0x42000L) != 0L) {
        if (isVipOne) {
          dirtyFlags |= 0x10000000L;
        } else {
          dirtyFlags |= 0x8000000L;
        }
      }
      vipVisibility = hasVip ? 0 : 8;
    } else {
      vipValue = 0;
      vipVisibility = 0;
      isVipOne = false;
    }
    // 0x50000 is the sex bit 0x10000 with the full-rebind bit.
    long sexDirty = dirtyFlags & 0x50000L;
    int sexOneVisibility;
    int sexOtherVisibility;
    if (sexDirty != 0L) {
      ObservableField<Integer> sex = AccountCenter.newInstance().sex;
      updateRegistration(16, sex);
      boolean isSexOne = ViewDataBinding.safeUnbox(sex != null ? sex.get() : null) == 1;
      if (sexDirty != 0L) {
        if (isSexOne) {
          dirtyFlags |= 0x400000L | 1125899906842624L;
        } else {
          dirtyFlags |= 0x200000L | 562949953421312L;
        }
      }
      // The two visibilities are always opposite. Sex 1 shows backgroundImage and hides iconImage,
      // and sex 2, 0 or null shows iconImage and hides backgroundImage.
      sexOneVisibility = isSexOne ? 0 : 8;
      sexOtherVisibility = isSexOne ? 8 : 0;
    } else {
      sexOneVisibility = 0;
      sexOtherVisibility = 0;
    }
    String picUrlValue;
    // 0x60000 is the picUrl bit 0x20000 with the full-rebind bit. A null field passes a null URL
    // on to loadImage.
    if ((dirtyFlags & 0x60000L) != 0L) {
      ObservableField<String> picUrl = AccountCenter.newInstance().picUrl;
      updateRegistration(17, picUrl);
      if (picUrl != null) {
        picUrlValue = picUrl.get();
      } else {
        picUrlValue = null;
      }
    } else {
      picUrlValue = null;
    }
    // Reached only when vip was dirty and not 1. Tracing it: vip 2 picks ic_vip_vip_up, vip 3
    // picks ic_vip_mvp, and vip 0 also picks ic_vip_mvp, but vipVisibility 8 keeps it hidden.
    long vipNotOneDirty = dirtyFlags & 0x8000000L;
    Drawable vipDrawable;
    if (vipNotOneDirty != 0L) {
      boolean isVipTwo = vipValue == 2;
      if (vipNotOneDirty != 0L) {
        dirtyFlags |= isVipTwo ? 68719476736L : 34359738368L;
      }
      // The drawable is loaded through the root view's context, so it follows that context's theme
      // and density.
      vipDrawable = ContextCompat.getDrawable(getRoot().getContext(),
          isVipTwo ? com.bedwars.app.R.mipmap.ic_vip_vip_up : com.bedwars.app.R.mipmap.ic_vip_mvp);
    } else {
      vipDrawable = null;
    }
    // Same mask as vipDirty. Level 1 replaces the drawable with ic_vip_vip, and any other level
    // keeps the one chosen just above.
    long vipIconDirty = dirtyFlags & 0x42000L;
    if (vipIconDirty != 0L) {
      if (isVipOne) {
        vipDrawable = ContextCompat.getDrawable(getRoot().getContext(), com.bedwars.app.R.mipmap.ic_vip_vip);
      }
    } else {
      vipDrawable = null;
    }
    // storagePermissionCommand drives closeButton, cancelButton and loginButton. adCommand drives
    // both footerIcon and headerIcon.
    if ((dirtyFlags & 0x40400L) != 0L) {
      ViewBindingAdapters.clickCommand(closeButton, storagePermissionCommand, false, 0);
      ViewBindingAdapters.clickCommand(confirmButton, skywarCommand, false, 0);
      ViewBindingAdapters.clickCommand(cancelButton, storagePermissionCommand, false, 0);
      ViewBindingAdapters.clickCommand(loginButton, storagePermissionCommand, false, 0);
      ViewBindingAdapters.clickCommand(registerButton, royaleCommand, false, 0);
      ViewBindingAdapters.clickCommand(bannerImage, moreGameCommand, false, 0);
      ViewBindingAdapters.clickCommand(avatarImage, avatarCommand, false, 0);
      ViewBindingAdapters.clickCommand(arrowImage, stopCommand, false, 0);
      ViewBindingAdapters.clickCommand(badgeImage, mailCommand, false, 0);
      ViewBindingAdapters.clickCommand(closeImage, setupCommand, false, 0);
      ViewBindingAdapters.clickCommand(shadowImage, infoCommand, false, 0);
      ViewBindingAdapters.clickCommand(rootLayout, turntableCommand, false, 0);
      ViewBindingAdapters.clickCommand(footerIcon, adCommand, false, 0);
      ViewBindingAdapters.clickCommand(shareText, friendCommand, false, 0);
      ViewBindingAdapters.clickCommand(inviteText, bcubeCommand, false, 0);
      ViewBindingAdapters.clickCommand(headerIcon, adCommand, false, 0);
    }
    if ((dirtyFlags & 0x40404L) != 0L) {
      cancelButton.setVisibility(tabIndexZeroVisibility);
      loginButton.setVisibility(tabIndexTwoVisibility);
      registerButton.setVisibility(tabIndexTwoVisibility);
      subtitleText.setVisibility(tabIndexZeroVisibility);
      tipText.setVisibility(tabIndexTwoVisibility);
      priceText.setVisibility(tabIndexTwoVisibility);
      vipLayout.setVisibility(tabIndexOneVisibility);
    }
    if ((dirtyFlags & 0x60000L) != 0L) {
      // logoImage takes the account picture URL. The default head image is passed in both drawable
      // slots, so it is used for a null URL as well.
      ImageViewBindingAdapters.loadImage(logoImage, 0, picUrlValue, io.rong.imkit.R.mipmap.ic_head_default,
          io.rong.imkit.R.mipmap.ic_head_default, false, false, false, false, 0.0F, false, null);
    }
    if ((dirtyFlags & 0x40000L) != 0L) {
      ImageView bannerImageView = bannerImage;
      Boolean enabled = GlobalConfig.enabled;
      bannerImageView.setVisibility(ViewDataBinding.safeUnbox(enabled) ? 0 : 8);
      // shadowImage uses 4, INVISIBLE, which keeps its layout space, where the other views here
      // use 8, GONE. With enabled true, bannerImage shows, shadowImage turns invisible, and
      // rootLayout, inviteText and vipBadgeLayout are removed; with false, each flips.
      shadowImage.setVisibility(ViewDataBinding.safeUnbox(enabled) ? 4 : 0);
      rootLayout.setVisibility(ViewDataBinding.safeUnbox(enabled) ? 8 : 0);
      // These start animations run only on a full rebind, not when adReady or turntableShown change
      // later.
      ImageViewBindingAdapters.isStartAnimByXml(footerIcon, io.rong.imkit.R.anim.first_top_up_icon_anim);
      inviteText.setVisibility(ViewDataBinding.safeUnbox(enabled) ? 8 : 0);
      vipBadgeLayout.setVisibility(ViewDataBinding.safeUnbox(enabled) ? 8 : 0);
      ImageViewBindingAdapters.isStartAnimByXml(headerIcon, io.rong.imkit.R.anim.first_top_up_icon_anim);
    }
    if ((dirtyFlags & 0x50000L) != 0L) {
      // iconImage and backgroundImage swap on the sex value, so exactly one of them is visible
      // after each sex update.
      iconImage.setVisibility(sexOtherVisibility);
      backgroundImage.setVisibility(sexOneVisibility);
    }
    if ((dirtyFlags & 0x40500L) != 0L) {
      // avatarImage's animation and levelLayout's visibility both follow showGuide; when it is
      // false, 0 is passed as the animation resource.
      ImageViewBindingAdapters.isStartAnimByXml(avatarImage, levelAnim);
      levelLayout.setVisibility(levelVisibility);
    }
    if ((dirtyFlags & 0x40080L) != 0L) {
      // titleText shows the nickname as stored, including null.
      TextViewBindingAdapter.setText(titleText, nickNameValue);
    }
    if ((dirtyFlags & 0x41400L) != 0L) {
      // One enterGameText value fills two views. subtitleText appears for tabIndex 0 and priceText
      // for tabIndex 2, so at most one of them is on screen.
      TextViewBindingAdapter.setText(subtitleText, enterGameTextValue);
      TextViewBindingAdapter.setText(priceText, enterGameTextValue);
    }
    if ((dirtyFlags & 0x40040L) != 0L) {
      TextViewBindingAdapter.setText(countText, userIdValue);
    }
    if ((dirtyFlags & 0x40408L) != 0L) {
      // footerIcon and subtitleText2 share the adReady visibility, so they appear and disappear
      // together.
      footerIcon.setVisibility(footerVisibility);
      subtitleText2.setVisibility(footerVisibility);
    }
    if ((dirtyFlags & 0x44400L) != 0L) {
      // Only footerText depends on campaignVisible.
      footerText.setVisibility(footerTextVisibility);
    }
    if ((dirtyFlags & 0x40800L) != 0L) {
      // goldsText receives the string built from golds above. The mask matches the one that
      // computed it, so it is never null here.
      TextViewBindingAdapter.setText(goldsText, goldsValue);
    }
    if ((dirtyFlags & 0x48400L) != 0L) {
      TextViewBindingAdapter.setText(titleText2, rewardTipValue);
      TextViewBindingAdapter.setText(subtitleText2, rewardTipValue);
    }
    if ((dirtyFlags & 0x40401L) != 0L) {
      // titleText2 shows rewardTip, but its visibility follows turntableShown. subtitleText2 shows
      // the same text, with its visibility taken from adReady.
      titleText2.setVisibility(headerVisibility);
      headerIcon.setVisibility(headerVisibility);
    }
    if (vipIconDirty != 0L) {
      // The drawable is set before the visibility. For level 0 the MVP drawable is still loaded,
      // but the GONE visibility hides it.
      ImageViewBindingAdapter.setImageDrawable(vipIcon, vipDrawable);
      vipIcon.setVisibility(vipVisibility);
    }
    if ((dirtyFlags & 0x40020L) != 0L) {
      // headerText shows the diamonds count, for example "0" when the value is null.
      TextViewBindingAdapter.setText(headerText, diamondsValue);
    }
    if ((dirtyFlags & 0x40200L) != 0L) {
      // captionText shows the gDiamonds count, formatted the same way as diamonds.
      TextViewBindingAdapter.setText(captionText, gDiamondsValue);
    }
    if ((dirtyFlags & 0x40410L) != 0L) {
      // dividerView is shown only while hasNewEmail is true.
      dividerView.setVisibility(dividerVisibility);
    }
  }
}
