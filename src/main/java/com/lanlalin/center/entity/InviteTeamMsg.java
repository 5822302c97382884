package com.lanlalin.center.entity;

/**
 * A team invite message received in chat, to be turned into a game team message.
 */
public class InviteTeamMsg {

}
