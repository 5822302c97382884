/*
 * Shows remaining time as up to three number fields with two delimiters, styled by the text size,
 * colour, delimiter and unit-suffix attributes. bindFormat picks which of day, hour, minute or
 * second goes into each slot. onBindCountDownTimer registers the view as the timer's listener.
 * Each onUpdate splits the milliseconds into components, and forMatString renders the slots from
 * those components. Slots never bound stay at UNIT_NULL: the first two then show "00", and the
 * third slot is hidden.
 */
package com.lanlalin.center.view.widget.listcountdownview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanlalin.center.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * CountDownTimer实现的Widget
 */

public class ListItemCountDownView extends LinearLayout implements OnTimeUpdateListener {


    /**
     * Source-only marker for int parameters that are meant to take one of the UNIT_ constants
     * below.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Unit {
    }

    public static final int UNIT_DAY = 100;
    public static final int UNIT_HOUR = 101;
    public static final int UNIT_MINUTE = 102;
    public static final int UNIT_SECOND = 103;
    /**
     * Default value of an unbound slot; in the third slot it hides that field and its delimiter.
     */
    public static final int UNIT_NULL = 0;

    /**
     * Components from the most recent update, read later by forMatString; all are zero before the
     * first update.
     */
    private int day;
    private int hour;
    private int minute;
    private int second;
    private int firstUnit;
    private int secondUnit;
    private int thirdUnit;

    private boolean isCap;
    /**
     * Default size, passed to setTextSize, which reads it as scaled pixels.
     */
    private int text_size = 10;
    private String color_text, delimiter_1, delimiter_2;

    private TextView firstTimeView, secondTimeView, thirdTimeView;
    private TextView firstDelimiterView, secondDelimiterView;
    private final Context context;

    private CountDownTimerWrapper normalCountDownTimer;

    private final boolean isShowUnit;

    public ListItemCountDownView(Context context) {
        this(context, null);
    }

