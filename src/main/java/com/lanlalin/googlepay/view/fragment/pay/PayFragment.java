/*
 * Hosts the payment page for one product. It reads the product and an optional star-code user from
 * the fragment arguments, builds a PayViewModel from them and binds it to the layout. The
 * star-code user is kept in a field so that the back-press and resume handlers can send extra
 * analytics events only when a star code is attached. Pause and resume also forward to the
 * reporting adapter.
 */
package com.lanlalin.googlepay.view.fragment.pay;

import android.text.TextUtils;

import com.lanlalin.center.entity.ProductEntity;
import com.lanlalin.center.entity.StarCodeUser;
import com.lanlalin.common.base.app.TemplateFragment;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.googlepay.R;
import com.lanlalin.googlepay.databinding.PayDialogBaseBinding;

public class PayFragment extends TemplateFragment<PayViewModel,PayDialogBaseBinding> {
    private StarCodeUser starCodeUser;

    @Override
    protected void bindViewModel(PayDialogBaseBinding binding, PayViewModel viewModel) {
        binding.setViewModel(viewModel) ;
    }

    @Override
    protected PayViewModel getViewModel() {
        // Both keys must match the ones RechargeItemViewModel puts in its bundle. The product is
        // read as Serializable and the star-code user as Parcelable.
        ProductEntity product = (ProductEntity) getArguments().getSerializable("diamond.product.info");
        starCodeUser = (StarCodeUser) getArguments().getParcelable("diamond.star.code.info");
        return new PayViewModel(context, product, starCodeUser) ;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_pay ;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // A star code counts only when the user is non-null, has a non-zero id and has a non-empty
        // code. The same three-part test is used across these payment screens.
        if (starCodeUser != null && starCodeUser.getUserId() != 0 && !TextUtils.isEmpty(starCodeUser.getStarCode())) {
            ReportDataAdapter.onEvent(context, "click_codepay_back");
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        ReportDataAdapter.onPause(context);
    }

    @Override
    public void onResume() {
        super.onResume();
        ReportDataAdapter.onResume(context);

        if (starCodeUser != null && starCodeUser.getUserId() != 0 && !TextUtils.isEmpty(starCodeUser.getStarCode())) {
            ReportDataAdapter.onEvent(context, "plfshow_codepay");
        }
    }
}
