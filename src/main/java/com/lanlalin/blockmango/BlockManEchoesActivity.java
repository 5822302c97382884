/*
 * Hosts one game session. onCreate checks the game info, registers a new RealmsController for it,
 * and builds a frame holding the engine's GL surface with a spinner on top; the engine then drives
 * the screen through the overridden callbacks. Tips are forwarded as messages to the base class's
 * child handler, and the exit paths shown go through finish, which unbinds and stops the
 * controller and releases EchoesHelper.
 */
package com.lanlalin.blockmango;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.lanlalin.blocky.router.RealmsController;
import com.lanlalin.center.router.moduleInfo.game.EnterRealmsResult;

import org.fmod.FMOD;

/**
 * Game activity for package types other than IndieGame, in landscape. It shows the engine view
 * with a loading spinner above it until the engine removes the loading view.
 */
public class BlockManEchoesActivity extends EchoesActivity {
    protected FrameLayout rootLayout;
    private ProgressBar loadingView;

    /**
     * Subclasses override this to change the orientation; it is applied in onCreate before any
     * view is created.
     */
    protected int getGameOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getGameOrientation());
        EnterRealmsResult result = (EnterRealmsResult) getIntent().getSerializableExtra("gameInfo");
        // Same rule as the indie game activity: one controller per running game, none without a game.
        if (result == null || result.getGame() == null
                || (RealmsController.getMe() != null && RealmsController.getMe().isInit())) {
            // super.finish skips this class's finish, so a game controller that is already running
            // is not unbound or stopped by this rejected launch.
            super.finish();
            return;
        }
        RealmsController.newInstance(this).setEnterRealmsResult(result);
        // getMe returns the controller that newInstance just created; EchoesHelper is set up in
        // the initData callback whatever isSuccess is.
        RealmsController.getMe().initData(isSuccess -> EchoesHelper.init(BlockManEchoesActivity.this));
        mGameId = result.getGame().getGameId();

        rootLayout = new FrameLayout(this);
        rootLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        FMOD.init(this);
        // An existing surface view instance is reused. It may still sit in an earlier layout, so
        // it is detached below, because a view that already has a parent cannot be added again.
        mGLSurfaceView = EchoesGLSurfaceView.getInstance() != null ? EchoesGLSurfaceView.getInstance()
                : new EchoesGLSurfaceView(this);
        mRenderer = new EchoesRenderer(this);
        mGLSurfaceView.setEchoesRenderer(mRenderer);
        mGLSurfaceView.SetMainHandler(mHandler);
        if (mGLSurfaceView.getParent() instanceof ViewGroup) {
            ((ViewGroup) mGLSurfaceView.getParent()).removeView(mGLSurfaceView);
        }
        rootLayout.addView(mGLSurfaceView);
        // Added after the GL view so the frame draws it on top.
        addLoadingView();
        setContentView(rootLayout);
        initBroadcastReceiver();
    }

    @Override
    public void addLoadingView() {
        if (loadingView == null) {
            loadingView = new ProgressBar(this);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                    android.view.Gravity.CENTER);
            rootLayout.addView(loadingView, params);
        }
    }

    @Override
    public void RemoveLoadingView() {
        if (loadingView != null) {
            rootLayout.removeView(loadingView);
            loadingView = null;
        }
    }

    @Override
    public void onEngine2GetServerInfo() {
        // Code 16 makes the base class's child handler remove the loading view.
        mChildHandler.sendEmptyMessage(16);
    }

    @Override
    public void onLoadingTips(String tips, boolean isDialogTips) {
        android.os.Message msg = android.os.Message.obtain();
        // Code 17 carries the tip text, and whether to show it in a dialog, in the message data.
        msg.what = 17;
        msg.getData().putString("tips", tips);
        msg.getData().putBoolean("showInDialog", isDialogTips);
        mChildHandler.sendMessage(msg);
    }

    @Override
    public void newResetGame(String reason) {
        finish();
    }

    @Override
    public void onEnterGameFailure() {
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        EchoesHelper.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        EchoesHelper.onPause();
    }

    @Override
    public void finish() {
        // The controller may be absent, so it is null-checked; EchoesHelper is released in every
        // case.
        super.finish();
        RealmsController me = RealmsController.getMe();
        if (me != null) {
            me.unbindMcService(this);
            me.stop();
        }
        EchoesHelper.release();
    }
}
