/*
 * Keeps blocked words in a character trie plus three exception sets, and checks or masks text
 * against them. Words come either from a text file in the app's private storage, reloaded by
 * initSensitive, or from addWorld; a line with a leading or trailing '*' becomes an exception
 * instead of a blocked word. isHasSensitive and replaceSensitive try every start position in the
 * trie and, for each match, pick the exception set that may excuse it from whether separators
 * surround the match. judge and synJudge check twice, once on the raw text and once after
 * filterSpecialSign strips punctuation, ASCII letters and digits. getInstance serves one shared
 * instance.
 */
package com.lanlalin.center.utils;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import com.lanlalin.common.base.app.BaseApplication;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SensitiveWordsHelper {

    /**
     * Exception sets keyed by where the '*' stood: Pre holds "*word" entries, which excuse a match
     * that ends a token without starting it. Last holds "word*" entries, which excuse a match that
     * starts a token and runs on. Mid holds "*word*" entries, which excuse a match inside a token.
     * Entries are stored lowercased and without the stars.
     */
    private final Set<String> sensitiveWhiteWorldPre = new HashSet<>();
    private final Set<String> sensitiveWhiteWorldLast = new HashSet<>();
    private final Set<String> sensitiveWhiteWorldMid = new HashSet<>();
    /**
     * Blocked-word trie; its root uses a HashMap and every child node an ArrayMap (see Node).
     */
    private final SensitiveBlack sensitiveBlackWorld = new SensitiveBlack();

    /**
     * Character class deleted by filterSpecialSign: newline, space, ASCII and CJK punctuation,
     * ASCII letters and digits.
     */
    private static final String regEx = "[\n`~!@#$%^&*()+=|{}':;,\\[\\].<>/?！￥…（）—【】‘；：”“’。， 、？a-zA-Z0-9]";

    /**
     * Empties the trie by clearing only the root's children, keeping the root node itself, so no
     * word from a previous load survives a reload.
     */
    private void clearSensitive(){
        sensitiveBlackWorld.root.map.clear();
        sensitiveWhiteWorldPre.clear();
        sensitiveWhiteWorldMid.clear();
        sensitiveWhiteWorldLast.clear();
    }

    private String oldEnginePath() {
        return BaseApplication.getContext().getApplicationContext().getDir("resources", Context.MODE_PRIVATE).getPath() + "/Media/Setting/words.txt";
    }

    /**
     * Returns true when the string is not an exception, telling the caller to put it in the trie
     * instead. Strings under 2 characters, and those with no leading or trailing '*', go to the
     * trie. For example "*ab*" stores "ab" in Mid, "*ab" in Pre and "ab*" in Last, each returning
     * false. Exceptions never enter the trie, so an exception only matters when the same word is
     * also listed plainly.
     */
    private boolean addWhiteFail(String white){
        if(white == null || white.length() < 2){
            return true;
        }
        if(white.charAt(0) == '*' && (white.charAt(white.length() - 1) == '*')){
            sensitiveWhiteWorldMid.add(white.substring(1, white.length() -1));
        }else if(white.charAt(0) == '*'){
            sensitiveWhiteWorldPre.add(white.substring(1));
        }else if(white.charAt(white.length() - 1) == '*'){
            sensitiveWhiteWorldLast.add(white.substring(0, white.length() -1));
        }else{
            return true;
        }
        return false;
    }

    private void initSensitiveContent() {
        BaseApplication.getThreadPool().setName("init-sensitiveList");
        BaseApplication.getThreadPool().execute(() -> {
            try {
                String filePath = oldEnginePath();
                File file = new File(filePath);
                // A missing file, or one of 2 bytes or fewer, leaves the current lists untouched.
                if (file.exists() && (file.length() > 2)) {
                    InputStream inputStream = new FileInputStream(file);
                    InputStreamReader isr = new InputStreamReader(inputStream, StandardCharsets.UTF_8);
                    BufferedReader br = new BufferedReader(isr);
                    String blackWorld;
                    // Clearing and refilling happen under the instance lock that isHasSensitive
                    // and replaceSensitive also take, so a scan waits for the whole rebuild
                    // instead of seeing a half-filled trie.
                    synchronized (SensitiveWordsHelper.this) {
                        clearSensitive();
                        while ((blackWorld = br.readLine()) != null) {
                            // Lowercased because both scans lowercase each input character before
                            // walking the trie.
                            blackWorld = blackWorld.toLowerCase();
                            if (addWhiteFail(blackWorld)) {
                                sensitiveBlackWorld.addWorld(blackWorld);
                            }
                        }
                    }
                    br.close();
                    isr.close();
                    inputStream.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Depth-first walk that prints every stored word to standard output, building each word by
     * appending one key per level.
     */
    private void printIt(Node node, String s) {
        if (node.isWorld) {
            System.out.println(s);
        }
        Map<Character, Node> map = node.map;
        for (Map.Entry<Character, Node> entry : map.entrySet()) {
            String s2 = s + entry.getKey();
            Node value = entry.getValue();
            printIt(value, s2);
        }
    }

    private void logIt(String message) {
    }

    public boolean findIt(String str) {
        return isContainSWords(str);
    }

    /**
     * A null string counts as clean.
     */
    private boolean isContainSWords(String str) {
        if (str == null) {
            return false;
        } else {
            return isHasSensitive(str);
        }
    }

    /**
     * Decides token boundaries for the exception rules; any character not listed here, such as a
     * letter or other punctuation, counts as part of the token.
     */
    private boolean isSeparate(char startChar) {
        // 关键词分割符号：空格、换行及标点
        return startChar == ' ' || startChar == '\t' || startChar == '\n' ||
                startChar == '!' || startChar == '?' || startChar == '？' ||
                startChar == '！' || startChar == ',' || startChar == '，' ||
                startChar == '.' || startChar == '。';
    }

    /**
     * For each start i, walks the trie over lowercased characters and collects every listed word
     * that begins there, shortest first, then tests them longest first via pollLast. It returns
     * true at the first match that no exception excuses. Example: with "ab" and "ab*" loaded,
     * "abc" is clean, because the match starts a token, runs on into 'c' and is in Last, while "ab
     * c" is flagged, with separators on both sides.
     */
    public synchronized boolean isHasSensitive(String str){
        if(str == null || str.isEmpty()){
            return false;
        }
        final char[] ca = str.toCharArray();

        LinkedList<String> worldList = new LinkedList<>();
        for (int i = 0; i < ca.length; i++) {
            Node root = sensitiveBlackWorld.root;
            boolean isBlack = false;
            StringBuilder blackWorld = new StringBuilder();
            // Stops once the trie has no child for the next character, so each inner walk is
            // bounded by the longest listed word rather than by the text.
            for (int j = i; root != null && j < ca.length; ++j) {
                char c = Character.toLowerCase(ca[j]);
                root = root.map.get(c);
                blackWorld.append(c);
                if (root != null && root.isWorld) {
                    worldList.add(blackWorld.toString());
                }
            }
            while (!worldList.isEmpty()) {
                String world = worldList.pollLast();
                if(world == null || world.isEmpty()){
                    continue;
                }
                // j is the index of the match's last character; for example i=2 and "abc" give
                // j=4.
                int j = world.length() + i - 1;
                // Four boundary cases follow: a match that starts a token and runs on is checked
                // against Last, one that ends a token but does not start it against Pre, one
                // inside a token against Mid, and a whole token is always blocked.
                if ((i == 0 || isSeparate(ca[i - 1])) && (j != ca.length - 1 && !isSeparate(ca[j + 1]))) {//前面空格后面不是空格
                    isBlack = !sensitiveWhiteWorldLast.contains(world);
                } else if ((j == ca.length - 1 || isSeparate(ca[j + 1])) && (i != 0 && !isSeparate(ca[i - 1]))) {
                    isBlack = !sensitiveWhiteWorldPre.contains(world);
                } else if (i != 0 && !isSeparate(ca[i - 1]) && j != ca.length - 1 && !isSeparate(ca[j + 1])) {
                    isBlack = !sensitiveWhiteWorldMid.contains(world);
                } else if((i == 0 || isSeparate(ca[i - 1])) && (j == ca.length - 1 || isSeparate(ca[j + 1]))){
                    isBlack = true;
                }
                if(isBlack){
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns a copy in which each blocked match becomes one '*' per character, with all other
     * characters kept in their original case; null or empty text gives "". Matches are chosen as
     * in isHasSensitive, longest first at each start, and scanning resumes after a masked word.
     * Example: with "ab" loaded, "x ab" becomes "x **".
     */
    public synchronized String replaceSensitive(String text) {
        if(text == null || text.isEmpty()){
            return "";
        }
        StringBuilder sb = new StringBuilder();
        final char[] ca = text.toCharArray();
        LinkedList<String> worldList = new LinkedList<>();

        for (int i = 0; i < ca.length; i++) {
            Node root = sensitiveBlackWorld.root;
            boolean isBlack = false;
            StringBuilder blackWorld = new StringBuilder();
            for (int j = i; root != null && j < ca.length; ++j) {
                char c = Character.toLowerCase(ca[j]);
                root = root.map.get(c);
                blackWorld.append(c);
                if (root != null && root.isWorld) {
                    worldList.add(blackWorld.toString());
                }
            }
            while (!worldList.isEmpty()) {
                String world = worldList.pollLast();
                if(world == null || world.isEmpty()){
                    continue;
                }
                logIt("blackWorld = " + world);
                int j = world.length() + i - 1;
                logIt(" i = " + i + ", j = " + j);
                logIt(" = " + (i == 0 || isSeparate(ca[i - 1])));
                logIt(" = " + (j == ca.length - 1 || isSeparate(ca[j + 1])));

                if ((i == 0 || isSeparate(ca[i - 1])) && (j != ca.length - 1 && !isSeparate(ca[j + 1]))) {
                    isBlack = !sensitiveWhiteWorldLast.contains(world);
                } else if ((j == ca.length - 1 || isSeparate(ca[j + 1])) && (i != 0 && !isSeparate(ca[i - 1]))) {
                    isBlack = !sensitiveWhiteWorldPre.contains(world);
                } else if (i != 0 && !isSeparate(ca[i - 1]) && j != ca.length - 1 && !isSeparate(ca[j + 1])) {
                    isBlack = !sensitiveWhiteWorldMid.contains(world);
                } else if((i == 0 || isSeparate(ca[i - 1])) && (j == ca.length - 1 || isSeparate(ca[j + 1]))){
                    isBlack = true;
                }
                logIt("isBlack = " + isBlack);
                if(isBlack){
                    worldList.clear();
                    for (int s = 0; s < world.length(); ++s) {
                        sb.append('*');
                    }
                    // Setting i to the match's end lets the loop's i++ continue just past the
                    // masked word; clearing worldList drops the shorter matches from the same
                    // start.
                    i = j;
                    break;
                }
            }
            // No blocked match starts here, so the original character is copied.
            if(!isBlack){
                sb.append(ca[i]);
            }
        }
        return sb.toString();
    }

    /**
     * judge calls exactly one of onPass or onReject per call and never calls onError.
     */
    public interface OnJudgeListener {
        void onPass();

        void onReject();

        void onError();
    }

    /**
     * Breadth-first count of trie nodes that includes the root, so an empty trie gives 1.
     */
    public int nodeCount() {
        int nodeCount = 0;
        LinkedList<Node> nodeList = new LinkedList<>();
        nodeList.add(sensitiveBlackWorld.root);
        while (!nodeList.isEmpty()) {
            ++nodeCount;
            Node node = nodeList.poll();
            if (node == null) {
                continue;
            }
            Map<Character, Node> map = node.map;
            if (map == null) {
                continue;
            }
            nodeList.addAll(map.values());
        }
        return nodeCount;
    }

    /**
     * Returns true when content passes. Empty text passes and a match in the raw text fails; the
     * text is then stripped with filterSpecialSign and checked again, which catches a listed word
     * broken up by removed characters, such as a listed "XY" written "X1Y". Text that strips to
     * empty or null passes, since TextUtils.isEmpty treats null as empty.
     */
    public boolean synJudge(String content) {
        if (TextUtils.isEmpty(content)) {
            return true;
        }
        if (isContainSWords(content)) {
            return false;
        }
        content = filterSpecialSign(content);
        if (TextUtils.isEmpty(content)) {
            return true;
        }
        return !isContainSWords(content);
    }

    /**
     * Callback form of synJudge with the same two passes in the same order; the listener is called
     * on the caller's thread and must not be null.
     */
    public void judge(String content, final OnJudgeListener onJudgeListener) {
        if (TextUtils.isEmpty(content)) {
            onJudgeListener.onPass();
            return;
        }

        if (isContainSWords(content)) {
            onJudgeListener.onReject();
            return;
        }

        content = filterSpecialSign(content);
        if (TextUtils.isEmpty(content)) {
            onJudgeListener.onPass();
            return;
        }

        if (isContainSWords(content)) {
            onJudgeListener.onReject();
            return;
        }

        onJudgeListener.onPass();
    }

    public void printNode() {
        printIt(sensitiveBlackWorld.root, "");
    }

    /**
     * Adds words at run time with the same lowercasing and '*' exception rules as the file loader;
     * null entries are skipped.
     */
    public void addWorld(String... worlds) {
        for (String s : worlds) {
            if (s == null) {
                continue;
            }
            s = s.toLowerCase();
            if (addWhiteFail(s)) {
                sensitiveBlackWorld.addWorld(s);
            }
        }
    }

    /**
     * Deletes every character in regEx and trims what is left; returns null if any step throws.
     * The pattern is compiled again on each call.
     */
    public String filterSpecialSign(String str) {
        final String regExc = regEx;
        String res = null;
        try {
            Pattern pa = Pattern.compile(regExc);
            Matcher ma = pa.matcher(str);
            StringBuffer sb = new StringBuffer();
            while (ma.find()) {
                ma.appendReplacement(sb, "");
            }
            ma.appendTail(sb);
            res = sb.toString();
            res = res.trim();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return res;
    }

    /**
     * Holder idiom: the instance is created when SingletonHolder is first used, and Java class
     * initialization makes that happen once.
     */
    public static SensitiveWordsHelper getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * Each reload first clears every list, so calling this again replaces the words rather than
     * adding to them.
     */
    public void initSensitive() {
        initSensitiveContent();
    }

    private static class SingletonHolder {
        private static final SensitiveWordsHelper instance = new SensitiveWordsHelper();

        static SensitiveWordsHelper getInstance() {
            return instance;
        }
    }

    static class SensitiveBlack {
        Node root = new Node(true);

        /**
         * Walks or creates one child per character and marks the last node; empty or null words
         * are ignored, and adding a duplicate just marks the same node again.
         */
        public void addWorld(String world) {
            if (world == null || world.isEmpty()) {
                return;
            }
            Node tempNode = root;
            for (char c : world.toCharArray()) {
                Node node = tempNode.map.get(c);
                if (node == null) {
                    node = new Node();
                    tempNode.map.put(c, node);
                }
                tempNode = node;
            }
            tempNode.isWorld = true;
        }
    }

    /**
     * isWorld marks that the path from the root to this node spells a whole listed word; longer
     * words may still continue below it.
     */
    static class Node {
        Map<Character, Node> map;
        boolean isWorld;

        public Node() {
            this(false);
        }

        /**
         * true selects a HashMap, which the root uses; the no-argument constructor gives each
         * child an ArrayMap.
         */
        public Node(boolean concurrent) {
            map = concurrent ? new HashMap<>() : new ArrayMap<>();
        }
    }
}
