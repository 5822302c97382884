package com.lanlalin.indiegame.entity;

import java.util.List;

/**
 * A mail of the inbox. Status 2 means its attachment was received; type 2 is a notice-only mail.
 */
public class MailInfo {
    private long id;
    private String title;
    private String content;
    private String dataText;
    private int status;
    private int type;
    private boolean first;
    private List<Attachment> attachment;

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    /** The title as the detail page shows it: never null. */
    public String titleText() {
        return title == null ? "" : title;
    }

    public String getContent() {
        return content;
    }

    public String getDataText() {
        return dataText;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getType() {
        return type;
    }

    public boolean getFirst() {
        return first;
    }

    public void setFirst(boolean first) {
        this.first = first;
    }

    public List<Attachment> getAttachment() {
        return attachment;
    }

    public boolean hasAttachment(MailInfo mail) {
        return mail != null && mail.attachment != null && !mail.attachment.isEmpty();
    }
}
