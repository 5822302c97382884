package com.lanlalin.googlepay;

/**
 * Integer ids for the data-binding variables of the pay screens; same names and values as BR,
 * for the bindings that refer to this copy.
 * Values follow the mapper's id lookup table (DataBinderMapperImpl.InnerBrLookup); names it
 * lacks are numbered after its last entry.
 */
public class BR2 {
  public static final int _all = 0;

  public static final int Adapter = 1;

  public static final int AdsGameRewardDialog = 2;

  public static final int AdsTurntableDialog = 3;

  public static final int CampaignGetIntegralRewardDialog = 4;

  public static final int CampaignOneButtonDialog = 5;

  public static final int CheckAppVersionDialogViewModel = 6;

  public static final int FilterItemVM = 7;

  public static final int PartyGameModelItemModel = 8;

  public static final int PasswordSettingDialog = 9;

  public static final int PayViewModel = 10;

  public static final int RechargeDetailViewModel = 11;

  public static final int RechargeHistoryViewModel = 12;

  public static final int RechargeViewModel = 13;

  public static final int ScrapBagPageViewModel = 14;

  public static final int ScrapMakeSureDialog = 15;

  public static final int StarCodeHelpPopupWindow = 16;

  public static final int TeamInviteDialog = 17;

  public static final int ViewModel = 18;

  public static final int VipGcubeGiftOneButtonDialog = 19;

  public static final int activityFlag = 20;

  public static final int alias = 21;

  public static final int appVersion = 22;

  public static final int authorId = 23;

  public static final int authorInfo = 24;

  public static final int authorName = 25;

  public static final int authorPicUrl = 26;

  public static final int avatarFrame = 27;

  public static final int bannerPic = 28;

  public static final int blankType = 29;

  public static final int buySuccess = 30;

  public static final int cancelCommand = 31;

  public static final int captainId = 32;

  public static final int captainName = 33;

  public static final int chatRoomId = 34;

  public static final int colorfulNickName = 35;

  public static final int count = 36;

  public static final int country = 37;

  public static final int currency = 38;

  public static final int currentCount = 39;

  public static final int currentElderCount = 40;

  public static final int decorationInfoList = 41;

  public static final int details = 42;

  public static final int dislikeNumber = 43;

  public static final int dispUrl = 44;

  public static final int emptyText = 45;

  public static final int enterType = 46;

  public static final int evaluateStatus = 47;

  public static final int experience = 48;

  public static final int expire = 49;

  public static final int featuredPlay = 50;

  public static final int gameCoverPic = 51;

  public static final int gameDetail = 52;

  public static final int gameId = 53;

  public static final int gameName = 54;

  public static final int gamePattern = 55;

  public static final int gamePatternName = 56;

  public static final int gamePic = 57;

  public static final int gameTitle = 58;

  public static final int gameType = 59;

  public static final int hasLocalRes = 60;

  public static final int hasPurchase = 61;

  public static final int hours = 62;

  public static final int iconUrl = 63;

  public static final int id = 64;

  public static final int images = 65;

  public static final int isActivity = 66;

  public static final int isCreate = 67;

  public static final int isNeedFull = 68;

  public static final int isNew = 69;

  public static final int isNewEngine = 70;

  public static final int isPublish = 71;

  public static final int isRecommend = 72;

  public static final int isUgc = 73;

  public static final int isVip = 74;

  public static final int item = 75;

  public static final int itemType = 76;

  public static final int likeNumber = 77;

  public static final int limitedTimes = 78;

  public static final int loadingMore = 79;

  public static final int maxCount = 80;

  public static final int maxElderCount = 81;

  public static final int maxMember = 82;

  public static final int memberCount = 83;

  public static final int messageId = 84;

  public static final int minMembers = 85;

  public static final int minutes = 86;

  public static final int muteStatus = 87;

  public static final int name = 88;

  public static final int nickName = 89;

  public static final int occupyPosition = 90;

  public static final int orderField = 91;

  public static final int organizeTeamUrl = 92;

  public static final int packageName = 93;

  public static final int payChannel = 94;

  public static final int picUrl = 95;

  public static final int playAmount = 96;

  public static final int pmId = 97;

  public static final int price = 98;

  public static final int psid = 99;

  public static final int quantity = 100;

  public static final int refreshing = 101;

  public static final int regionId = 102;

  public static final int releaseTime = 103;

  public static final int remainingDays = 104;

  public static final int resourceId = 105;

  public static final int roomName = 106;

  public static final int scrapNum = 107;

  public static final int seconds = 108;

  public static final int sex = 109;

  public static final int show = 110;

  public static final int showEmptyView = 111;

  public static final int signInStatus = 112;

  public static final int status = 113;

  public static final int suitId = 114;

  public static final int suitPrice = 115;

  public static final int sureCommand = 116;

  public static final int tag = 117;

  public static final int tagName = 118;

  public static final int taskMap = 119;

  public static final int tasks = 120;

  public static final int teamCount = 121;

  public static final int teamId = 122;

  public static final int teamMem = 123;

  public static final int teamType = 124;

  public static final int title = 125;

  public static final int token = 126;

  public static final int tribeClanId = 127;

  public static final int tribeDetails = 128;

  public static final int tribeGolds = 129;

  public static final int tribeHead = 130;

  public static final int tribeLevel = 131;

  public static final int tribeName = 132;

  public static final int tribeRole = 133;

  public static final int tribeTags = 134;

  public static final int typeId = 135;

  public static final int url = 136;

  public static final int userId = 137;

  public static final int verification = 138;

  public static final int videoId = 139;

  public static final int videoPic = 140;

  public static final int videoTime = 141;

  public static final int videoUrl = 142;

  public static final int vip = 143;

  public static final int youtubeUrl = 144;

  public static final int detailViewModel = 145;

  public static final int historyViewModel = 146;

  public static final int popupWindow = 147;

  public static final int rechargeViewModel = 148;

  public static final int starCodeUser = 149;

  public static final int viewModel = 150;
}
