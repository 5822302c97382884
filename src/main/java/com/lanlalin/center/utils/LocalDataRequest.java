/*
 * Reads files bundled in the app's assets. JSON files are parsed with Gson into lists or maps, and
 * text files are split into lines, with random picks from the two name files. Most readers catch
 * their own failures and return a fallback: an empty list or map, null, or whatever was read so
 * far. inputStream2String is the shared byte reader behind the JSON readers and throws IOException
 * to its caller.
 */
package com.lanlalin.center.utils;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lanlalin.center.entity.TribeLevelExchange;
import com.lanlalin.center.entity.TribeVipExchange;
import com.lanlalin.common.base.app.BaseApplication;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LocalDataRequest {
    /**
     * Parses the asset as a JSON array of strings. A null parse result, such as from an empty
     * file, or any error gives a new empty list.
     */
    public static List<String> getBedWarSupport() {
        try {
            //获取assets目录下的json文件数据
            InputStream inputStream = BaseApplication.getContext().getAssets().open("bed_war_support_game.json");
            //转换成json数据处理
            String json = inputStream2String(inputStream);
            List<String> list = new Gson().fromJson(json, new TypeToken<List<String>>(){}.getType());
            if (list != null) return list;
            inputStream.close();
        } catch (Exception e) {
            Log.e("bed_war_support_game", e.toString());
        }
        return new ArrayList<>();
    }

    /**
     * Joins every line of assetName with "\n" and splits the result again, so lines "a" and "b"
     * become "a\nb\n" and then {"a","b"}. split drops trailing empty lines but keeps inner ones.
     * Read errors are printed, and the lines read so far are returned.
     */
    public static String[] getFileArray(String assetName) {
        InputStream is;

        String res = "";
        try {
            is = BaseApplication.getContext().getAssets().open(assetName);

            BufferedReader reader = new BufferedReader(new InputStreamReader(is));

            String readLine;
            while ((readLine = reader.readLine()) != null) {
                readLine += "\n";
                res += readLine;
            }

            is.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return res.split("\n");
    }

    /**
     * Returns one random line of the first-name asset. Math.random() is below 1, so with 3 lines a
     * draw of 0.9 gives index 2, and no draw reaches index 3.
     */
    public static String getFirstName() {
        String fileName = "rdm_first_name.txt";

        InputStream is;

        String res = "";
        try {
            is = BaseApplication.getContext().getAssets().open(fileName);

            BufferedReader reader = new BufferedReader(new InputStreamReader(is));

            String readLine;
            while ((readLine = reader.readLine()) != null) {
                readLine += "\n";
                res += readLine;
            }

            is.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        String[] names = res.split("\n");
        return names[(int) (Math.random() * names.length)];
    }

    /**
     * Parses the game list asset as a map from string keys to string-to-string maps. Errors or a
     * null parse give an empty map.
     */
    public static Map<String,Map<String,String>> getSearchFriendGames() {
        try {
            //获取assets目录下的json文件数据
            InputStream inputStream = BaseApplication.getContext().getAssets().open("game_list.json");
            //转换成json数据处理
            String json = inputStream2String(inputStream);
            Map<String,Map<String,String>> list = new Gson().fromJson(json, new TypeToken<Map<String,Map<String,String>>>(){}.getType());
            if (list != null) return list;
            inputStream.close();
        } catch (Exception e) {
            Log.e("PrivilegeInfo", e.toString());
        }
        return new HashMap<>();
    }

    /**
     * Same as getSearchFriendGames, but for a flat string-to-string language map.
     */
    public static Map<String, String> getSearchFriendLanguage() {
        try {
            //获取assets目录下的json文件数据
            InputStream inputStream = BaseApplication.getContext().getAssets().open("language_list.json");
            //转换成json数据处理
            String json = inputStream2String(inputStream);
            Map<String, String> list = new Gson().fromJson(json, new TypeToken<Map<String, String>>(){}.getType());
            if (list != null) return list;
            inputStream.close();
        } catch (Exception e) {
            Log.e("PrivilegeInfo", e.toString());
        }
        return new HashMap<>();
    }

    /**
     * Same random pick as getFirstName, over the second-name asset.
     */
    public static String getSecondName() {
        String fileName = "rdm_second_name.txt";

        InputStream is;

        String res = "";
        try {
            is = BaseApplication.getContext().getAssets().open(fileName);

            BufferedReader reader = new BufferedReader(new InputStreamReader(is));

            String readLine;
            while ((readLine = reader.readLine()) != null) {
                readLine += "\n";
                res += readLine;
            }

            is.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        String[] names = res.split("\n");
        return names[(int) (Math.random() * names.length)];
    }

    /**
     * Returns the entry at index level of the parsed config list. A level outside the list, a
     * missing file or bad JSON is printed and yields null.
     */
    public static TribeLevelExchange getTribeLevelExchange(int level) {
        try {
            InputStream inputStream = BaseApplication.getContext().getAssets().open("clan_attr_config.json");
            //转换成json数据处理
            String json = inputStream2String(inputStream);
            List<TribeLevelExchange> list = new Gson().fromJson(json, new TypeToken<List<TribeLevelExchange>>(){}.getType());
            inputStream.close();
            return list.get(level);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static TribeVipExchange getTribeVipExChange(int vipLevel) {
        try {
            InputStream inputStream = BaseApplication.getContext().getAssets().open("clan_vip_privilege_config.json");
            //转换成json数据处理
            String json = inputStream2String(inputStream);
            List<TribeVipExchange> list = new Gson().fromJson(json, new TypeToken<List<TribeVipExchange>>(){}.getType());
            inputStream.close();
            // vipLevel is capped at 3, so 5 reads index 3; negative values still fail and end in
            // null.
            return list.get(Math.min(vipLevel, 3));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Copies the stream one byte at a time and decodes it with the platform default charset. The
     * stream is left open for the caller to close.
     */
    public static String inputStream2String(InputStream is) throws IOException {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        int i = -1;
        while ((i = is.read()) != -1) {
            baos.write(i);
        }
        return baos.toString();
    }
}
