/*
 * Shows a full-screen dialog with a scrolling list of the countries held by RechargePayManager.
 * The list starts at the index the caller passes in, and every scroll stores the new index.
 * Confirming looks that index up and reports the country to the listener, then closes the dialog.
 */
package com.lanlalin.googlepay.view.dialog.choosecountry;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.dialog.FullScreenDialog;
import com.lanlalin.googlepay.R;
import com.lanlalin.googlepay.databinding.PayDialogCountryChooseBinding;
import com.lanlalin.googlepay.entity.PayCountryInfo;
import com.lanlalin.googlepay.view.fragment.newrecharge.RechargePayManager;

public class CountryChooseDialog extends FullScreenDialog {
    /**
     * Index into the manager's country list. It starts at the caller's value and follows the
     * list's scroll position.
     */
    private int selectedIndex;
    private PayDialogCountryChooseBinding binding;
    private OnCountryChosenListener listener;

    public interface OnCountryChosenListener{
        void onCountryChosen(PayCountryInfo countryInfo, int index);
    }

    public ReplyCommand closeCommand = new ReplyCommand(this::dismiss);

    public ReplyCommand confirmCommand = new ReplyCommand(this::confirmSelection);

    public CountryChooseDialog(Context context, int selectedIndex, OnCountryChosenListener listener) {
        super(context);
        this.selectedIndex = selectedIndex;
        this.listener = listener;
        // Runs after selectedIndex is stored, because initData reads it for the list's starting
        // position.
        initView();
    }

    private void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    private void confirmSelection(){
        if(listener!=null) {
            PayCountryInfo countryInfo = RechargePayManager.getInstance().getCountryAt(selectedIndex);
            // A missing country, or one with no name or code, is not reported, but the dialog
            // still closes below.
            if(countryInfo!=null&&countryInfo.getName()!=null&&countryInfo.getCode()!=null){
                listener.onCountryChosen(countryInfo, selectedIndex);
            }
        }
        dismiss();
    }

    private void initData() {
        try {
            binding.countryList.setItems(RechargePayManager.getInstance().getCountryNames());
            binding.countryList.setInitPosition(selectedIndex);
            binding.countryList.setListener(this::setSelectedIndex);

        } catch (Exception e){
            e.printStackTrace();
        }
    }

    private void initView(){
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.pay_dialog_country_choose, null, false);
        binding.setViewModel(this);
        setContentView(binding.getRoot());
        initData();
    }
}
