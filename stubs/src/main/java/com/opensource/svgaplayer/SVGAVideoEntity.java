// Stand-in for SVGAPlayer's parsed animation (SVGAPlayer is not served by any registry here); own code, only what the app calls.
package com.opensource.svgaplayer;

/** A decoded animation file. The stand-in keeps the raw bytes and does not interpret them. */
public class SVGAVideoEntity {
    private final byte[] data;

    public SVGAVideoEntity(byte[] data) {
        this.data = data == null ? new byte[0] : data;
    }

    public byte[] getData() {
        return data;
    }
}
