package com.lanlalin.center.router.moduleInfo.game.team.teammgr;

/**
 * One open party as the party manager lists it. The chat module turns it into an invitation
 * message (IRongIMService.partyItemToGameMassage); nothing in this tree reads its fields.
 */
public final class PartyItem {
}
