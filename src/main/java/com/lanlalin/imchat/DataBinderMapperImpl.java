/*
 * Maps this module's data-binding layouts to their binding classes, and supplies name tables for
 * binding ids and layout tags. A static SparseIntArray turns an R.layout id into a small local
 * constant, and getDataBinder switches on that constant. The root view's tag must then equal the
 * expected "layout/<name>_0" string before the matching binding class is built. getLayoutId goes
 * the other way, from such a tag string back to the R.layout id, and convertBrIdToString turns a
 * numeric binding id into its property name. collectDependencies returns the mappers of other
 * packages, so layouts and ids declared outside this module can be resolved too.
 */
package com.lanlalin.imchat;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.imchat.databinding.DialogAppLoadingBindingImpl;
import com.lanlalin.imchat.databinding.DialogGameCountDownBindingImpl;
import com.lanlalin.imchat.databinding.DialogPartyGuideBindingImpl;
import com.lanlalin.imchat.databinding.FragmentPartyDressBindingImpl;
import com.lanlalin.imchat.databinding.FragmentTeamBindingImpl;
import com.lanlalin.imchat.databinding.ItemChatInviteTeamBindingImpl;
import com.lanlalin.imchat.databinding.ItemInvitePlayGameBindingImpl;
import com.lanlalin.imchat.databinding.ItemTeamAddBindingImpl;
import com.lanlalin.imchat.databinding.ItemTeamMemberBindingImpl;
import com.lanlalin.imchat.databinding.ItemTeamPositionBindingImpl;
import com.lanlalin.imchat.databinding.LayoutTeamBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout constants start at 1, not 0, because SparseIntArray.get returns 0 for a missing
   * key. getDataBinder relies on 0 meaning "not one of this module's layouts", so no constant here
   * may ever be 0.
   */
  private static final int LAYOUT_DIALOGAPPLOADING = 1;

  private static final int LAYOUT_DIALOGGAMECOUNTDOWN = 2;

  private static final int LAYOUT_DIALOGPARTYGUIDE = 3;

  private static final int LAYOUT_FRAGMENTPARTYDRESS = 4;

  private static final int LAYOUT_FRAGMENTTEAM = 5;

  private static final int LAYOUT_ITEMCHATINVITETEAM = 6;

  private static final int LAYOUT_ITEMINVITEPLAYGAME = 7;

  private static final int LAYOUT_ITEMTEAMADD = 8;

  private static final int LAYOUT_ITEMTEAMMEMBER = 9;

  private static final int LAYOUT_ITEMTEAMPOSITION = 10;

  private static final int LAYOUT_LAYOUTTEAM = 11;

  /**
   * The capacity of 11 matches the eleven entries added in the static block below. Any layout id
   * not added there reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    // Each R.layout id is paired with its local constant. This table, the switch in getDataBinder
    // and the tag table in InnerLayoutIdLookup must stay in step: a layout added to this table but
    // missing from the switch makes getDataBinder return null, and a missing tag entry makes
    // getLayoutId return 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_app_loading, LAYOUT_DIALOGAPPLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_game_count_down, LAYOUT_DIALOGGAMECOUNTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_party_guide, LAYOUT_DIALOGPARTYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_party_dress, LAYOUT_FRAGMENTPARTYDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_team, LAYOUT_FRAGMENTTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_invite_team, LAYOUT_ITEMCHATINVITETEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_play_game, LAYOUT_ITEMINVITEPLAYGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_add, LAYOUT_ITEMTEAMADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_member, LAYOUT_ITEMTEAMMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_position, LAYOUT_ITEMTEAMPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_team, LAYOUT_LAYOUTTEAM);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 14 equals the number of mappers added below. Each entry is a new
    // instance of another package's mapper, returned so that layouts and binding ids owned by
    // those packages can also be looked up.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.jalsatix.libres.DataBinderMapperImpl());
    result.add(new com.lanlalin.center.DataBinderMapperImpl());
    result.add(new com.lanlalin.common.DataBinderMapperImpl());
    result.add(new com.lanlalin.file.DataBinderMapperImpl());
    result.add(new com.lanlalin.greendao.DataBinderMapperImpl());
    result.add(new com.lanlalin.messager.DataBinderMapperImpl());
    result.add(new com.lanlalin.repository.DataBinderMapperImpl());
    result.add(new io.rong.imkit.DataBinderMapperImpl());
    result.add(new io.rong.imlib.DataBinderMapperImpl());
    result.add(new me.iwf.photopicker.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new zlc.season.rxdownload4.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key it does not hold, so an id outside 0..141 yields null
    // rather than an exception.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_team maps to 5 and takes the LAYOUT_FRAGMENTTEAM case. A
    // layout from any other module maps to 0, skips the whole block and reaches return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag names the layout file the view was inflated from. A null tag throws at
      // once, because without it the method cannot check which layout it has been given.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the single "_0" tag of its layout. Any other tag throws
      // IllegalArgumentException, with the received tag in the message, rather than binding a view
      // from the wrong layout.
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGAPPLOADING: {
          // Calling equals on the literal also handles a tag that is not a String: such a tag
          // simply fails the check and falls through to the exception.
          if ("layout/dialog_app_loading_0".equals(tag)) {
            return new DialogAppLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_app_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGAMECOUNTDOWN: {
          if ("layout/dialog_game_count_down_0".equals(tag)) {
            return new DialogGameCountDownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_game_count_down is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPARTYGUIDE: {
          if ("layout/dialog_party_guide_0".equals(tag)) {
            return new DialogPartyGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_party_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPARTYDRESS: {
          if ("layout/fragment_party_dress_0".equals(tag)) {
            return new FragmentPartyDressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_party_dress is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEAM: {
          if ("layout/fragment_team_0".equals(tag)) {
            return new FragmentTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_team is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATINVITETEAM: {
          if ("layout/item_chat_invite_team_0".equals(tag)) {
            return new ItemChatInviteTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_invite_team is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINVITEPLAYGAME: {
          if ("layout/item_invite_play_game_0".equals(tag)) {
            return new ItemInvitePlayGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invite_play_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEAMADD: {
          if ("layout/item_team_add_0".equals(tag)) {
            return new ItemTeamAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_team_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEAMMEMBER: {
          if ("layout/item_team_member_0".equals(tag)) {
            return new ItemTeamMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_team_member is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEAMPOSITION: {
          if ("layout/item_team_position_0".equals(tag)) {
            return new ItemTeamPositionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_team_position is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEAM: {
          if ("layout/layout_team_0".equals(tag)) {
            return new LayoutTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_team is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not one of this module's eleven layouts, because every local
    // constant has its own case. A null result tells the caller that this mapper does not own the
    // layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This is the multi-root overload. A null or empty array returns null before any lookup, so
    // views[0] below is never read out of range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For this module's layouts, only the first view's tag is checked, and only for null. No
    // binding is built from an array of views, so every call that does not throw returns null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value as an unknown tag, so callers can treat 0 as "no layout
    // in this module".
    if (tag == null) {
      return 0;
    }
    // For example, "layout/fragment_team_0" yields R.layout.fragment_team. The null check before
    // returning matters because unboxing a null Integer would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Holds binding property names indexed by their numeric ids. As a nested class, its static
   * initializer runs only when convertBrIdToString first reads sKeys, not when the outer class
   * loads. The capacity of 142 covers ids 0 through 141.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(142);

    static {
      sKeys.put(1, "Adapter");
      sKeys.put(2, "AdsGameRewardDialog");
      sKeys.put(3, "AdsTurntableDialog");
      sKeys.put(4, "CampaignGetIntegralRewardDialog");
      sKeys.put(5, "CampaignOneButtonDialog");
      sKeys.put(6, "CheckAppVersionDialogViewModel");
      sKeys.put(7, "FilterItemVM");
      sKeys.put(8, "PartyGameModelItemModel");
      sKeys.put(9, "PartyGuideDialog");
      sKeys.put(10, "PasswordSettingDialog");
      sKeys.put(11, "ScrapBagPageViewModel");
      sKeys.put(12, "ScrapMakeSureDialog");
      sKeys.put(13, "TeamAddItemViewModel");
      sKeys.put(14, "TeamInviteDialog");
      sKeys.put(15, "TeamViewModel");
      sKeys.put(16, "ViewModel");
      sKeys.put(17, "VipGcubeGiftOneButtonDialog");
      // Id 0 is the "_all" entry and is inserted out of order. The remaining names are sorted
      // alphabetically (capitalised names first) and numbered consecutively from 1.
      sKeys.put(0, "_all");
      sKeys.put(18, "activityFlag");
      sKeys.put(19, "alias");
      sKeys.put(20, "appVersion");
      sKeys.put(21, "authorId");
      sKeys.put(22, "authorInfo");
      sKeys.put(23, "authorName");
      sKeys.put(24, "authorPicUrl");
      sKeys.put(25, "avatarFrame");
      sKeys.put(26, "bannerPic");
      sKeys.put(27, "blankType");
      sKeys.put(28, "buySuccess");
      sKeys.put(29, "cancelCommand");
      sKeys.put(30, "captainId");
      sKeys.put(31, "captainName");
      sKeys.put(32, "chatRoomId");
      sKeys.put(33, "colorfulNickName");
      sKeys.put(34, "count");
      sKeys.put(35, "country");
      sKeys.put(36, "currency");
      sKeys.put(37, "currentCount");
      sKeys.put(38, "currentElderCount");
      sKeys.put(39, "decorationInfoList");
      sKeys.put(40, "details");
      sKeys.put(41, "dislikeNumber");
      sKeys.put(42, "dispUrl");
      sKeys.put(43, "emptyText");
      sKeys.put(44, "enterType");
      sKeys.put(45, "evaluateStatus");
      sKeys.put(46, "experience");
      sKeys.put(47, "expire");
      sKeys.put(48, "featuredPlay");
      sKeys.put(49, "gameCoverPic");
      sKeys.put(50, "gameDetail");
      sKeys.put(51, "gameId");
      sKeys.put(52, "gameName");
      sKeys.put(53, "gamePattern");
      sKeys.put(54, "gamePatternName");
      sKeys.put(55, "gamePic");
      sKeys.put(56, "gameTitle");
      sKeys.put(57, "gameType");
      sKeys.put(58, "hasLocalRes");
      sKeys.put(59, "hasPurchase");
      sKeys.put(60, "hours");
      sKeys.put(61, "iconUrl");
      sKeys.put(62, "id");
      sKeys.put(63, "images");
      sKeys.put(64, "isActivity");
      sKeys.put(65, "isCreate");
      sKeys.put(66, "isNeedFull");
      sKeys.put(67, "isNew");
      sKeys.put(68, "isNewEngine");
      sKeys.put(69, "isPublish");
      sKeys.put(70, "isRecommend");
      sKeys.put(71, "isUgc");
      sKeys.put(72, "item");
      sKeys.put(73, "itemType");
      sKeys.put(74, "likeNumber");
      sKeys.put(75, "limitedTimes");
      sKeys.put(76, "loadingMore");
      sKeys.put(77, "maxCount");
      sKeys.put(78, "maxElderCount");
      sKeys.put(79, "maxMember");
      sKeys.put(80, "memberCount");
      sKeys.put(81, "messageId");
      sKeys.put(82, "minMembers");
      sKeys.put(83, "minutes");
      sKeys.put(84, "muteStatus");
      sKeys.put(85, "name");
      sKeys.put(86, "nickName");
      sKeys.put(87, "occupyPosition");
      sKeys.put(88, "orderField");
      sKeys.put(89, "organizeTeamUrl");
      sKeys.put(90, "packageName");
      sKeys.put(91, "payChannel");
      sKeys.put(92, "picUrl");
      sKeys.put(93, "playAmount");
      sKeys.put(94, "pmId");
      sKeys.put(95, "price");
      sKeys.put(96, "psid");
      sKeys.put(97, "quantity");
      sKeys.put(98, "refreshing");
      sKeys.put(99, "regionId");
      sKeys.put(100, "releaseTime");
      sKeys.put(101, "remainingDays");
      sKeys.put(102, "resourceId");
      sKeys.put(103, "roomName");
      sKeys.put(104, "scrapNum");
      sKeys.put(105, "seconds");
      sKeys.put(106, "sex");
      sKeys.put(107, "show");
      sKeys.put(108, "showEmptyView");
      sKeys.put(109, "signInStatus");
      sKeys.put(110, "status");
      sKeys.put(111, "suitId");
      sKeys.put(112, "suitPrice");
      sKeys.put(113, "sureCommand");
      sKeys.put(114, "tag");
      sKeys.put(115, "tagName");
      sKeys.put(116, "taskMap");
      sKeys.put(117, "tasks");
      sKeys.put(118, "teamCount");
      sKeys.put(119, "teamId");
      sKeys.put(120, "teamMem");
      sKeys.put(121, "teamType");
      sKeys.put(122, "title");
      sKeys.put(123, "token");
      sKeys.put(124, "tribeClanId");
      sKeys.put(125, "tribeDetails");
      sKeys.put(126, "tribeGolds");
      sKeys.put(127, "tribeHead");
      sKeys.put(128, "tribeLevel");
      sKeys.put(129, "tribeName");
      sKeys.put(130, "tribeRole");
      sKeys.put(131, "tribeTags");
      sKeys.put(132, "typeId");
      sKeys.put(133, "url");
      sKeys.put(134, "userId");
      sKeys.put(135, "verification");
      sKeys.put(136, "videoId");
      sKeys.put(137, "videoPic");
      sKeys.put(138, "videoTime");
      sKeys.put(139, "videoUrl");
      sKeys.put(140, "vip");
      // This is the highest id, 141, so the table holds 142 entries and matches its initial
      // capacity.
      sKeys.put(141, "youtubeUrl");
    }
  }

  /**
   * A reverse table from a root tag string to its R.layout id, covering the same eleven layouts as
   * INTERNAL_LAYOUT_ID_LOOKUP. Its keys must match the strings checked in getDataBinder exactly,
   * or getLayoutId and getDataBinder will disagree about which layouts this module owns.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      // The fully qualified com.lanlalin.imchat.R is the same class as the unqualified R used in
      // the outer static block, since both refer to this package.
      sKeys.put("layout/dialog_app_loading_0", com.lanlalin.imchat.R.layout.dialog_app_loading);
      sKeys.put("layout/dialog_game_count_down_0", com.lanlalin.imchat.R.layout.dialog_game_count_down);
      sKeys.put("layout/dialog_party_guide_0", com.lanlalin.imchat.R.layout.dialog_party_guide);
      sKeys.put("layout/fragment_party_dress_0", com.lanlalin.imchat.R.layout.fragment_party_dress);
      sKeys.put("layout/fragment_team_0", com.lanlalin.imchat.R.layout.fragment_team);
      sKeys.put("layout/item_chat_invite_team_0", com.lanlalin.imchat.R.layout.item_chat_invite_team);
      sKeys.put("layout/item_invite_play_game_0", com.lanlalin.imchat.R.layout.item_invite_play_game);
      sKeys.put("layout/item_team_add_0", com.lanlalin.imchat.R.layout.item_team_add);
      sKeys.put("layout/item_team_member_0", com.lanlalin.imchat.R.layout.item_team_member);
      sKeys.put("layout/item_team_position_0", com.lanlalin.imchat.R.layout.item_team_position);
      sKeys.put("layout/layout_team_0", com.lanlalin.imchat.R.layout.layout_team);
    }
  }
}
