package com.lanlalin.center.entity;

/**
 * A secret question with the answer given.
 */
public class SecretQuestionInfo {
    private int id;
    private String question;
    private String answer;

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
