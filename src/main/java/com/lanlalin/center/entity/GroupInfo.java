/*
 * Describes a chat group's name, notice text and pictures, owner, status flags and member list as
 * a Parcelable. Each member is a nested GroupMember. writeToParcel delegates each member to
 * GroupMember's own writeToParcel, and the Parcel constructor rebuilds the members through
 * GroupMember.CREATOR. The serialized order differs from the field declaration order (noticePic
 * travels after inviteStatus), so the two methods, not the field list, define the wire layout.
 */
package com.lanlalin.center.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class GroupInfo implements Parcelable {


    private long groupId;
    private String groupName;
    private String groupNotice;
    private List<String> noticePic;
    private String ownerId;
    private int officialGroup;
    private List<GroupMember> groupMembers;
    private String releaseTime;
    private String groupPic;
    private int inviteStatus;
    private int forbiddenWordsStatus;
    private String ownerRegion;

    /**
     * Must read in exactly the order writeToParcel writes. In particular noticePic comes after
     * inviteStatus and before forbiddenWordsStatus, not at its declared position.
     */
    protected GroupInfo(Parcel in) {
        groupId = in.readLong();
        groupName = in.readString();
        groupNotice = in.readString();
        ownerId = in.readString();
        officialGroup = in.readInt();
        // createTypedArrayList reads the count written by writeTypedList and then builds each
        // element with GroupMember.CREATOR. A list written as null comes back as null rather than
        // as an empty list.
        groupMembers = in.createTypedArrayList(GroupMember.CREATOR);
        releaseTime = in.readString();
        groupPic = in.readString();
        inviteStatus = in.readInt();
        // The string list follows the same rule: a null list written by writeStringList comes back
        // as null.
        noticePic = in.createStringArrayList();
        forbiddenWordsStatus = in.readInt();
        ownerRegion = in.readString();
    }

    public static final Creator<GroupInfo> CREATOR = new Creator<GroupInfo>() {
        @Override
        public GroupInfo createFromParcel(Parcel in) {
            return new GroupInfo(in);
        }

        @Override
        public GroupInfo[] newArray(int size) {
            return new GroupInfo[size];
        }
    };

    /**
     * Static accessor that returns the same CREATOR instance as the public field.
     */
    public static Creator<GroupInfo> getCREATOR() {
        return CREATOR;
    }

    public int getForbiddenWordsStatus() {
        return forbiddenWordsStatus;
    }

    public long getGroupId() {
        return groupId;
    }

    /**
     * Returns the stored list itself, so a caller that changes it changes this group's members.
     */
    public List<GroupMember> getGroupMembers() {
        return groupMembers;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getGroupNotice() {
        return groupNotice;
    }

    public String getGroupPic() {
        return groupPic;
    }

    public int getInviteStatus() {
        return inviteStatus;
    }

    public List<String> getNoticePic() {
        return noticePic;
    }

    public int getOfficialGroup() {
        return officialGroup;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public String getOwnerRegion() {
        return ownerRegion;
    }

    public String getReleaseTime() {
        return releaseTime;
    }

    public void setForbiddenWordsStatus(int forbiddenWordsStatus) {
        this.forbiddenWordsStatus = forbiddenWordsStatus;
    }

    public void setGroupId(long groupId) {
        this.groupId = groupId;
    }

    public void setGroupMembers(List<GroupMember> groupMembers) {
        this.groupMembers = groupMembers;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setGroupNotice(String groupNotice) {
        this.groupNotice = groupNotice;
    }

    public void setGroupPic(String groupPic) {
        this.groupPic = groupPic;
    }

    public void setInviteStatus(int inviteStatus) {
        this.inviteStatus = inviteStatus;
    }

    public void setNoticePic(List<String> noticePic) {
        this.noticePic = noticePic;
    }

    public void setOfficialGroup(int officialGroup) {
        this.officialGroup = officialGroup;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public void setOwnerRegion(String ownerRegion) {
        this.ownerRegion = ownerRegion;
    }

    public void setReleaseTime(String releaseTime) {
        this.releaseTime = releaseTime;
    }

    /**
     * Leaves both lists null, so callers must handle a null members or picture list.
     */
    public GroupInfo() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(groupId);
        dest.writeString(groupName);
        dest.writeString(groupNotice);
        dest.writeString(ownerId);
        dest.writeInt(officialGroup);
        // Writes the element count and then each GroupMember in turn.
        dest.writeTypedList(groupMembers);
        dest.writeString(releaseTime);
        dest.writeString(groupPic);
        dest.writeInt(inviteStatus);
        dest.writeStringList(noticePic);
        dest.writeInt(forbiddenWordsStatus);
        dest.writeString(ownerRegion);
    }
}
