/*
 * Plain holder that places one game, by its id, at a page number and a slot inside that page of a
 * list named by a type string; every value is set through the constructor or a setter and read
 * back unchanged.
 */
package com.lanlalin.greendao.entity.gamedb;

public class JoinGameListWithGames {

    private String gameListType;

    private String gameId;

    private int pageNo;

    private int indexInPage;

    public JoinGameListWithGames() {
    }

    /**
     * Stores the four values exactly as given, with no range check, so zero or negative page and
     * index values are kept as they are.
     */
    public JoinGameListWithGames(String gameListType, String gameId, int pageNo, int indexInPage) {
        this.gameListType = gameListType;
        this.gameId = gameId;
        this.pageNo = pageNo;
        this.indexInPage = indexInPage;
    }

    public String getGameId() {
        return gameId;
    }

    public String getGameListType() {
        return gameListType;
    }

    public int getIndexInPage() {
        return indexInPage;
    }

    public int getPageNo() {
        return pageNo;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    public void setGameListType(String gameListType) {
        this.gameListType = gameListType;
    }

    public void setIndexInPage(int indexInPage) {
        this.indexInPage = indexInPage;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

}
