package com.lanlalin.center.entity;

/**
 * The chat room of a game room.
 */
public class ChatRoomResponse {

}
