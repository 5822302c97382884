// Stands in for the game's HTTP backend: one endpoint of the loopback backend server.
package com.bedwars.stubs.server;

/**
 * Answers one request. The returned value is sent as the "data" of a success envelope
 * ({"code":1,"message":"success","data":...}) unless it is a {@link BackendReply}, which is sent
 * as it stands (an error code in the envelope, or a bare HTTP status such as 401).
 */
public interface BackendHandler {
    Object handle(BackendRequest request) throws Exception;
}
