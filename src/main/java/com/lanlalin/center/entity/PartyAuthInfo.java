package com.lanlalin.center.entity;

/**
 * Party service address ("host:port") and country for a party game.
 */
public class PartyAuthInfo {
    private String partyService;
    private String country;

    public String getPartyService() {
        return partyService;
    }

    public String getCountry() {
        return country;
    }
}
