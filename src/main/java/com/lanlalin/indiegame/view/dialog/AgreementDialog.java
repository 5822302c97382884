/*
 * Shows agreement text read from a bundled asset file whose name depends on
 * GlobalConfig.isChinese. The constructor creates the cancel command, inflates dialog_agreement
 * bound to this object, and then starts an asynchronous load. readProtocol runs on the IO
 * scheduler and emits the whole text once, and the main-thread observer stores it in protocolText
 * for the layout to display.
 */
package com.lanlalin.indiegame.view.dialog;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.bedwars.app.R;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.dialog.HideNavigationBarDialog;
import com.lanlalin.indiegame.GlobalConfig;
import com.lanlalin.indiegame.databinding.DialogContentBinding;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import rx.Observable;
import rx.Observer;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class AgreementDialog extends HideNavigationBarDialog {

    public ReplyCommand cancelCommand;
    /**
     * Starts empty, so the dialog can show before the asset has been read; it is filled later, on
     * the main thread.
     */
    public ObservableField<String> protocolText = new ObservableField<>("");

    public AgreementDialog(Context context) {
        super(context);
        cancelCommand = new ReplyCommand<>(this::onCancel);
        initView();
        loadProtocol();
    }

    /**
     * Reads the file line by line and appends "\n" after every line, including the last one, so a
     * file holding "a" and "b" yields "a\nb\n". On an IOException it logs the error and still
     * emits a value and completes, so read failures reach onNext rather than onError.
     */
    private void readProtocol(Subscriber subscriber) {
        String text = "";
        try {
            // The language flag is read here, on the IO thread, at the moment the file is opened.
            InputStream is = context.getResources().getAssets().open(
                    GlobalConfig.isChinese ? "blockman_online_protocol_zh.txt" : "blockman_online_protocol.txt");
            InputStreamReader inputStreamReader = new InputStreamReader(is, "UTF-8");
            BufferedReader reader = new BufferedReader(inputStreamReader);
            StringBuilder builder = new StringBuilder();
            while ((text = reader.readLine()) != null) {
                builder.append(text).append("\n");
            }

            reader.close();
            inputStreamReader.close();
            is.close();
            subscriber.onNext(builder.toString());
            subscriber.onCompleted();

        } catch (IOException  e) {
            Log.e("NexFragment", "读取数据失败。。。" + e.toString());
            subscriber.onNext(text);
            subscriber.onCompleted();
        }
    }

    private void loadProtocol() {
        // subscribeOn(io) keeps the file read off the main thread, and observeOn(mainThread) makes
        // protocolText.set run on the UI thread.
        Observable.<String>create(subscriber -> readProtocol(subscriber))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {

                    @Override
                    public void onError(Throwable e) {
                        Log.e("NexFragment", "读取数据失败。。。" + e.toString());
                    }

                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onNext(String s) {
                        protocolText.set(s);
                    }
                });
    }

    private void initView() {
        DialogContentBinding dialogContentBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_agreement, null, false);
        dialogContentBinding.setDialogModel(this);
        setContentView(dialogContentBinding.getRoot());
    }


    /**
     * The isShowing check skips cancel when the dialog is not on screen.
     */
    private void onCancel() {
        if (isShowing()) {
            cancel();
        }
    }
}
