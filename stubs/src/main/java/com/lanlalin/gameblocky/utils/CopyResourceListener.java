// Stand-in for the game engine library's resource copier callbacks (com.lanlalin.gameblocky, the
// engine package that is not built here).
package com.lanlalin.gameblocky.utils;

/** What ResourceCopier reports, from its own thread. */
public interface CopyResourceListener {
    /** The device has too little free space for the resources. */
    void onMemoryNotEnough();

    /** A copied file does not match the checksum list that came with the resources. */
    void onMd5Failed();

    void onCopyFinish();
}
