package com.lanlalin.blockmango.entity;

/**
 * The params of engine action 10001 (a game function call), parsed with Gson: the function the
 * game ran and its message, e.g. {"functionName":"onGameOver","message":"onBeKicked"}.
 */
public class ActionTriggerFunName {
    private String functionName;
    private String message;

    public String getFunctionName() {
        return functionName;
    }

    public String getMessage() {
        return message;
    }
}
