/*
 * Enters the hall game from the signed-in start, then sends an invite message on the invite token
 * and waits for the invite banner to become visible over the game's window. The avatar inside the
 * banner must show its frame picture and load the inviter's picture address from the message.
 */
package com.lanlalin.center.view.widget;

import static com.bedwars.app.FromStart.find;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import com.bedwars.app.Await;
import com.bedwars.app.FromStart;
import com.lanlalin.blockmango.EchoesRenderer;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.imchat.message.entity.InvitePlayGameMessage;
import com.lanlalin.indiegame.view.activity.game.IndieGameEchoesActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The invite banner over a running game draws the inviter's frame around the inviter's picture
 * (a class of its own: a test JVM enters the hall game once).
 */
@RunWith(RobolectricTestRunner.class)
public class InviteFrameTest {

    @Test
    public void aFriendsInviteDrawsTheInvitersFrameAroundThePicture() {
        Intent hall = FromStart.enterTheHall(FromStart.openTheApp());
        IndieGameEchoesActivity game = Robolectric.buildActivity(IndieGameEchoesActivity.class, hall).setup().get();
        // The invite is sent only after the renderer reports its pre-init.
        Await.until(() -> EchoesRenderer.getPreInit() != null);
        // The message carries the inviter's id, picture address and name, the game fields, and the
        // frame image name "frame_gold.png".
        Messenger.getDefault().send(new InvitePlayGameMessage(20002, "http://127.0.0.1/head/20002", "Builder7", "g1046",
                "Bed Wars", "", 0, 1, 0, "frame_gold.png", ""), "token.invite.play.game");
        // The banner is added and shown later, so the test polls until it is found and visible.
        Await.until(() -> find(game.getWindow().getDecorView(), InviteView.class) != null
                && find(game.getWindow().getDecorView(), InviteView.class).getVisibility() == View.VISIBLE);
        AvatarLayout avatar = find(find(game.getWindow().getDecorView(), InviteView.class), AvatarLayout.class);
        assertEquals(View.VISIBLE, avatar.getBinding().ivFramePic.getVisibility());
        // The avatar's uri is the picture address given in the message.
        assertEquals("http://127.0.0.1/head/20002", avatar.getAvatarModel().getUri());
    }
}
