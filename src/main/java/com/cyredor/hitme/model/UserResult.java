/*
 * Holds one list entry: a score and a nick. The no-argument constructor leaves the score at 0 and
 * the nick null.
 */
package com.cyredor.hitme.model;

public class UserResult {
    private int record;
    private String nick;

    public UserResult(int record, String nick) {
        this.record = record;
        this.nick = nick;
    }

    public UserResult() {
    }

    public int getRecord() {
        return record;
    }

    public void setRecord(int record) {
        this.record = record;
    }

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }
}
