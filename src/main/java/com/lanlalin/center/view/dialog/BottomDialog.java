/*
 * A slide-up bottom menu built by chaining addItem, addCheckableItem and addCancelItem, each of
 * which inflates one row into ll_dialog. Plain rows call their listener and then cancel the
 * dialog. Checkable rows also write their index into a shared ObservableField and show only their
 * own checkmark. setCheckedIndex supplies that field and syncs the marks, so call it after the
 * rows are added and before any checkable row is tapped. A tap on the vClick view cancels the
 * dialog.
 */
package com.lanlalin.center.view.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.lanlalin.center.R;
import com.lanlalin.common.dialog.FullScreenDialog;

import java.util.ArrayList;
import java.util.List;

public class BottomDialog extends FullScreenDialog implements View.OnClickListener {
    public interface OnClickListener {
        void onClick(BottomDialog dialog);
    }

    private LinearLayout ll_dialog;

    public BottomDialog(@NonNull Context context) {
        super(context);
        initView();
    }

    public BottomDialog addCancelItem() {
        return addItem(context.getString(android.R.string.cancel), dialog -> dismiss());
    }

    private ObservableField checkedIndex;
    private List<ImageView> checkmarkList = new ArrayList<>();

    public BottomDialog addCheckableItem(int textResId, OnClickListener listener) {
        String text = context.getString(textResId);

        View view = getLayoutInflater().inflate(R.layout.dialog_item_bottom_menu, null);

        TextView tv_title = view.findViewById(R.id.tv_title);
        tv_title.setText(text);

        ImageView checkmark = view.findViewById(R.id.iv_check);
        // The index is the row's position among all children of ll_dialog. For example, with two
        // checkable rows already added, this row gets index 2 and its checkmark sits at position 2
        // of checkmarkList. That alignment holds only while checkable rows are added before any
        // other row.
        final int index = ll_dialog.getChildCount();
        checkmarkList.add(checkmark);

        tv_title.setOnClickListener(v1 -> {
            // With a null listener the row does nothing when tapped: no checkmark change and no
            // dismissal.
            if (null != listener) {
                // update checkmark
                checkedIndex.set(index);
                for (int i = 0; i < checkmarkList.size(); i++) {
                    ImageView im = checkmarkList.get(i);
                    if (i == index) {
                        im.setVisibility(View.VISIBLE);
                    } else {
                        im.setVisibility(View.GONE);
                    }
                }
                // onClick callback
                listener.onClick(BottomDialog.this);
                dismiss();
            }
        });

        ll_dialog.addView(view);
        return this;
    }

    public BottomDialog addItem(String text, OnClickListener listener) {
        View view = getLayoutInflater().inflate(R.layout.dialog_item_bottom_menu, null);
        TextView tv_title = view.findViewById(R.id.tv_title);
        tv_title.setText(text);
        tv_title.setOnClickListener(v1 -> {
            // As with checkable rows, a null listener leaves the row inert.
            if (null != listener) {
                listener.onClick(BottomDialog.this);
                cancel();
            }
        });

        ll_dialog.addView(view);
        return this;
    }

    public void initView() {
        setContentView(R.layout.dialog_new_bottom_menu);
        ll_dialog = findViewById(R.id.ll_dialog);
        findViewById(R.id.vClick).setOnClickListener(this);
        super.slideToUp(ll_dialog);
    }

    public void onClick(View v) {
        if (v.getId() == R.id.vClick) {
            this.cancel();
        }
    }

    /**
     * The field's value is unboxed in the comparison, so it must not be null. For example, a value
     * of 1 shows only the second checkmark and hides all the others.
     */
    public void setCheckedIndex(ObservableField<Integer> checkedIndex) {
        this.checkedIndex = checkedIndex;
        for (int i = 0; i < checkmarkList.size(); i++) {
            if (i == checkedIndex.get()) {
                checkmarkList.get(i).setVisibility(View.VISIBLE);
            } else {
                checkmarkList.get(i).setVisibility(View.GONE);
            }
        }
    }
}
