// Stand-in for the GG sign-in SDK core (not served by any registry): LINE share item.
package com.zalsabex.sdk.line;

public class LinePostItem {
    public enum PostType { TEXT_LINK, IMAGE }

    public PostType type;
    public String text;
    public String link;
    public String imagePath;

    public LinePostItem(PostType type) {
        this.type = type;
    }
}
