/*
 * Guide dialog that loads a background image from a URL, shows itself once that image is on disk
 * or the download has failed, and sends its main button either to an implicit in-app intent or to
 * a browser. Callers chain the setters after construction. setBackgroundUrl starts the load, and
 * with it the showing, while the go-to URL and link flag are only read when the button is pressed.
 * Touches on the panel view outside its two buttons are swallowed, and each dismissal notifies the
 * supplied Listener.
 */
package com.lanlalin.center.view.dialog;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.lanlalin.center.R;
import com.lanlalin.center.chain.DialogNode;
import com.lanlalin.center.databinding.BaseDialogActivityGuideBinding;
import com.lanlalin.center.utils.Helper;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.file.builder.DownloadBuilder;
import com.lanlalin.file.download.DownloadHandler;
import com.lanlalin.file.entity.DownloadInfo;
import com.lanlalin.file.entity.Progress;
import com.lanlalin.file.interfaces.OnDownloadListener;

import io.reactivex.Observable;

import java.io.File;
import java.util.concurrent.TimeUnit;

import zlc.season.rxdownload4.download.utils.HttpUtilKt;

public class VideoSubmitGuideDialog extends DialogNode.NodeDialog{

    public ObservableField<String> backgroundUrl = new ObservableField<>("");
    public ObservableField<Drawable> backgroundDrawable = new ObservableField<>();
    /**
     * Created in the constructor, so every setter can use it as soon as construction returns.
     */
    private BaseDialogActivityGuideBinding binding;
    private String gotoUrl;
    /**
     * Passed as an extra to the intent started when no go-to URL is set.
     */
    private boolean isGotoLinkDialog;
    private Listener listener;

    public VideoSubmitGuideDialog(Context context,Listener listener) {
        super(context);
        this.listener=listener;
        initView();
    }

    private void initView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.base_dialog_activity_guide, null, false);
        binding.setViewModel(this);
        setContentView(binding.getRoot());
    }

    /**
     * Hit test in screen coordinates with inclusive edges and the measured size: a view at (100,
     * 200) measuring 50 by 40 accepts x from 100 to 150 and y from 200 to 240. A null view never
     * matches.
     */
    private boolean isTouchPointInView(View targetView, int x, int y) {
        if (targetView == null) {
            return false;
        }
        int[] location = new int[2];
        targetView.getLocationOnScreen(location);
        int left = location[0];
        int top = location[1];
        int right = left + targetView.getMeasuredWidth();
        int bottom = top + targetView.getMeasuredHeight();
        if (y >= top && y <= bottom && x >= left && x <= right) {
            return true;
        }
        return false;
    }

    public ReplyCommand onSignNowCommand=new ReplyCommand(()->{
        onSignNow();
    });

    /**
     *加载活动图片
     */
    public ReplyCommand onBackgroundUrlGetCommand=new ReplyCommand(()->{
        onBackgroundUrlGet();
    });

    /**
     * Looks for a cached copy, named after the file name taken from the URL, in the download
     * folder. A hit is shown at once; otherwise the image is first downloaded there. Nothing
     * happens, and the dialog is never shown, when the context is not usable for image loading or
     * no file name can be derived.
     */
    private void onBackgroundUrlGet(){
        if (Helper.isValidContextForGlide(context)) {
            String fileName = HttpUtilKt.getFileNameFromUrl(backgroundUrl.get());
            String savePath = CommonHelper.getApkOrSoDownloadPath(context);
            if(TextUtils.isEmpty(fileName)){
                return;
            }
            File file =new File(savePath,fileName);
            if(file.exists()){
                // The dialog is shown before decoding, so a file that fails to decode gives a null
                // bitmap and an empty image rather than a hidden dialog.
                show();
                Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
                binding.iv.setImageBitmap(bitmap);
                return;
            }
            DownloadInfo downloadInfo = new DownloadInfo<>()
                    .setUrl(backgroundUrl.get())
                    .setSaveName(fileName)
                    .setSavePath(savePath);
            //开始下载
            DownloadHandler handler = new DownloadHandler(new DownloadBuilder()
                    .setInfo(downloadInfo)
                    .setSchedulerRet(1)
                    .setDownloadListener(new OnDownloadListener() {
                        @Override
                        public void onComplete(Progress progress) {
                            // Shown on completion even if the file is missing, and likewise on
                            // error below, so the dialog still appears without its image.
                            show();
                            File apk = new File(savePath, fileName);
                            if (apk.exists()) {
                                Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
                                binding.iv.setImageBitmap(bitmap);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            show();
                        }
                    }));
            handler.process();
        }
    }

    public ReplyCommand onDismiss=new ReplyCommand(this::dismiss);

    /**
     * With no go-to URL, this reports an event and fires an intent whose action is the package
     * name plus a suffix. The intent is started 500 ms later on an Rx timer, after the dialog has
     * already been dismissed. With a URL, it opens the URL in a browser if one exists, and
     * otherwise shows a toast. An exception skips the dismissal and shows a toast instead.
     */
    private void onSignNow(){
        try {
            if(TextUtils.isEmpty(gotoUrl)) {
                ReportDataAdapter.onEvent(context, "Clinck_BGtube_learnmore");
                Intent intent = new Intent(BaseApplication.getApp().getPackageName()+".videosubmit");
                intent.putExtra("is.show.video.submit.link.dialog", isGotoLinkDialog);
                Observable.just(true).delay(500, TimeUnit.MILLISECONDS).subscribe(b -> context.startActivity(intent), Throwable::printStackTrace);
            }
            else {
                if (Helper.hasBrowserCount(context)) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(gotoUrl));
                    context.startActivity(intent);
                } else {
                    AppToastUtils.showShortNegativeTipToast(context, R.string.base_no_browser);
                }
            }
            this.dismiss();
        }
        catch (Exception e){
            AppToastUtils.showShortNegativeTipToast(context,"empty");
        }

    }

    /**
     * Runs the Listener after every dismissal, whether it comes from the main button or the close
     * command.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        if(listener!=null)
            listener.callBack();
    }

    /**
     * Touches inside the panel view v are consumed unless they land on the sign-up button or the
     * close icon, so nothing else under the panel receives them. Touches outside v are dispatched
     * normally.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int x = (int) ev.getRawX();
        int y = (int) ev.getRawY();
        if (isTouchPointInView(binding.v, x, y)){
            if(isTouchPointInView(binding.btnSignUp,x,y)||isTouchPointInView(binding.ivClose,x,y))
                return  super.dispatchTouchEvent(ev);
            return true;
        }
        else
            return super.dispatchTouchEvent(ev);
    }

    /**
     * Loading starts here, so this call is what makes the dialog appear; on a cache hit, show()
     * runs before this method returns.
     */
    public VideoSubmitGuideDialog setBackgroundUrl(String backgroundUrl) {
        this.backgroundUrl.set(backgroundUrl);
        onBackgroundUrlGet();
        return this;
    }

    public VideoSubmitGuideDialog setButtonText(int textResources){
        binding.btnSignUp.setText(textResources);
        return this;
    }

    public VideoSubmitGuideDialog setButtonText(String content){
        binding.btnSignUp.setText(content);
        return this;
    }

    /**
     * Null or empty selects the intent path in onSignNow instead of the browser.
     */
    public VideoSubmitGuideDialog setGotoUrl(String url) {
        this.gotoUrl = url;
        return this;
    }

    public VideoSubmitGuideDialog setGotoLinkDialog(boolean isGotoLinkDialog) {
        this.isGotoLinkDialog = isGotoLinkDialog;
        return this;
    }

    public interface Listener{
        void callBack();
    }
}
