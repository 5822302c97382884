/*
 * Holds a group id, a group name and a member count as a mutable value with getters and setters;
 * no field is validated.
 */
package com.lanlalin.imchat.entity;

public class GroupNameModify {
    private long groupId;
    private String groupName;
    private long memberSize;

    /**
     * memberSize stays 0 when this two-argument constructor is used.
     */
    public GroupNameModify(long groupId, String groupName) {
        this.groupId = groupId;
        this.groupName = groupName;
    }

    public GroupNameModify(long groupId, String groupName, long memberSize) {
        this.groupId = groupId;
        this.groupName = groupName;
        this.memberSize = memberSize;
    }

    public long getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public long getMemberSize() {
        return memberSize;
    }

    public void setGroupId(long groupId) {
        this.groupId = groupId;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setMemberSize(long memberSize) {
        this.memberSize = memberSize;
    }
}
