/*
 * Full-screen dialog that shows a notice text and, below a divider, a three-column grid of picture
 * entries, closing on the confirm button. init builds the views and an empty list that the grid
 * adapter is created with; setPics appends to that same list and refreshes the adapter, and
 * setNotice fills the text, both returning the dialog for chaining. show hides the grid and
 * divider when no pictures were added, so pictures must be set before show.
 */
package com.lanlalin.imchat.ui.dialog;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalin.common.dialog.FullScreenDialog;
import com.lanlalin.imchat.R;
import com.lanlalin.imchat.adapter.GroupNoticeAdapter;

import java.util.ArrayList;

public class GroupNoticeDialog extends FullScreenDialog implements View.OnClickListener {

    private TextView tvContent;
    private RecyclerView rvPics;
    private Button btnSure;
    private View line;

    private GroupNoticeAdapter adapter;
    private ArrayList<String> pics;

    private void initRecyclerView(Context context) {
        adapter = new GroupNoticeAdapter(context, pics);
        GridLayoutManager manager = new GridLayoutManager(context, 3);
        rvPics.setLayoutManager(manager);
        rvPics.setAdapter(adapter);
    }

    public GroupNoticeDialog(Context context) {
        super(context);
    }

    @Override
    protected void init(Context context) {

        super.init(context);
        this.context = context;
        setContentView(R.layout.dialog_notice_group);

        // Must exist before initRecyclerView, which hands this same list to the adapter.
        pics = new ArrayList<String>();

        tvContent = (TextView) findViewById(R.id.tv_content);
        rvPics = (RecyclerView) findViewById(R.id.rv_pics);
        btnSure = (Button) findViewById(R.id.btn_sure);
        line = findViewById(R.id.line2);
        btnSure.setOnClickListener(this);

        initRecyclerView(context);
    }

    @Override
    public void onClick(View view) {
        dismiss();
    }

    public GroupNoticeDialog setNotice(String notice) {
        tvContent.setText(notice);
        return this;
    }

    public GroupNoticeDialog setPics(ArrayList<String> pics) {
        // Appends rather than replaces, so repeated calls accumulate entries.
        this.pics.addAll(pics);
        adapter.notifyDataSetChanged();
        return this;
    }

    @Override
    public void show() {
        if(pics.isEmpty()){
            rvPics.setVisibility(View.GONE);
            line.setVisibility(View.GONE);
        }
        super.show();
    }
}
