package com.lanlalin.center.router.moduleInfo.game.team.teammgr;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by a Team message and its builder.
 */
public interface TeamOrBuilder extends MessageLiteOrBuilder {
    long getCaptainid();

    String getCaptainname();

    ByteString getCaptainnameBytes();

    int getLv();

    int getMax();

    int getNum();

    String getPicurl();

    ByteString getPicurlBytes();

    String getTeamId();

    ByteString getTeamIdBytes();
}
