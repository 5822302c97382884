// Stand-in for the game engine library's process utilities (com.lanlalin.gameblocky, the engine
// package that is not built here). The native engine would prepare its process for the next game
// here; the stand-in has no process to prepare and records each request (getRuns()).
package com.lanlalin.gameblocky.utils;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GameEngineUtils {
    private static final List<Integer> sRuns = Collections.synchronizedList(new ArrayList<Integer>());

    /** Prepares the engine in the given mode; may be called off the main thread. */
    public static void run(Context context, int mode) {
        sRuns.add(mode);
    }

    /** The modes run was called with, oldest first. */
    public static List<Integer> getRuns() {
        return new ArrayList<>(sRuns);
    }
}
