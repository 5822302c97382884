/*
 * Base activity for screens with a title bar. onCreate sets window flags and takes the shared
 * AsyncTaskManager, and the request overloads forward to it with this activity as the
 * OnDataListener. The default callbacks do nothing on success, return null from doInBackground and
 * show a toast for two failure states. The header setters look views up by id on every call and
 * skip silently if the layout lacks them. Subclasses choose the exit dialog text through
 * isBetaTesting.
 */
package com.lanlalin.imchat.ui.acitivity;

import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageButton;
import android.widget.TextView;

import com.lanlalin.center.entity.AppInfoCenter;
import com.lanlalin.center.view.dialog.TwoButtonDialog;
import com.lanlalin.common.base.rx.BaseRxAppCompatActivity;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.common.utils.FirebaseUtils;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.imchat.R;
import com.lanlalin.imchat.server.network.async.AsyncTaskManager;
import com.lanlalin.imchat.server.network.async.OnDataListener;
import com.lanlalin.imchat.server.network.http.HttpException;

/**
 * 如果有标题栏就是用这个
 */
public abstract class BaseRongActivity extends BaseRxAppCompatActivity implements OnDataListener{
  public AsyncTaskManager mAsyncTaskManager;

  public ImageButton getHeadLeftButton() {
    return (ImageButton) findViewById(R.id.btn_left);
  }

  public ImageButton getHeadRightButton() {
    return (ImageButton) findViewById(R.id.btn_right);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The class loader is set before super.onCreate so that values in the restored bundle are read
    // with this app's class loader.
    if (savedInstanceState != null) {
      savedInstanceState.setClassLoader(getClass().getClassLoader());
    }
    super.onCreate(savedInstanceState);
    // Dark status bar icons are requested only when night mode is off and the API level is 23 or
    // higher, where SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists.
    if (!SharedUtils.getBoolean(this, "night.mode.on") && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      getWindow().getDecorView().setSystemUiVisibility(
          View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
    setVolumeControlStream(AudioManager.STREAM_MUSIC);
    // Until this runs the field is null, so the request and cancel methods below quietly do
    // nothing.
    mAsyncTaskManager = AsyncTaskManager.getInstance(getApplicationContext());
  }


  public void setTitle(int titleId) {
    TextView tv = (TextView) findViewById(R.id.tv_title);
    if (tv != null) {
      tv.setText(titleId);
    }
  }

  public void setTitle(String titleStr) {
    TextView tv = (TextView) findViewById(R.id.tv_title);
    if (tv != null) {
      tv.setText(titleStr);
    }
  }

  public void setHeadRightButtonVisibility(int visibility) {
    ImageButton button = (ImageButton) findViewById(R.id.btn_right);
    if (button != null) {
      button.setVisibility(visibility);
    }
  }

  public void setOutsideNum(int num) {
    TextView tv_num = (TextView) findViewById(R.id.tv_num);
    if (tv_num != null) {
      // Values of 99 and above are capped: 120 and 99 both show "99+", while 5 shows "5".
      tv_num.setText(num >= 99 ? "99+" : String.valueOf(num));
      // Only INVISIBLE is switched to VISIBLE; a badge set to GONE stays hidden.
      if (tv_num.getVisibility() == View.INVISIBLE) {
        tv_num.setVisibility(View.VISIBLE);
      }
    }
  }

  public void request(int requestCode) {
    if (mAsyncTaskManager != null) {
      mAsyncTaskManager.request(requestCode, this);
    }
  }

  public void request(int requestCode, boolean isDialog) {
    if (mAsyncTaskManager != null) {
      mAsyncTaskManager.request(requestCode, isDialog, this);
    }
  }

  public void request(String parameter, int requestCode) {
    if (mAsyncTaskManager != null) {
      mAsyncTaskManager.request(parameter, requestCode, this);
    }
  }

  public void cancelRequest() {
    if (mAsyncTaskManager != null) {
      mAsyncTaskManager.cancelRequest();
    }
  }

  @Override
  public void onSuccess(int requestCode, Object result) {

  }

  @Override
  public void onFailure(int requestCode, int state, Object result) {
    // Any state other than -400 or -200 leaves msg null, so no toast is shown.
    String msg = null;
    switch (state) {
      case -400:
        msg = "当前网络不可用";
        break;
      case -200:
        msg = "网络问题请稍后重试";
        break;
    }
    if (msg != null) {
      AppToastUtils.showShortNegativeTipToast(this, msg);
    }
  }

  @Override
  public Object doInBackground(int requestCode, String id) throws HttpException {
    // Default does no background work; subclasses override it to handle their own request codes.
    return null;
  }

  public void onHeadLeftButtonClick(View v) {
    finish();
  }

  public void onHeadRightButtonClick(View v) {

  }

  @Override
  public void onBackPressed() {
    super.onBackPressed();
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    // On a finger lift while a view has focus, the keyboard is hidden and the event is consumed
    // with the hide result instead of reaching super.
    if (getCurrentFocus() != null && MotionEvent.ACTION_UP == event.getAction()) {
      InputMethodManager manager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
      return manager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
    }
    return super.onTouchEvent(event);
  }

  @Override
  protected void onResume() {
    super.onResume();
    FirebaseUtils.onScreenView(this,getClass().getSimpleName());
  }

  protected void showExitDialog() {
    // Beta testing picks the quit-test text; otherwise the exit-team text is shown.
    int titleId = isBetaTesting() ? R.string.sure_to_quit_test : R.string.party_exit_team;
    // Confirming the dialog calls exitNow.
    new TwoButtonDialog(this).setListener(this::exitNow).setDetailText(titleId).show();
  }

  protected  void exitNow(){
    // The party flag is cleared and the keyboard hidden before the activity finishes.
    AppInfoCenter.newInstance().setNowParty(false);
    CommonHelper.hideSoftInputFromWindow(this);
    finish();
  }

  abstract boolean isBetaTesting();

}
