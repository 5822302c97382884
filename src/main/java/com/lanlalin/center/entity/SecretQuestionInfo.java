/*
 * Carries one question and its answer across a Parcel; only the answer can be changed after
 * creation.
 */
package com.lanlalin.center.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A secret question with the answer given; handed between dialogs in a Bundle.
 */
public class SecretQuestionInfo implements Parcelable {
    private int id;
    private String question;
    private String answer;

    public SecretQuestionInfo() {
    }

    /**
     * Reads must follow writeToParcel's order exactly (int id, then question, then answer), or the
     * strings land in the wrong fields.
     */
    protected SecretQuestionInfo(Parcel in) {
        id = in.readInt();
        question = in.readString();
        answer = in.readString();
    }

    /**
     * Rebuilds instances from a Parcel through the protected constructor; newArray gives an array
     * of nulls of the requested size.
     */
    public static final Creator<SecretQuestionInfo> CREATOR = new Creator<SecretQuestionInfo>() {
        @Override
        public SecretQuestionInfo createFromParcel(Parcel in) {
            return new SecretQuestionInfo(in);
        }

        @Override
        public SecretQuestionInfo[] newArray(int size) {
            return new SecretQuestionInfo[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 means the object holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(question);
        dest.writeString(answer);
    }

    public int getId() {
        return id;
    }

    public String getQuestion() {
        return question;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }
}
