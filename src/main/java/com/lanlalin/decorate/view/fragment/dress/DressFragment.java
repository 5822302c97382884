/*
 * Hosts the dress screen. The launch arguments (an account id, a suit flag and one dress object)
 * are read in getViewModel and passed through DressViewModel.Factory. onCreate registers one
 * strategy for each of five menu items with the shared DressStrategyManager and then posts a
 * refresh message. onDestroy clears the repository cache, and onPause and onResume are forwarded
 * to the reporting adapter.
 */
package com.lanlalin.decorate.view.fragment.dress;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.lanlalin.common.base.app.mvvm.MvvmBaseFragment;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.decorate.R;
import com.lanlalin.decorate.databinding.DressFragmentBinding3;
import com.lanlalin.decorate.manager.DressStrategyManager;
import com.lanlalin.decorate.manager.strategy.ClothDressStrategy;
import com.lanlalin.decorate.manager.strategy.DecDressStrategy;
import com.lanlalin.decorate.manager.strategy.FaceDressStrategy;
import com.lanlalin.decorate.manager.strategy.ManDressStrategy;
import com.lanlalin.decorate.manager.strategy.SuitDressStrategy;
import com.lanlalin.decorate.view.activity.dress.DressCartModel;
import com.lanlalin.decorate.widget.DressMenuButton.MenuItem;
import com.lanlalin.greendao.entity.dress.SingleDressInfo;
import com.lanlalin.greendao.entity.dress.SuitDressInfo;
import com.lanlalin.repository.DressRepository;

public class DressFragment extends MvvmBaseFragment<DressViewModel<DressCartModel>, DressFragmentBinding3> {

    /**
     * Decides which of suitInfo or singleInfo is filled from the argument bundle; the other stays
     * null.
     */
    private boolean isSuit;
    private SingleDressInfo singleInfo;
    private SuitDressInfo suitInfo;
    private long accountId;

    @Override
    protected void bindViewModel(DressFragmentBinding3 binding, DressViewModel viewModel) {
        binding.bindViewModel(viewModel);
    }

    @Override
    protected DressViewModel getViewModel() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Bundle.getLong and getBoolean return 0 and false when a key is absent. Without
            // arguments everything stays 0, false or null, and the view model then treats the
            // screen as its default state.
            accountId = bundle.getLong("DRESS_EXPIRED_ACCOUNT");
            isSuit = bundle.getBoolean("IS_SUIT");
            if (isSuit) {
                suitInfo = (SuitDressInfo) bundle.getSerializable("DRESS_INFO");
            } else {
                singleInfo = (SingleDressInfo) bundle.getSerializable("DRESS_INFO");
            }
        }

        // The base class supplies binding, so the view model receives whatever binding it holds
        // when this method runs.
        DressViewModel.Factory factory = new DressViewModel.Factory(getActivity(), binding, isSuit, suitInfo, singleInfo, accountId);
        // ViewModelProvider keyed to this fragment returns an already stored instance if there is
        // one, so the factory and these arguments only take effect on the first creation.
        return new ViewModelProvider(this, factory).get(DressViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.decorate_fragment_dress;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //注册策略
        DressStrategyManager.getInstance().registerStrategy(MenuItem.SUIT, new SuitDressStrategy());
        // Each registration maps a menu item to its strategy, and onTabSelected in the view model
        // later looks these up.
        DressStrategyManager.getInstance().registerStrategy(MenuItem.CLOTH, new ClothDressStrategy());
        DressStrategyManager.getInstance().registerStrategy(MenuItem.DEC, new DecDressStrategy());
        DressStrategyManager.getInstance().registerStrategy(MenuItem.MAN, new ManDressStrategy());
        DressStrategyManager.getInstance().registerStrategy(MenuItem.FACE, new FaceDressStrategy());

        Messenger.getDefault().sendNoMsg("token.refresh.dress.home.using.data");
    }

    @Override
    public void onDestroy() {
        // Cache clearing runs before super.onDestroy so that it happens while the fragment still
        // has its context.
        DressRepository.getInstance(getContext()).clearCache(true);
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        ReportDataAdapter.onPause(getContext());
    }

    @Override
    public void onResume() {
        super.onResume();
        ReportDataAdapter.onResume(getContext());
    }
}
