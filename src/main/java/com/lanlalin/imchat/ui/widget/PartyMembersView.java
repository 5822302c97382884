package com.lanlalin.imchat.ui.widget;

import android.content.ClipData;
import android.content.Context;
import android.util.AttributeSet;
import android.view.DragEvent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanlalin.imchat.R;

/**
 * PartyMembersView used to display team members of the party to view.
 * 党内成员 View
 */
public class PartyMembersView extends LinearLayout implements View.OnLongClickListener, View.OnDragListener {

    /**
     * Container that every generated row is added to. It is looked up once in initView, so rows
     * can only be added after construction.
     */
    private LinearLayout llTeam;

    private Context context;

    public PartyMembersView(Context context) {
        this(context, null);
    }

    public PartyMembersView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PartyMembersView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * member group, team form
     * 成员分组，组队形式
     * int groupCount, 重复生成分组的次数
     * int num 一共成员的数量
     * int maxTeamCount 1行最大成员数量
     */
    private void addView(Context context, int groupCount, int num, int maxTeamCount) {


        //Number of rows per group
        int odd = num / maxTeamCount + 1;

        //Remainder, used for the last group
        int remainder = num % maxTeamCount;
        // Each group repeats the same rows because remainderMembers restarts at num. For num 7 and
        // maxTeamCount 3: odd is 3 rows and remainder 1, so the rows show 0 1 2, 0 1 2, 0. A
        // maxTeamCount of 0 throws ArithmeticException above.
        for (int i = 0; i < groupCount; i++) {

            //The number of remaining members, default number of members
            int remainderMembers = num;

            // When num is an exact multiple, e.g. 6 and 3, odd still adds one row.
            // remainderMembers is 0 by then, so that last row holds only empty slots.
            for (int j = 0; j < odd; j++) {

                //Row layout
                LinearLayout fatherLayouts = createFatherLinearLayout(context);

                //Whether it is the last group, the last group may not be full
                boolean isEnd = (remainderMembers < maxTeamCount);

                // size runs 1..maxTeamCount as the slot's 1-based position, while k, used as the
                // text, starts at 0.
                int size = 0;

                //Place child view
                for (int k = 0; k < maxTeamCount; k++) {
                    size++;
                    // Every row gets maxTeamCount slots so columns line up. Slots past the visible
                    // count stay empty.
                    fatherLayouts.addView(createChildLinearLayout(context, k, isEnd ? remainder : maxTeamCount, isEnd, size));
                }

                llTeam.addView(fatherLayouts);
                remainderMembers -= maxTeamCount;
            }
        }
    }


    /**
     * Generate a view (team member location), shown only up to the visible number of team members
     * 生成view (队员位置)，可见队员数量
     *
     * @param context      context used to create the views
     * @param i            text shown in the member slot
     * @param maxTeamCount number of visible members in this row
     * @param isEnd        whether this is the last row
     * @param index        1-based position in the row
     * @return the slot layout
     */
    private LinearLayout createChildLinearLayout(Context context, int i, int maxTeamCount, boolean isEnd, int index) {
        // Only slots holding a member get the drag listener, so empty slots never take drops and
        // every listening slot has a child at index 0.
        LinearLayout childLayouts = new LinearLayout(context);

        LinearLayout.LayoutParams linearParamsPosition = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, 120);
        // Weight 1 splits the row width evenly across the slots. The height of 120 is in pixels.
        linearParamsPosition.weight = 1;
        childLayouts.setLayoutParams(linearParamsPosition);
        childLayouts.setOrientation(LinearLayout.HORIZONTAL);

        //Only positions within the visible member count get a member view
        if (maxTeamCount >= index) {
            //Setting up a drag and drop event
            childLayouts.setOnDragListener(this);

            TextView textView = new TextView(context);
            textView.setLayoutParams(linearParamsPosition);
            textView.setTextColor(context.getResources().getColor(R.color.browser_actions_bg_grey));
            textView.setText(String.valueOf(i));
            textView.setGravity(Gravity.CENTER);
            textView.setBackgroundColor(context.getResources().getColor(R.color.browser_actions_text_color));

            //Setting up a long touch event
            textView.setOnLongClickListener(this);
            childLayouts.addView(textView);
        }

        return childLayouts;
    }

    /**
     * Generate a view, representing a line
     * 生成 父view，代表一行
     *
     * @param context context used to create the view
     * @return the row layout
     */
    private LinearLayout createFatherLinearLayout(Context context) {
        LinearLayout fatherLayouts = new LinearLayout(context);

        LinearLayout.LayoutParams lparams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, 120);
        fatherLayouts.setLayoutParams(lparams);
        fatherLayouts.setOrientation(LinearLayout.HORIZONTAL);
        return fatherLayouts;
    }


    private void initView(Context context) {
        inflate(context, R.layout.view_party_member, this);
        llTeam = this.findViewById(R.id.llTeam);

    }

    @Override
    public boolean onDrag(View view, DragEvent dragEvent) {

        // The local state is the long-pressed TextView passed to startDrag in onLongClick. Its
        // parent is the slot it came from.
        View v = (View) dragEvent.getLocalState();
        ViewGroup owner = (ViewGroup) v.getParent();
        ViewGroup newOwner = (ViewGroup) view;

        // A listening slot always holds exactly one view, since a drop swaps one view for one
        // view.
        View newChild = newOwner.getChildAt(0);

        switch (dragEvent.getAction()) {
            // This is delivered to every listening slot, so each one restores its member's alpha,
            // including the dragged view dimmed in onLongClick.
            case DragEvent.ACTION_DRAG_ENDED:
                view.setAlpha(1.0f);//释放挪回
                view.setScaleX(1.0f);
                view.setScaleY(1.0f);
                newChild.setAlpha(1.0f);
                break;
            case DragEvent.ACTION_DRAG_ENTERED:
                view.setAlpha(0.7f);
                view.setScaleX(1.1f);//设置缩放
                view.setScaleY(1.1f);
                break;
            case DragEvent.ACTION_DRAG_EXITED:
                view.setAlpha(1.0f);//离开进入
                view.setScaleX(1.0f);//设置缩放
                view.setScaleY(1.0f);
                break;
            case DragEvent.ACTION_DROP:
                v.setAlpha(1.0f);
                newChild.setAlpha(1.0f);
                //Swap the dragged view with the target's child
                if (owner != newOwner) {
                    // Both views are detached before being re-added, because a view that still has
                    // a parent cannot be added to another one.
                    newOwner.removeView(newChild);
                    owner.removeView(v);
                    owner.addView(newChild);
                    ((LinearLayout) view).addView(v);
                }
                break;
        }

        // Returning true, including for ACTION_DRAG_STARTED, keeps this slot receiving the rest of
        // the drag's events.
        return true;
    }

    @Override
    public boolean onLongClick(View view) {

        // The clip data is empty. The dragged view travels as local state instead, which only
        // views in the same activity can read.
        ClipData data = ClipData.newPlainText("", "");
        View.DragShadowBuilder myShadow = new View.DragShadowBuilder(view);
        view.startDrag(data, myShadow, view, 0);
        view.setAlpha(0.5f);//长按动作

        return true;
    }

    /**
     * Public entry for building the layout; addView holds the row arithmetic.
     */
    public void viewBindingAddView(Context context, int groupCount, int num, int maxTeamCount) {
        addView(context, groupCount, num, maxTeamCount);
    }
}
