/*
 * Adds nothing to AccountSafeViewModel; it only narrows construction to this dialog and its
 * binding type.
 */
package com.lanlalin.indiegame.view.dialog.account;

import com.lanlalin.indiegame.databinding.AccountDialogBinding;

public class AccountSafeDialogViewModel extends AccountSafeViewModel {

    public AccountSafeDialogViewModel(AccountSafeDialog dialog, AccountDialogBinding binding) {
        super(dialog, binding);
    }
}
