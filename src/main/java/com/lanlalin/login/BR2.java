package com.lanlalin.login;

/**
 * Integer ids for the data-binding variables of the login screens, passed to setVariable and
 * notifyPropertyChanged. Same names and values as BR; some bindings refer to this copy.
 * Values follow the mapper's id lookup table (DataBinderMapperImpl.InnerBrLookup); names it
 * lacks are numbered after its last entry.
 */
public class BR2 {
  public static final int _all = 0;

  public static final int Adapter = 1;

  public static final int AdsGameRewardDialog = 2;

  public static final int AdsTurntableDialog = 3;

  public static final int BindEmailViewModel = 4;

  public static final int CampaignGetIntegralRewardDialog = 5;

  public static final int CampaignOneButtonDialog = 6;

  public static final int ChangePasswordViewModel = 7;

  public static final int CheckAppVersionDialogViewModel = 8;

  public static final int ConfirmPasswordViewModel = 9;

  public static final int EmailViewModel = 10;

  public static final int FilterItemVM = 11;

  public static final int ForgetPswByEmailOrSecretQuestionViewModel = 12;

  public static final int PartyGameModelItemModel = 13;

  public static final int PasswordSettingDialog = 14;

  public static final int RegisterStep1ViewModel = 15;

  public static final int ResetPasswordViewModel = 16;

  public static final int SafeSettingViewModel = 17;

  public static final int ScrapBagPageViewModel = 18;

  public static final int ScrapMakeSureDialog = 19;

  public static final int SecretEmailVerifyViewModel = 20;

  public static final int SecretQuestionUnbindViewModel = 21;

  public static final int SecretQuestionVerifyViewModel = 22;

  public static final int SecretQuestionViewModel = 23;

  public static final int SetAccountViewModel = 24;

  public static final int SystemViewModel = 25;

  public static final int TeamInviteDialog = 26;

  public static final int TipDialog = 27;

  public static final int TipTwoBtnDialog = 28;

  public static final int ViewModel = 29;

  public static final int VipGcubeGiftOneButtonDialog = 30;

  public static final int activityFlag = 31;

  public static final int alias = 32;

  public static final int appVersion = 33;

  public static final int authorId = 34;

  public static final int authorInfo = 35;

  public static final int authorName = 36;

  public static final int authorPicUrl = 37;

  public static final int avatarFrame = 38;

  public static final int bannerPic = 39;

  public static final int blankType = 40;

  public static final int buySuccess = 41;

  public static final int cancelCommand = 42;

  public static final int captainId = 43;

  public static final int captainName = 44;

  public static final int chatRoomId = 45;

  public static final int colorfulNickName = 46;

  public static final int count = 47;

  public static final int country = 48;

  public static final int currency = 49;

  public static final int currentCount = 50;

  public static final int currentElderCount = 51;

  public static final int decorationInfoList = 52;

  public static final int details = 53;

  public static final int dialog = 54;

  public static final int dislikeNumber = 55;

  public static final int dispUrl = 56;

  public static final int emptyText = 57;

  public static final int enterType = 58;

  public static final int evaluateStatus = 59;

  public static final int experience = 60;

  public static final int expire = 61;

  public static final int featuredPlay = 62;

  public static final int gameCoverPic = 63;

  public static final int gameDetail = 64;

  public static final int gameId = 65;

  public static final int gameName = 66;

  public static final int gamePattern = 67;

  public static final int gamePatternName = 68;

  public static final int gamePic = 69;

  public static final int gameTitle = 70;

  public static final int gameType = 71;

  public static final int hasLocalRes = 72;

  public static final int hasPurchase = 73;

  public static final int hours = 74;

  public static final int iconUrl = 75;

  public static final int id = 76;

  public static final int images = 77;

  public static final int isActivity = 78;

  public static final int isCreate = 79;

  public static final int isNeedFull = 80;

  public static final int isNew = 81;

  public static final int isNewEngine = 82;

  public static final int isPublish = 83;

  public static final int isRecommend = 84;

  public static final int isUgc = 85;

  public static final int item = 86;

  public static final int itemType = 87;

  public static final int likeNumber = 88;

  public static final int limitedTimes = 89;

  public static final int loadingMore = 90;

  public static final int maxCount = 91;

  public static final int maxElderCount = 92;

  public static final int maxMember = 93;

  public static final int memberCount = 94;

  public static final int messageId = 95;

  public static final int minMembers = 96;

  public static final int minutes = 97;

  public static final int muteStatus = 98;

  public static final int name = 99;

  public static final int nickName = 100;

  public static final int occupyPosition = 101;

  public static final int orderField = 102;

  public static final int organizeTeamUrl = 103;

  public static final int packageName = 104;

  public static final int payChannel = 105;

  public static final int picUrl = 106;

  public static final int playAmount = 107;

  public static final int pmId = 108;

  public static final int price = 109;

  public static final int psid = 110;

  public static final int quantity = 111;

  public static final int refreshing = 112;

  public static final int regionId = 113;

  public static final int releaseTime = 114;

  public static final int remainingDays = 115;

  public static final int resourceId = 116;

  public static final int roomName = 117;

  public static final int scrapNum = 118;

  public static final int seconds = 119;

  public static final int sex = 120;

  public static final int show = 121;

  public static final int showEmptyView = 122;

  public static final int signInStatus = 123;

  public static final int status = 124;

  public static final int suitId = 125;

  public static final int suitPrice = 126;

  public static final int sureCommand = 127;

  public static final int tag = 128;

  public static final int tagName = 129;

  public static final int taskMap = 130;

  public static final int tasks = 131;

  public static final int teamCount = 132;

  public static final int teamId = 133;

  public static final int teamMem = 134;

  public static final int teamType = 135;

  public static final int title = 136;

  public static final int token = 137;

  public static final int tribeClanId = 138;

  public static final int tribeDetails = 139;

  public static final int tribeGolds = 140;

  public static final int tribeHead = 141;

  public static final int tribeLevel = 142;

  public static final int tribeName = 143;

  public static final int tribeRole = 144;

  public static final int tribeTags = 145;

  public static final int typeId = 146;

  public static final int url = 147;

  public static final int userId = 148;

  public static final int verification = 149;

  public static final int videoId = 150;

  public static final int videoPic = 151;

  public static final int videoTime = 152;

  public static final int videoUrl = 153;

  public static final int vip = 154;

  public static final int youtubeUrl = 155;

  public static final int accountInputViewModel = 156;

  public static final int adapter = 157;

  public static final int confirmPasswordViewModel = 158;

  public static final int deviceRecordViewModel = 159;

  public static final int dialogViewModel = 160;

  public static final int emailViewModel = 161;

  public static final int fieldId = 162;

  public static final int model = 163;

  public static final int questionViewModel = 164;

  public static final int registerViewModel = 165;

  public static final int resetPasswordViewModel = 166;

  public static final int secretViewModel = 167;

  public static final int stepViewModel = 168;

  public static final int systemDialogViewModel = 169;

  public static final int thirdLoginViewModel = 170;

  public static final int tipDialog = 171;

  public static final int viewModel = 172;
}
