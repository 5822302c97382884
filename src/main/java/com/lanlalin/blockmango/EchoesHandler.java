package com.lanlalin.blockmango;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

/**
 * Main-thread handler of the game activity. The engine posts its UI requests here: the end of
 * OpenGL init, message dialogs and the edit boxes that drive the soft keyboard.
 */
public class EchoesHandler extends Handler {
    public static final int HANDLER_SHOW_DIALOG = 1;
    public static final int HANDLER_SHOW_EDITBOX_DIALOG = 2;
    public static final int HANDLER_SHOW_SMALL_EDITBOX_DIALOG = 3;
    public static final int HANDLER_OPENGL_INIT_DONE = 4;

    /** EchoesEditBoxDialog input mode for free multi-line text, and for one line. */
    private static final int INPUT_MODE_ANY = 0;
    private static final int INPUT_MODE_SINGLE_LINE = 6;
    /** EchoesEditBoxDialog input flag for ordinary (non-password) text. */
    private static final int INPUT_FLAG_SENTENCE = 3;
    /** EchoesEditBoxDialog return type "done". */
    private static final int RETURN_TYPE_DONE = 1;

    private final WeakReference<EchoesActivity> mActivity;

    public EchoesHandler(EchoesActivity activity) {
        super(Looper.getMainLooper());
        mActivity = new WeakReference<>(activity);
    }

    /** The engine's GL context and files are ready: the activity may run its main init. */
    public void onOpenGLInitDone() {
        sendEmptyMessage(HANDLER_OPENGL_INIT_DONE);
    }

    public void showDialog(Activity activity, DialogMessage msg) {
        if (activity == null || activity.isFinishing() || msg == null) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(msg.title)
                .setMessage(msg.message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    /**
     * A big edit box. acceptReturn 1 allows several lines; anything else keeps it to one line.
     */
    public void showEditBoxDialog(Activity activity, EditBoxMessage msg) {
        if (activity == null || activity.isFinishing() || msg == null) {
            return;
        }
        int inputMode = msg.inputType == 1 ? INPUT_MODE_ANY : INPUT_MODE_SINGLE_LINE;
        new EchoesEditBoxDialog(activity, msg.title, msg.content, inputMode, INPUT_FLAG_SENTENCE,
                RETURN_TYPE_DONE, msg.maxLength).show();
    }

    /**
     * A one-line edit box whose input mode is the engine's type code (0 any, 1 e-mail, 2 numeric,
     * 3 phone, 4 URL, 5 decimal, 6 single line).
     */
    public void showSmallEditBoxDialog(Activity activity, EditBoxMessage msg) {
        if (activity == null || activity.isFinishing() || msg == null) {
            return;
        }
        new EchoesEditBoxDialog(activity, msg.title, msg.content, msg.inputType, INPUT_FLAG_SENTENCE,
                RETURN_TYPE_DONE, msg.maxLength).show();
    }

    @Override
    public void handleMessage(Message msg) {
        EchoesActivity activity = mActivity.get();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        switch (msg.what) {
            case HANDLER_SHOW_DIALOG:
                showDialog(activity, (DialogMessage) msg.obj);
                break;
            case HANDLER_SHOW_EDITBOX_DIALOG:
                showEditBoxDialog(activity, (EditBoxMessage) msg.obj);
                break;
            case HANDLER_SHOW_SMALL_EDITBOX_DIALOG:
                showSmallEditBoxDialog(activity, (EditBoxMessage) msg.obj);
                break;
            case HANDLER_OPENGL_INIT_DONE:
                activity.DoMainInit();
                break;
            default:
                break;
        }
    }

    public static class DialogMessage {
        public final String title;
        public final String message;

        public DialogMessage(String title, String message) {
            this.title = title;
            this.message = message;
        }
    }

    public static class EditBoxMessage {
        public final String title;
        public final String content;
        public final int inputType;
        public final int maxLength;
        public final int width;
        public final int height;

        public EditBoxMessage(String title, String content, int inputType, int maxLength, int width, int height) {
            this.title = title;
            this.content = content;
            this.inputType = inputType;
            this.maxLength = maxLength;
            this.width = width;
            this.height = height;
        }
    }
}
