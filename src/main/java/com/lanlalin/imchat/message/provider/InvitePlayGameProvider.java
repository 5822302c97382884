/*
 * Shows a game invitation in a chat as a rounded card with a background, an optional picture and
 * the game name, and turns a tap on it into entering the game. newView inflates the card and
 * caches its views in a ViewHolder on the view tag. bindView reads that holder back, so it relies
 * on newView having run for the same view. The pointer side and the goto icon follow the message
 * direction. A tap picks one of two entry routes by whether the invitation carries extra data.
 */
package com.lanlalin.imchat.message.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.lanlalin.center.router.manager.RongIMManager;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.utils.RoundedCornersTransform;
import com.lanlalin.common.utils.SizeUtil;
import com.lanlalin.imchat.R;
import com.lanlalin.imchat.message.entity.InvitePlayGameMessage;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Message;

@ProviderTag(
        messageContent = InvitePlayGameMessage.class)
public class InvitePlayGameProvider extends IContainerItemProvider.MessageProvider<InvitePlayGameMessage> {

    @Override
    public void bindView(View view, int i, InvitePlayGameMessage message, UIMessage uiMessage) {
        ViewHolder viewHolder = (ViewHolder) view.getTag();
        // Without a UIMessage the direction is unknown, so the row keeps whatever an earlier
        // binding left on it.
        if (uiMessage == null)return;
        // Outgoing invitations hide the goto icon, and every other direction shows it.
        viewHolder.ivGoto.setVisibility(uiMessage.getMessageDirection() == Message.MessageDirection.SEND ? View.GONE:View.VISIBLE);
        // A null game name becomes empty text, so a recycled row never keeps the previous game's
        // name.
        viewHolder.tvGame.setText(message.getGameName() == null ? "" : message.getGameName());
        // One 4 dp rounded-corner transform, set for all four corners, is shared by the background
        // and the picture so both are clipped alike.
        RoundedCornersTransform cornersTransform = new RoundedCornersTransform(view.getContext(), SizeUtil.dp2px(view.getContext(),4.0F));
        cornersTransform.setNeedCorner(true,true,true,true);
        RequestOptions requestOptions = new RequestOptions().transform(cornersTransform);
        try {
            Glide.with(view.getContext())
                    .load(R.drawable.bg_invite_friend_chat)
                    .apply(requestOptions)
                    .into(viewHolder.ivBg);
            // The picture is loaded only when a URL is present; otherwise ivBgImg is cleared.
            if (!TextUtils.isEmpty(message.getPicUrl()))
                    Glide.with(view.getContext())
                    .load(message.getPicUrl())
                    .apply(requestOptions)
                    .into(viewHolder.ivBgImg);
            else
                Glide.with(view.getContext()).clear(viewHolder.ivBgImg);
        }catch (IllegalArgumentException e){
            // Glide.with throws IllegalArgumentException for a destroyed Activity; catching it
            // here still lets the pointer arrows below be set.
            e.printStackTrace();
        }


        // Exactly one pointer is visible: the right one for sent messages and the left one for
        // every other direction.
        if (uiMessage.getMessageDirection() == Message.MessageDirection.SEND){
            viewHolder.ivLeftPoint.setVisibility(View.GONE);
            viewHolder.ivRightPoint.setVisibility(View.VISIBLE);
        }else {
            viewHolder.ivLeftPoint.setVisibility(View.VISIBLE);
            viewHolder.ivRightPoint.setVisibility(View.GONE);
        }
    }

    @Override
    public Spannable getContentSummary(InvitePlayGameMessage message) {
        return new SpannableString(BaseApplication.getContext().getString(R.string.invite_join_play_game));
    }

    @Override
    public View newView(Context context, ViewGroup viewGroup) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_invite_play_game,null);
        InvitePlayGameProvider.ViewHolder holder = new InvitePlayGameProvider.ViewHolder(view);
        view.setTag(holder);
        return view;
    }

    @Override
    public void onItemClick(View view, int position, InvitePlayGameMessage content, UIMessage message) {
        // An invitation with no extra follows the friend given by getFriendId into the game. One
        // with extra enters directly, passing the game type, the engine flag, the UGC flag and the
        // extra itself.
        if (TextUtils.isEmpty(content.getExtra())){
            RongIMManager.followFriendEnterGame(view.getContext(),content.getFriendId());
        }else {
            RongIMManager.followEnterGame(view.getContext(),content.getGameType(),content.getIsNewEngine(),content.getIsUgc(),content.getExtra());
        }

    }

    private class ViewHolder {
        ImageView ivBg;
        ImageView ivBgImg;
        TextView tvGame;
        ImageView ivGoto;
        ImageView ivLeftPoint;
        ImageView ivRightPoint;
        public ViewHolder(View itemView) {
            ivLeftPoint =itemView.findViewById(R.id.ivLeftPoint);
            ivRightPoint = itemView.findViewById(R.id.ivRightPoint);
                ivBgImg = itemView.findViewById(R.id.ivBgImg);
                ivBg = itemView.findViewById(R.id.ivBg);
            ivGoto = itemView.findViewById(R.id.ivGoto);
            tvGame = itemView.findViewById(R.id.tvGame);
        }
    }
}
