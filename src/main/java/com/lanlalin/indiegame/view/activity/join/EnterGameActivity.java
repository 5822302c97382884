/*
 * Hosts the game-loading screen. It reads the launch extras from its intent to build an
 * EnterGameViewModel, which the base class binds into the layout as the joinModel variable. When a
 * result arrives with request code 10001 and non-null data, it picks one follow-up from the result
 * flags: request a new token for the next game, open the recharge screen, or refresh money and
 * broadcast how the engine exited. It then starts the engine helper on an IO thread. Whatever the
 * result, the activity finishes at the end of onActivityResult, and back presses are swallowed
 * while it is shown.
 */
package com.lanlalin.indiegame.view.activity.join;

import android.content.Intent;
import android.os.Bundle;

import com.bedwars.app.R;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.router.manager.BillingManager;
import com.lanlalin.center.router.moduleInfo.game.EnterRealmsResult;
import com.lanlalin.center.utils.TemplateUtils;
import com.lanlalin.common.base.app.BaseActivity;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.googlepay.view.fragment.recharge.RechargeFragment;
import com.lanlalin.greendao.entity.Game;
import com.lanlalin.gameblocky.utils.GameEngineUtils;
import com.lanlalin.indiegame.databinding.JoinBinding;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class EnterGameActivity extends BaseActivity<EnterGameViewModel, JoinBinding> {

    @Override
    protected void bindViewModel(JoinBinding binding, EnterGameViewModel viewModel) {
        binding.setJoinModel(viewModel);
    }

    @Override
    protected EnterGameViewModel getViewModel() {
        // Missing extras fall back to null, 0 and false. A 0 target id makes the view model
        // request its own token instead of following a user, and a null game leaves the view model
        // without any request.
        Game game = (Game) getIntent().getSerializableExtra("enter.game.info");
        EnterRealmsResult realmsResult = (EnterRealmsResult) getIntent().getSerializableExtra("enter.game.RealmsResult");
        long targetId = getIntent().getLongExtra("enter.game.target.id", 0);
        boolean fromLately = getIntent().getBooleanExtra("enter.game.from.lately.game", false);
        String fastStartGameModel = getIntent().getStringExtra("enter.game.mode");
        String regionId = getIntent().getStringExtra("enter.game.region.id");
        return new EnterGameViewModel(EnterGameActivity.this, game, targetId, fromLately, regionId, realmsResult, fastStartGameModel);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_enter_game;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reporting resume and pause are paired so the reporting library can measure time spent on
        // this screen.
        ReportDataAdapter.onResume(EnterGameActivity.this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        ReportDataAdapter.onPause(EnterGameActivity.this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Requires both result data and a view model; otherwise the follow-up steps are skipped
        // and only finish() runs.
        if (requestCode == 10001 && data != null && viewModel != null) {
            // Flags are checked in order, so isNextGame wins over isGoPrepaid, and the exit branch
            // runs only when neither is set.
            if (data.getBooleanExtra("isNextGame", false)) {
                viewModel.requestGameToken();
            } else if (data.getBooleanExtra("isGoPrepaid", false)) {
                TemplateUtils.startTemplate(EnterGameActivity.this,
                    RechargeFragment.class,
                    getString(io.rong.imkit.R.string.me_recharge),
                    io.rong.imkit.R.mipmap.ic_recharge_history);
            } else {
                // The user's money is refreshed only for a logged-in account.
                if (AccountCenter.newInstance().login.get()) {
                    BillingManager.updateUserMoney(EnterGameActivity.this);
                }
                // Defaults to true when the extra is absent, then is published through Messenger
                // under the token key so subscribers elsewhere can react to the exit.
                boolean isExitNormal = data.getBooleanExtra("isExitNormal", true);
                Messenger.getDefault().send(isExitNormal, "token.show.sign.in.from.exit.engine.v2");
            }
            runInBackgroundTask();
        }
        finish();
    }

    private void runInBackgroundTask() {
        // initEngine runs on an IO scheduler and its signals come back on the main thread; the
        // subscriber ignores completion and errors.
        Observable.create(subscriber -> EnterGameActivity.this.initEngine(subscriber))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Object>() {

                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(Object o) {
                    }
                });
    }

    private void initEngine(Subscriber subscriber) {
        try {
            // Any exception from the engine call is printed and forwarded as onError instead of
            // escaping the IO thread.
            GameEngineUtils.run(EnterGameActivity.this, 5);
            subscriber.onCompleted();
        } catch (Exception e) {
            e.printStackTrace();
            subscriber.onError(e);
        }
    }

    @Override
    public void onBackPressed() {
        //disable back button
    }
}
