/*
 * Shows a transparent full-screen dialog whose nearly hidden text field drives the soft keyboard
 * and reports its text through EchoesHelper.setEditTextDialogResult: code 2 on each edit, 0 on the
 * keyboard's action key, and 1 when the keyboard goes away or the dialog is tapped. The
 * constructor only stores settings. onCreate builds the views, maps the integer mode, flag and
 * return type onto InputType and IME options, adds a length filter, and after 200 ms focuses the
 * field and opens the keyboard. A layout listener watches visible-height changes: the keyboard
 * opening reveals the field, and the keyboard closing ends the dialog.
 */
package com.lanlalin.blockmango;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.ViewTreeObserver.OnGlobalLayoutListener;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanlalin.common.dialog.BaseDialog;

public class EchoesEditBoxDialog extends BaseDialog
{
    // EDIT Modes
    final private int kEditBoxInputModeAny = 0;
    /**
     * Mode codes 0 to 6 are matched in onCreate's mode switch. A value outside that range leaves
     * the mode bits at 0.
     */
    final private int kEditBoxInputModeEmailAddr = 1;
    final private int kEditBoxInputModeNumeric = 2;
    final private int kEditBoxInputModePhoneNumber = 3;
    final private int kEditBoxInputModeUrl = 4;
    final private int kEditBoxInputModeDecimal = 5;
    final private int kEditBoxInputModeSingleLine = 6;

    /**
     * Flag codes add extra InputType bits in onCreate. Code 0 means password, so a caller that
     * passes 0 gets a masked field.
     */
    final private int kEditBoxInputFlagPassword = 0;
    final private int kEditBoxInputFlagSensitive = 1;
    final private int kEditBoxInputFlagInitialCapsWord = 2;
    final private int kEditBoxInputFlagInitialCapsSentence = 3;
    final private int kEditBoxInputFlagInitialCapsAllCharacters = 4;

    /**
     * Return-type codes map to IME actions, and any other value falls back to IME_ACTION_NONE.
     */
    final private int kKeyboardReturnTypeDefault = 0;
    final private int kKeyboardReturnTypeDone = 1;
    final private int kKeyboardReturnTypeSend = 2;
    final private int kKeyboardReturnTypeSearch = 3;
    final private int kKeyboardReturnTypeGo = 4;

    private TextView mTextViewTitle;
    private EditText mInputEditText;
    final private String mTitle;
    final private String mMessage;
    final private int mInputMode;
    final private int mInputFlag;
    private int mReturnType;
    final private int mMaxLength;
    /**
     * When true, onCreate adds TYPE_TEXT_FLAG_MULTI_LINE to the mode bits.
     */
    private boolean mIsMultiline;
    /**
     * Mode bits and flag bits are kept apart and ORed together for setInputType.
     */
    private int mInputModeContraints;
    private int mInputFlagConstraints;
    /**
     * Last visible window height in pixels seen by the layout listener. 0 means nothing has been
     * measured yet, and after that the value moves only when the height changes by more than 200
     * px.
     */
    private int rootViewVisibleHeight;
    /**
     * Largest visible height seen so far, taken as the height with the keyboard hidden.
     * onTouchEvent and the delayed check compare against it.
     */
    private int rootViewMaxHeight;

    /**
     * Only stores the settings; the views are created in onCreate.
     */
    public EchoesEditBoxDialog(final Context context, final String title, final String message, int inputMode,
            int inputFlag, int returnType, int maxLength)
    {
        super(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);

        this.mTitle = title;
        this.mMessage = message;
        this.mInputMode = inputMode;
        this.mInputFlag = inputFlag;
        this.mReturnType = returnType;
        this.mMaxLength = maxLength;
    }

    /**
     * Publishes the final text with retResult before hiding the keyboard and dismissing. Callers
     * pass 0 for the action key and 1 for a keyboard close or a tap.
     */
    private void close(final int retResult)
    {
        EchoesHelper.setEditTextDialogResult(this.mInputEditText.getText().toString(), retResult);
        this.closeKeyboard();
        this.dismiss();
    }

    /**
     * Uses the field's window token, which close relies on by calling this before dismiss, while
     * the field is still attached.
     */
    private void closeKeyboard()
    {
        // Hide keyboard.
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(this.mInputEditText.getWindowToken(), 0);
    }

