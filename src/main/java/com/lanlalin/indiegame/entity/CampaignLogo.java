package com.lanlalin.indiegame.entity;

/**
 * The campaign entrance's logo as the campaign service answers it. CampaignManager only keeps it
 * (its presence means the logo was fetched), so no field of it is read yet.
 */
public class CampaignLogo {
}
