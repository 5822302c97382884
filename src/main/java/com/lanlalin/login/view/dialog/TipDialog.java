/*
 * A single-message dialog whose layout binds to this object as its view model and reads the
 * observable message field.
 */
package com.lanlalin.login.view.dialog;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.lanlalin.login.R;
import com.lanlalin.login.databinding.SimpleDialogBinding;

public class TipDialog extends BaseLoginDialog  {

    public ObservableField<String> message;
    public TipDialog(Context context, String message) {
        super(context);
        // The field is created and filled before the layout is inflated and bound, so the binding
        // sees the message when it first reads it.
        this.message = new ObservableField<>();
        this.message.set(message);

        initLayout(context);
    }

    private void initLayout(Context context) {
        SimpleDialogBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.login_dialog_tip, null, false);
        binding.setViewModel(this);
        setContentView(binding.getRoot());

        setInnerViews(binding.titleText);
    }
}
