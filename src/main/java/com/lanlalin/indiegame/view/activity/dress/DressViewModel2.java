/*
 * Links the dress page's bindings to the server and the avatar. The constructor registers three
 * Messenger tokens on the activity, requests the in-use list and opens the clothes slot. Slot
 * buttons swap a new DressFragment into the right panel. Detail-change messages update nameMap,
 * while clothes messages go straight to DressManager. Lifecycle calls are forwarded to
 * DressManager for the left panel, and onDestroy drops every token registered on the activity.
 */
package com.lanlalin.indiegame.view.activity.dress;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.ObservableArrayMap;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableMap;
import androidx.fragment.app.FragmentActivity;

import com.bedwars.app.R;
import com.lanlalin.center.router.manager.DressManager;
import com.lanlalin.common.base.app.TemplateFragment;
import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.binding.adapter.RadioGroupBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.indiegame.databinding.DressActivityBinding;
import com.lanlalin.indiegame.entity.DressItem;
import com.lanlalin.indiegame.utils.FragmentSwitcher;
import com.lanlalin.indiegame.utils.LandActivityLauncher;
import com.lanlalin.indiegame.view.fragment.dress.DressFragment;
import com.lanlalin.indiegame.view.fragment.topup.TopUpFragment;
import com.lanlalin.indiegame.web.DecorationWeb;

import java.util.List;

/**
 * The dress-up page. The eight slot buttons (clothes 8, pant 9, shoe 10, head 4, face 2,
 * shoulder 13, backpack 14, crown 11: the decoration type ids) each show that slot's wardrobe in the
 * right panel; nameMap holds the resource each slot wears, from the server's in-use list and every
 * later equip or take-off. The avatar in the left panel wears the same, and every item put on or
 * taken off ("token.change.clothes") is passed on to it. The tab group switches between the
 * wardrobe (0) and the shop (1).
 */
public class DressViewModel2 extends ViewModel {
    /**
     * Each id goes to DressFragment as an int under "dress.type", and must match the typeId the
     * server uses for that slot.
     */
    private static final long TYPE_CLOTHES = 8L;
    private static final long TYPE_PANT = 9L;
    private static final long TYPE_SHOE = 10L;
    private static final long TYPE_HEAD = 4L;
    private static final long TYPE_FACE = 2L;
    private static final long TYPE_SHOULDER = 13L;
    private static final long TYPE_BACKPACK = 14L;
    private static final long TYPE_CROWN = 11L;

    private final Activity activity;
    private final DressActivityBinding binding;
    /**
     * This is the fragment now in the right panel; the switcher gets it as the one to replace.
     */
    private TemplateFragment currentFragment;

    public ObservableMap<Long, String> nameMap = new ObservableArrayMap<>();
    public ObservableField<Integer> selectedIndex = new ObservableField<>(0);
    public ObservableField<Integer> layoutIndex = new ObservableField<>(0);
    /**
     * This starts true and is cleared by any answer to the in-use request, or by the
     * loading-finish message.
     */
    public ObservableField<Boolean> shouldShowLoading = new ObservableField<>(true);
    /**
     * This becomes true only on a successful in-use list or a loading-finish message, so an error
     * hides the spinner without marking the page ready.
     */
    public ObservableField<Boolean> loadingReady = new ObservableField<>(false);

    public ReplyCommand clothesCommand = new ReplyCommand(() -> showSlot(TYPE_CLOTHES));
    public ReplyCommand pantCommand = new ReplyCommand(() -> showSlot(TYPE_PANT));
    public ReplyCommand shoeCommand = new ReplyCommand(() -> showSlot(TYPE_SHOE));
    public ReplyCommand headCommand = new ReplyCommand(() -> showSlot(TYPE_HEAD));
    public ReplyCommand faceCommand = new ReplyCommand(() -> showSlot(TYPE_FACE));
    public ReplyCommand shoulderCommand = new ReplyCommand(() -> showSlot(TYPE_SHOULDER));
    public ReplyCommand backpackCommand = new ReplyCommand(() -> showSlot(TYPE_BACKPACK));
    public ReplyCommand crownCommand = new ReplyCommand(() -> showSlot(TYPE_CROWN));
    public ReplyCommand exitCommand = new ReplyCommand(this::close);
    public ReplyCommand backCommand = new ReplyCommand(this::close);
    public ReplyCommand topUpCommand = new ReplyCommand(this::openTopUp);
    public ReplyCommand<RadioGroupBindingAdapters.CheckedDataWrapper> switchCommand =
            new ReplyCommand<>(this::onTabChanged);

