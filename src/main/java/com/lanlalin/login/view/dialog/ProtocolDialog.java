/*
 * Shows a protocol text read from the app's assets, with a button that closes the dialog. Building
 * the view starts the load: the file is chosen by the device language and read on an IO thread,
 * and the text is then set on the main thread. A read that fails with an IOException still emits
 * whatever text was gathered, so the view may show an empty or partial text.
 */
package com.lanlalin.login.view.dialog;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.login.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import rx.Observable;
import rx.Observer;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ProtocolDialog extends BaseLoginDialog implements View.OnClickListener {

    private Context context;
    
    private TextView detailsView;
    private View sureButton;

    public ProtocolDialog(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public void initView() {
        setContentView(R.layout.dialog_protocol);

        detailsView = findViewById(R.id.tvDetails);
        sureButton = findViewById(R.id.btnSure);

        sureButton.setOnClickListener(this);

        loadProtocol();

    }
    private void loadProtocol() {
        // subscribeOn moves the asset read off the main thread, and observeOn brings the result
        // back to the main thread so that setText runs on the UI thread.
        Observable.create((Observable.OnSubscribe<String>) subscriber -> loadProtocolText(subscriber))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failure is only logged and the text view keeps its layout default.
                        Log.e("NexFragment", "读取数据失败。。。" + e.toString());
                    }

                    @Override
                    public void onNext(String str) {
                        detailsView.setText(str);
                    }
                });
    }

    /**
     * The Chinese asset is used whenever the language string contains "zh", so values such as "zh"
     * and "zh-TW" both select it, and every other language gets the default file.
     */
    private void loadProtocolText(Subscriber subscriber) {
        String content = "";

        try {
            String fileName;
            String language = CommonHelper.getLanguage();
            if (language.contains("zh")) {
                fileName = "blockman_online_protocol_zh.txt";
            } else {
                fileName = "blockman_online_protocol.txt";
            }
            InputStream ins = context.getResources().getAssets().
                    open(fileName);
            InputStreamReader ir = new InputStreamReader(ins, "UTF-8");
            BufferedReader bufferedReader = new BufferedReader(ir);

            StringBuilder builder = new StringBuilder();

            // 读取出错时，content 保留最后读到的一行
            while ((content = bufferedReader.readLine()) != null) {
                // readLine strips line terminators, so each line gets "\n" added back: lines "a"
                // and "b" become "a\nb\n".
                builder.append(content);
                builder.append("\n");
            }

            bufferedReader.close();
            ir.close();
            ins.close();

            content = builder.toString();

            subscriber.onNext(content);
            subscriber.onCompleted(); // 别忘了这行代码，否则观察者的onCompleted方法不被调用
        } catch (IOException e) {
            Log.e("NexFragment", "读取数据失败。。。" + e.toString());
            // If opening the asset fails, content is still the empty string, so an empty text is
            // emitted.
            subscriber.onNext(content);
            subscriber.onCompleted(); // 别忘了这行代码，否则观察者的onCompleted方法不被调用
        } catch (Exception e) {
            // Any other exception is reported as an event and printed, and this branch sends
            // nothing to the subscriber.
            ReportDataAdapter.onEvent(context, "load.assets.res.failed");
            e.printStackTrace();
        }
    }

    /**
     * Only the sure button is handled, and it just closes the dialog.
     */
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.btnSure) {
            dismiss();
        }
    }

}