    public ListItemCountDownView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ListItemCountDownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        LinearLayout.inflate(context, R.layout.base_layout_timer, this);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.BaseTimeCountDownView);
        text_size = typedArray.getInteger(R.styleable.BaseTimeCountDownView_base_text_size, text_size);
        // Null when the attribute is absent; the parse in initView then throws and is caught, so
        // the layout's colours stay.
        color_text = typedArray.getString(R.styleable.BaseTimeCountDownView_base_text_color);

        delimiter_1 = typedArray.getString(R.styleable.BaseTimeCountDownView_base_delimiter_1);
        // A missing or empty delimiter becomes a single space, so adjacent fields never run
        // together.
        if (TextUtils.isEmpty(delimiter_1)) {
            delimiter_1 = " ";
        }

        delimiter_2 = typedArray.getString(R.styleable.BaseTimeCountDownView_base_delimiter_2);
        if (TextUtils.isEmpty(delimiter_2)) {
            delimiter_2 = " ";
        }

        isShowUnit = typedArray.getBoolean(R.styleable.BaseTimeCountDownView_base_isShowUnit, false);

        typedArray.recycle();

        initView();
    }

    private void initView() {
        firstTimeView = (TextView) findViewById(R.id.base_tv_first);
        secondTimeView = (TextView) findViewById(R.id.base_tv_second);
        thirdTimeView = (TextView) findViewById(R.id.base_tv_third);
        firstDelimiterView = (TextView) findViewById(R.id.base_tv_delimiter_1);
        secondDelimiterView = (TextView) findViewById(R.id.base_tv_delimiter_2);

        // All five colours parse the same string, so one failure skips every colour change and
        // none is half applied.
        try {
            firstTimeView.setTextColor(Color.parseColor(color_text));
            secondTimeView.setTextColor(Color.parseColor(color_text));
            thirdTimeView.setTextColor(Color.parseColor(color_text));
            firstDelimiterView.setTextColor(Color.parseColor(color_text));
            secondDelimiterView.setTextColor(Color.parseColor(color_text));
        } catch (Exception e) {
            e.printStackTrace();
        }

        firstTimeView.setTextSize(text_size);
        secondTimeView.setTextSize(text_size);
        thirdTimeView.setTextSize(text_size);
        firstDelimiterView.setTextSize(text_size);
        secondDelimiterView.setTextSize(text_size);

        firstDelimiterView.setText(delimiter_1);
        secondDelimiterView.setText(delimiter_2);
    }


    private void onUpdateTime(long millisUntilFinished) {
        // Integer division drops the sub-second part, so 90061500 ms becomes 90061 s.
        int timeLeft = (int) (millisUntilFinished / 1000);
        timeFormat(timeLeft);
        firstTimeView.setText(forMatString(firstUnit, isCap));
        secondTimeView.setText(forMatString(secondUnit, isCap));

        // The first two slots are always shown; only the third can be hidden along with its
        // delimiter.
        if (thirdUnit == UNIT_NULL) {
            secondDelimiterView.setVisibility(GONE);
            thirdTimeView.setVisibility(GONE);
        } else {
            secondDelimiterView.setVisibility(VISIBLE);
            thirdTimeView.setVisibility(VISIBLE);
            thirdTimeView.setText(forMatString(thirdUnit, isCap));
        }

    }

    /**
     * Worked example for 90061 s: day 1, hour 3661/3600 = 1, minute 61/60 = 1, second 1. Hours are
     * taken modulo a day, so a format without days shows 01:01:01 here and drops the day.
     */
    private void timeFormat(int second1) {
        day = second1 / (24 * 3600);
        hour = second1 % (24 * 3600) / 3600;
        minute = second1 % 3600 / 60;
        second = second1 % 60;
    }

    public void bindFormat(@Unit int firstUnit, @Unit int secondUnit, @Unit int thirdUnit, boolean isCap) {
        this.firstUnit = firstUnit;
        this.secondUnit = secondUnit;
        this.thirdUnit = thirdUnit;
        this.isCap = isCap;
    }

    /**
     * Maps the unit to its stored component; an unknown unit or UNIT_NULL yields 0.
     */
    public String forMatString(@Unit int unit, boolean isCap) {
        int j = 0;
        switch (unit) {
            case ListItemCountDownView.UNIT_DAY:
                j = day;
                break;
            case ListItemCountDownView.UNIT_HOUR:
                j = hour;
                break;
            case ListItemCountDownView.UNIT_MINUTE:
                j = minute;
                break;
            case ListItemCountDownView.UNIT_SECOND:
                j = second;
                break;
            default:
                break;
        }

        StringBuilder formatString = new StringBuilder();

        // Non-day values are padded to two digits (5 becomes "05"); days are not padded (5 stays
        // "5").
        if (unit != ListItemCountDownView.UNIT_DAY) {
            if (String.valueOf(j).length() == 1) {
                formatString.append("0");
            }
        }

        formatString.append(j);

        // The suffix comes from common string resources, using the capitalised variant when isCap
        // is set.
        if (isShowUnit) {
            switch (unit) {
                case ListItemCountDownView.UNIT_DAY:
                    // 单位：日
                    formatString.append(isCap ? context.getString(com.lanlalin.common.R.string.time_count_down_unit_day_cap) : context.getString(com.lanlalin.common.R.string.time_count_down_unit_day));
                    break;
                case ListItemCountDownView.UNIT_HOUR:
                    // 单位：时
                    formatString.append(isCap ? context.getString(com.lanlalin.common.R.string.time_count_down_unit_hour_cap) : context.getString(com.lanlalin.common.R.string.time_count_down_unit_hour));
                    break;
                case ListItemCountDownView.UNIT_MINUTE:
                    // 单位：分
                    formatString.append(isCap ? context.getString(com.lanlalin.common.R.string.time_count_down_unit_minute_cap) : context.getString(com.lanlalin.common.R.string.time_count_down_unit_minute));
                    break;
                case ListItemCountDownView.UNIT_SECOND:
                    // 单位：秒
                    formatString.append(isCap ? context.getString(com.lanlalin.common.R.string.time_count_down_unit_second_cap) : context.getString(com.lanlalin.common.R.string.time_count_down_unit_second));
                    break;
                default:
                    break;
            }
        }
        return formatString.toString();
    }

    public void onBindCountDownTimer(CountDownTimerWrapper listCountDownTimer) {
        // Passing null only clears the stored field and registers nothing.
        this.normalCountDownTimer = listCountDownTimer;
        if (listCountDownTimer != null) {
            listCountDownTimer.setOnTimeUpdateListener(this);
        }

    }

    /**
     * Called by the timer wrapper on each tick; it redraws the fields from the remaining
     * milliseconds.
     */
    @Override
    public void onUpdate(long millisUntilFinished) {
        onUpdateTime(millisUntilFinished);
    }
}
