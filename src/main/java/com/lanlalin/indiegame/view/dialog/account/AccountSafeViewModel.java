/*
 * Drives the account security screen's three tabs, each a fragment placed in the same container
 * and toggled by hide and show rather than replace. The constructor builds or recovers the
 * fragments, then selects the set-password tab. Later radio group changes arrive through
 * checkedChangeCommand and pass through switchTab to showFragment. checkedId mirrors the selected
 * radio button for the layout, and currentFragment is the one showFragment hides next.
 */
package com.lanlalin.indiegame.view.dialog.account;

import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.bedwars.app.R;
import com.lanlalin.common.base.app.TemplateFragment;
import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.common.binding.adapter.RadioGroupBindingAdapters;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.indiegame.databinding.AccountDialogBinding;
import com.lanlalin.indiegame.view.fragment.bindemail.BindEmailFragment;
import com.lanlalin.indiegame.view.fragment.bindthirdpart.BindThirdPartFragment;
import com.lanlalin.indiegame.view.fragment.setpassword.SetPasswordFragment;

public class AccountSafeViewModel extends ViewModel {

    /**
     * Starts on the set-password radio id so the layout's radio group matches the first tab shown.
     */
    public ObservableField<Integer> checkedId = new ObservableField<>(R.id.rbSetPassword);

    /**
     * Null until the first showFragment call, so that call has nothing to hide.
     */
    private TemplateFragment currentFragment;
    public AccountSafeDialog dialog;

    public BindEmailFragment bindEmailFragment;
    public SetPasswordFragment setPasswordFragment;
    public BindThirdPartFragment bindThirdPartFragment;

    public FragmentManager fragmentManager;
    public FragmentTransaction fragmentTransaction;

    public ReplyCommand closeCommand = new ReplyCommand<>(() -> dialog.finish());

    public ReplyCommand<RadioGroupBindingAdapters.CheckedDataWrapper> checkedChangeCommand
            = new ReplyCommand<>(this::onCheckedChanged);

    public AccountSafeViewModel(AccountSafeDialog dialog, AccountDialogBinding binding) {
        this.dialog = dialog;
        initFragments(binding);
        switchTab(R.id.rbSetPassword);
    }

    private void onCheckedChanged(RadioGroupBindingAdapters.CheckedDataWrapper checkedDataWrapper) {
        switchTab(checkedDataWrapper.getCheckedId());
    }

    /**
     * Looks up each fragment by tag before creating it, so after the activity is recreated the
     * fragment manager's restored copies are reused rather than added again to the container.
     * Every fragment, new or recovered, is hidden in one transaction, and only then does switchTab
     * show one.
     */
    public void initFragments(AccountDialogBinding binding) {
        fragmentManager = dialog.getSupportFragmentManager();
        fragmentTransaction = fragmentManager.beginTransaction();

        if (setPasswordFragment == null) {
            setPasswordFragment = (SetPasswordFragment) fragmentManager.findFragmentByTag("setPasswordFragment");
            if (setPasswordFragment == null) {
                setPasswordFragment = new SetPasswordFragment();
                fragmentTransaction.add(R.id.flAccountSafe, setPasswordFragment, "setPasswordFragment");
            }
            fragmentTransaction.hide(setPasswordFragment);
        }

        if (bindEmailFragment == null) {
            bindEmailFragment = (BindEmailFragment) fragmentManager.findFragmentByTag("bindEmailFragment");
            if (bindEmailFragment == null) {
                bindEmailFragment = new BindEmailFragment();
                fragmentTransaction.add(R.id.flAccountSafe, bindEmailFragment,"bindEmailFragment");
            }
            fragmentTransaction.hide(bindEmailFragment);
        }

        if (bindThirdPartFragment == null) {
            bindThirdPartFragment = (BindThirdPartFragment) fragmentManager.findFragmentByTag("bindThirdPartFragment");
            if (bindThirdPartFragment == null) {
                bindThirdPartFragment = new BindThirdPartFragment();
                fragmentTransaction.add(R.id.flAccountSafe, bindThirdPartFragment,"bindThirdPartFragment");
            }
            fragmentTransaction.hide(bindThirdPartFragment);
        }

        // commit is asynchronous, but pending transactions run in commit order, so these adds and
        // hides take effect before the show transaction that switchTab commits next.
        fragmentTransaction.commit();

        switchTab(R.id.rbSetPassword);
    }

    /**
     * checkedId is set before the id is checked, so an unknown id still changes checkedId but
     * returns without changing the visible fragment. For example, rbBindEmail selects
     * bindEmailFragment, which showFragment then reveals while hiding the current one.
     */
    public void switchTab(int id) {
        checkedId.set(id);
        TemplateFragment fragment = null;
        switch (id)
        {
            case R.id.rbSetPassword:
                fragment = setPasswordFragment;
                break;
            case R.id.rbBindEmail:
                fragment = bindEmailFragment;
                break;
            case R.id.rbThirdPart:
                fragment = bindThirdPartFragment;
                break;
            default:
                return;
        }
        showFragment(fragment);
    }

    /**
     * Uses a fresh transaction instead of the fragmentTransaction field, which initFragments has
     * already committed and which cannot be committed a second time. Recording fragmentB as
     * currentFragment keeps only one tab visible. Selecting the same tab twice hides and shows the
     * same fragment in one transaction.
     */
    public void showFragment(TemplateFragment fragmentB) {
        FragmentTransaction fragmentTransaction = dialog.getSupportFragmentManager().beginTransaction();
        fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_NONE);
        if (currentFragment != null) {
            fragmentTransaction.hide(currentFragment);
        }
        fragmentTransaction.show(fragmentB);
        fragmentTransaction.commit();
        currentFragment = fragmentB;
    }
}