    /**
     * This method uses the formula px = dips * (dpi / 160).
     * 
     * @param dips
     *            An float value indicate the given number of Density-independent Pixels.
     * @return an integer denoting the corresponding Pixels of the given dips value on the current device.
     */
    private int convertDipsToPixels(float dips)
    {
        DisplayMetrics displaymetrics = getContext().getResources().getDisplayMetrics();
        // Rounds to the nearest pixel: 10 dips at density 2.75 give 27.5, which becomes 28 px.
        int pixels = Math.round(dips * displaymetrics.density);
        return pixels;
    }

    /**
     * Static accessor that the anonymous TextWatcher uses to reach the field through the dialog
     * instance.
     */
    static EditText getInputEditText(EchoesEditBoxDialog dialog)
    {
        return dialog.mInputEditText;
    }

    private void openKeyboard()
    {
        /*
         * Show keyboard.
         */

        InputMethodManager imm = (InputMethodManager)getContext().getSystemService(
                Context.INPUT_METHOD_SERVICE);
        // Flag 0 asks for the keyboard without forcing it. It takes effect only once the field has
        // focus, so the delayed task calls requestFocus first.
        imm.showSoftInput(this.mInputEditText, 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // make the whole dialog transparent
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // root view
        final LinearLayout contentView = new LinearLayout(getContext());
        contentView.setOrientation(LinearLayout.VERTICAL);
        final LinearLayout.LayoutParams mainLayoutParams = new LinearLayout.LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);

        this.mTextViewTitle = new TextView(getContext());
        final LinearLayout.LayoutParams titleLayoutParams = new LinearLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        titleLayoutParams.leftMargin = titleLayoutParams.rightMargin = this.convertDipsToPixels(10.0f);
        this.mTextViewTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20.0f);
        contentView.addView(this.mTextViewTitle, titleLayoutParams);

        this.mInputEditText = new EditText(getContext());
        // The field starts 1 px tall and, further down, fully transparent. It can still hold focus
        // and take keyboard input while staying out of sight until the keyboard opens.
        final LinearLayout.LayoutParams inputEditTextLayoutParams = new LinearLayout.LayoutParams(
                LayoutParams.MATCH_PARENT, 1);
        inputEditTextLayoutParams.leftMargin = inputEditTextLayoutParams.rightMargin = this.convertDipsToPixels(10.0f);
        contentView.addView(this.mInputEditText, inputEditTextLayoutParams);

        setContentView(contentView, mainLayoutParams);

        /*
         * Hide status bar on the dialog.
         */
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        /*
         * Create and set listener to get current window size.
         */
        final View decorView = getWindow().getDecorView();
        // Each layout pass compares the visible window height with the last recorded one to infer
        // the keyboard state. A change of more than 200 px counts as opening or closing; smaller
        // changes are ignored.
        decorView.getViewTreeObserver().addOnGlobalLayoutListener(new OnGlobalLayoutListener()
        {
            @Override
            public void onGlobalLayout()
            {
                Rect rect = new Rect();
                decorView.getWindowVisibleDisplayFrame(rect);
                int currentScreenHeight = rect.height();

                if (rootViewMaxHeight < currentScreenHeight)
                {
                    rootViewMaxHeight = currentScreenHeight;
                }

                // The first pass only records the height, so no open or close is inferred from it.
                if (rootViewVisibleHeight == 0)
                {
                    // Set initial value of visible screen size.
                    rootViewVisibleHeight = currentScreenHeight;

                    return;
                }

                if (rootViewVisibleHeight == currentScreenHeight)
                {
                    return;
                }

                // Example: a visible height falling from 1080 to 620 is a drop of 460, so the
                // keyboard is taken as open. The field then grows to wrap its content and becomes
                // opaque.
                if (rootViewVisibleHeight - currentScreenHeight > 200)
                {
                    // Open keyboard - scroll up
                    rootViewVisibleHeight = currentScreenHeight;
                    LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(
                            LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                    p.leftMargin = p.rightMargin = convertDipsToPixels(10.0f);
                    mInputEditText.setLayoutParams(p);
                    mInputEditText.setAlpha(1f);
                }

                // The reverse case, such as 620 rising back to 1080, means the keyboard was
                // dismissed, so the dialog closes with code 1.
                if (currentScreenHeight - rootViewVisibleHeight > 200)
                {
                    // Close keyboard
                    rootViewVisibleHeight = currentScreenHeight;
                    // Hide dialog
                    close(1);
                }
            }
        });
        /*
         * Show dialog's basic data.
         * 
         * Set text to text view.
         */
        this.mTextViewTitle.setText(this.mTitle);
        // Because the message is set before the TextWatcher is added, the initial text is not
        // reported as an edit.
        this.mInputEditText.setText(this.mMessage);
        /*
         * Hide input edit text.
         */
        this.mInputEditText.setAlpha(0f);
        /*
         * Report every text change.
         */
        this.mInputEditText.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2)
            {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2)
            {
                // Reports the whole current text with code 2 on every change, not just the
                // characters that were inserted.
                EchoesHelper.setEditTextDialogResult(
                        getInputEditText(EchoesEditBoxDialog.this).getText().toString(), 2);
            }