    public DressViewModel2(Activity activity, DressActivityBinding binding) {
        this.activity = activity;
        this.binding = binding;
        // All three registrations are keyed on the activity, so the single unregister call in
        // onDestroy removes them together.
        Messenger.getDefault().register(activity, "token.decoration.detail.change", DressItem.class, this::onDressChanged);
        // Clothes messages skip nameMap and go to the avatar as they are.
        Messenger.getDefault().register(activity, "token.change.clothes", String.class, DressManager::clothTypes);
        // The type value is ignored; a finish message of any type ends the loading.
        Messenger.getDefault().register(activity, "token.decoration.loading.finish.type", Integer.class, type -> {
            loadingReady.set(true);
            shouldShowLoading.set(false);
        });
        // This only starts the request, so showSlot runs before the answer comes back.
        loadUsingDresses();
        showSlot(TYPE_CLOTHES);
    }

    private void loadUsingDresses() {
        DecorationWeb.getUsingList(activity, new OnResponseListener<List<DressItem>>() {
            @Override
            public void onSuccess(List<DressItem> items) {
                // Clearing first lets the server list replace any earlier slots; a null list
                // leaves the map empty but still marks the page ready.
                nameMap.clear();
                if (items != null) {
                    for (DressItem item : items) {
                        // One entry is kept per type id, so if two items share typeId 8, the later
                        // one's resource wins.
                        nameMap.put(item.getTypeId(), item.getResourceId());
                        // Each worn resource is also put on the avatar in the left panel.
                        DressManager.clothTypes(item.getResourceId());
                    }
                }
                loadingReady.set(true);
                shouldShowLoading.set(false);
            }

            @Override
            public void onError(int code, String message) {
                // On failure the spinner is hidden, but loadingReady stays false.
                shouldShowLoading.set(false);
            }

            @Override
            public void onServerError(int code) {
                shouldShowLoading.set(false);
            }
        });
    }

    /**
     * An equipped item names its slot; a taken-off one (isAdd false) empties it.
     */
    private void onDressChanged(DressItem item) {
        if (item == null) {
            return;
        }
        if (item.isAdd()) {
            nameMap.put(item.getTypeId(), item.getResourceId());
        } else {
            // The slot is emptied by type id, whatever resource it held.
            nameMap.remove(item.getTypeId());
        }
    }

    private void showSlot(long typeId) {
        // The fragment manager needs a FragmentActivity and the panel id needs the binding;
        // without either, the slot button does nothing.
        if (!(activity instanceof FragmentActivity) || binding == null) {
            return;
        }
        DressFragment fragment = new DressFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("dress.type", (int) typeId);
        // A new fragment is made on every tap, even when the same slot is tapped again.
        FragmentSwitcher.switchFragment((FragmentActivity) activity, binding.rightPanel.getId(), currentFragment, fragment, bundle, true);
        currentFragment = fragment;
        // Showing a slot returns the layout to index 0, but selectedIndex is left unchanged.
        layoutIndex.set(0);
    }

    private void onTabChanged(RadioGroupBindingAdapters.CheckedDataWrapper wrapper) {
        // This is the checked button's position among the group's children, so a third checked
        // button gives 2; when nothing is checked, findViewById gives null, indexOfChild returns
        // -1, and max clamps it to 0.
        int index = wrapper.getGroup().indexOfChild(wrapper.getGroup().findViewById(wrapper.getCheckedId()));
        selectedIndex.set(Math.max(index, 0));
        layoutIndex.set(Math.max(index, 0));
    }

    private void openTopUp() {
        // Top-up opens TopUpFragment in the landscape template page with no bundle, captioned with
        // the top-up string.
        LandActivityLauncher.startTemplateLandActivity(activity, TopUpFragment.class, null, activity.getString(R.string.top_up_bcube));
    }

    private void close() {
        // The finishing check keeps the exit and back commands from finishing the page twice.
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (binding != null) {
            // The avatar in the left panel is resumed under this class as its key; onPause pauses
            // it under the same key.
            DressManager.onResumeByViewGroup(binding.leftPanel, getClass(), false, null);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (binding != null) {
            DressManager.onPauseByGroupView(binding.leftPanel, getClass(), false);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Messenger.getDefault().unregister(activity);
    }
}