            @Override
            public void afterTextChanged(Editable editable)
            {
            }
        });
        /**********************************************************************************************/
        /*
         * Configure edit box data.
         */
        this.mInputEditText.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_FLAG_NO_FULLSCREEN);
        // Keeps the no-extract and no-fullscreen IME flags so that each return-type case ORs its
        // action into them instead of replacing them.
        int tmpInputModeConstraints = this.mInputEditText.getImeOptions();

        /************************************************/
        /*
         * Switch Input Mode.
         */
        switch (this.mInputMode)
        {
        case kEditBoxInputModeAny: // Allow user to input any kind of text.
            // Mode 0 is multi-line text, while mode 6 is plain single-line text.
            this.mInputModeContraints = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE;
            break;
        case kEditBoxInputModeEmailAddr: // Allow user to input e-mail address.
            this.mInputModeContraints = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
            break;
        case kEditBoxInputModeNumeric: // Allow user to input integer.
            // Numeric mode allows a sign but no decimal point; mode 5 adds the decimal flag.
            this.mInputModeContraints = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED;
            break;
        case kEditBoxInputModePhoneNumber:
            this.mInputModeContraints = InputType.TYPE_CLASS_PHONE;
            break;
        case kEditBoxInputModeUrl: // Allow user to input URL address.
            this.mInputModeContraints = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI;
            break;
        case kEditBoxInputModeDecimal:
            this.mInputModeContraints = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL
                    | InputType.TYPE_NUMBER_FLAG_SIGNED;
            break;
        case kEditBoxInputModeSingleLine:
            this.mInputModeContraints = InputType.TYPE_CLASS_TEXT;
            break;

        }

        // Multiline
        if (this.mIsMultiline)
        {
            this.mInputModeContraints |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
        }

        // mInputFlagConstraints is still 0 here, so this call applies the mode bits alone. The
        // call after the flag switch sets the combined value.
        this.mInputEditText.setInputType(this.mInputModeContraints | this.mInputFlagConstraints);

        /************************************************/
        /*
         * Switch input flag.
         */
        switch (this.mInputFlag)
        {
        case kEditBoxInputFlagPassword:
            // Password bits depend on the class already chosen. Number classes get only the number
            // password variation; for example, mode 2 yields TYPE_CLASS_NUMBER |
            // TYPE_NUMBER_FLAG_SIGNED | TYPE_NUMBER_VARIATION_PASSWORD. Every other class gets the
            // text password variation together with TYPE_CLASS_TEXT.
            if ((this.mInputModeContraints & InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_NUMBER)
            {
                this.mInputFlagConstraints = InputType.TYPE_NUMBER_VARIATION_PASSWORD;
            }
            else
            {
                this.mInputFlagConstraints = InputType.TYPE_TEXT_VARIATION_PASSWORD
                        | InputType.TYPE_CLASS_TEXT;
            }
            break;
        case kEditBoxInputFlagSensitive:
            this.mInputFlagConstraints = InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS;
            break;
        case kEditBoxInputFlagInitialCapsWord:
            this.mInputFlagConstraints = InputType.TYPE_TEXT_FLAG_CAP_WORDS;
            break;
        case kEditBoxInputFlagInitialCapsSentence:
            this.mInputFlagConstraints = InputType.TYPE_TEXT_FLAG_CAP_SENTENCES;
            break;
        case kEditBoxInputFlagInitialCapsAllCharacters:
            this.mInputFlagConstraints = InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS;
            break;

        // An unknown flag adds no bits.
        default:
            break;
        }

        this.mInputEditText.setInputType(this.mInputModeContraints | this.mInputFlagConstraints);

        /************************************************/
        /*
         * Switch return key type.
         */
        switch (this.mReturnType)
        {
        case kKeyboardReturnTypeDefault:
            this.mInputEditText.setImeOptions(tmpInputModeConstraints | EditorInfo.IME_ACTION_NONE);
            break;
        case kKeyboardReturnTypeDone:
            this.mInputEditText.setImeOptions(tmpInputModeConstraints | EditorInfo.IME_ACTION_DONE);
            break;
        case kKeyboardReturnTypeSend:
            this.mInputEditText.setImeOptions(tmpInputModeConstraints | EditorInfo.IME_ACTION_SEND);
            break;
        case kKeyboardReturnTypeSearch:
            this.mInputEditText.setImeOptions(tmpInputModeConstraints | EditorInfo.IME_ACTION_SEARCH);
            break;
        case kKeyboardReturnTypeGo:
            this.mInputEditText.setImeOptions(tmpInputModeConstraints | EditorInfo.IME_ACTION_GO);
            break;

        // Unknown return types behave like the default and get no IME action.
        default:
            this.mInputEditText.setImeOptions(tmpInputModeConstraints | EditorInfo.IME_ACTION_NONE);
            break;
        }

        /************************************************/
        /*
         * Switch max length of an edit box text.
         */
        if (this.mMaxLength > 0)
        {
            // Only positive lengths reach this line; 0 or less leaves the length unlimited.
            this.mInputEditText.setFilters(new InputFilter[] { new InputFilter.LengthFilter(
                    this.mMaxLength) });
        }
        /**********************************************************************************************/
        // Focus the input and open the keyboard after a short delay.
        new Handler().postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        /*
                         * Set focus to the input edit text.
                         */
                        EchoesEditBoxDialog.this.mInputEditText.requestFocus();
                        // After the 200 ms delay, the field takes focus with the cursor at the end
                        // of the existing text, and then the keyboard is requested.
                        EchoesEditBoxDialog.this.mInputEditText
                                .setSelection(EchoesEditBoxDialog.this.mInputEditText.length());

                        /*
                         * Make soft keyboard visible.
                         */
                        openKeyboard();

                        /*
                         * Get visible window size after delay.
                         */
                        decorView.postDelayed(new Runnable()
                        {
                            @Override
                            public void run()
                            {
                                Rect rect = new Rect();
                                decorView.getWindowVisibleDisplayFrame(rect);
                                int currentScreenHeight = rect.height();

                                // One second after the keyboard request, a visible height that
                                // differs from the maximum means the keyboard is showing. Only in
                                // that case does a tap on the content view close the dialog with
                                // code 1.
                                if (rootViewMaxHeight != currentScreenHeight)
                                {
                                    contentView
                                            .setOnClickListener(new View.OnClickListener()
                                            {

                                                @Override
                                                public void onClick(View view)
                                                {
                                                    EchoesEditBoxDialog.this.close(1);
                                                }
                                            });
                                }
                            }
                        }, 1000);
                    }
                }, 200);

        /**************************************************/
        /*
         * Add action done listener to hide eduction dialog.
         */
        this.mInputEditText.setOnEditorActionListener(new TextView.OnEditorActionListener()
        {

            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event)
            {
                // IME_NULL (0) is ignored unless it comes with a key-down event, so Enter closes
                // the dialog on press and its release falls to default handling. Any other action
                // id closes the dialog with code 0.
                if ((actionId == 0 && (event == null || event.getAction() != 0)))
                {
                    return false;
                }

                EchoesEditBoxDialog.this.close(0);

                return true;
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev)
    {
        // Touches are handled only when the game's GL view exists and the keyboard is hidden, that
        // is, when the visible height equals the recorded maximum.
        if (getWindow() != null && EchoesGLSurfaceView.getInstance() != null)
        {
            final View decorView = getWindow().getDecorView();
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            int currentScreenHeight = rect.height();

            if (rootViewMaxHeight == currentScreenHeight)
            {
                // A lifted finger or a cancelled gesture closes the dialog with code 1. The event
                // is still forwarded to the GL view, so the game sees the same touch.
                switch (ev.getAction() & MotionEvent.ACTION_MASK)
                {
                case MotionEvent.ACTION_POINTER_UP:
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    EchoesEditBoxDialog.this.close(1);
                    break;
                }

                /*
                 * Handle motion event for Echoes GL view.
                 */
                EchoesGLSurfaceView.getInstance().onTouchEvent(ev);
            }
        }

        // The base handling runs whether or not the event was forwarded.
        return super.onTouchEvent(ev);
    }
}
