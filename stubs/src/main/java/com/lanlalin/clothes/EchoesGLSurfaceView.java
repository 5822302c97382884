// Stand-in for the avatar renderer's GL view (the native dress-up renderer is not built here).
// It is a plain SurfaceView that keeps the avatar state the app sets (sex, name, worn parts,
// background, party members, ...) so it can be read back, runs queued events on its own "GL"
// thread, and records every call in getCalls(). Once attached to a window it "loads" the
// decorations on that thread and reports it through its main handler, as the renderer does.
package com.lanlalin.clothes;

import android.content.Context;
import android.view.SurfaceView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class EchoesGLSurfaceView extends SurfaceView {
    /** The renderer set by setEchoesRenderer; callers read the field directly. */
    public EchoesRenderer mEchoesRenderer;

    private EchoesHandler mMainHandler;
    private ExecutorService mGLThread;
    private boolean mPaused = true;
    private int mSex = 1;
    private String mName;
    private String mBackgroundImage;
    private int mVipLevel;
    private int mMode;
    private int mSubMode;
    private int mDefaultIdle;
    private float[] mSkinColor;
    private float[] mPosition = new float[3];
    /** Worn parts of the own avatar: part name to resource. */
    private final Map<String, String> mParts = Collections.synchronizedMap(new LinkedHashMap<String, String>());
    /** Other players shown next to the own avatar, by nick name. */
    private final Map<String, Map<String, String>> mOtherPlayers = Collections.synchronizedMap(new LinkedHashMap<String, Map<String, String>>());
    private final List<String> mCalls = Collections.synchronizedList(new ArrayList<String>());

    public EchoesGLSurfaceView(Context context) {
        super(context);
        mGLThread = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "ClothesGLThread");
            t.setDaemon(true);
            return t;
        });
    }

    private void record(String call) {
        mCalls.add(call);
    }

    public List<String> getCalls() {
        return new ArrayList<>(mCalls);
    }

    public void setEchoesRenderer(EchoesRenderer renderer) {
        mEchoesRenderer = renderer;
    }

    public void setMainHandler(EchoesHandler handler) {
        mMainHandler = handler;
    }

    public EchoesHandler getMainHandler() {
        return mMainHandler;
    }

    public void queueEvent(Runnable runnable) {
        ExecutorService glThread = mGLThread;
        if (runnable == null || glThread == null || glThread.isShutdown()) {
            return;
        }
        glThread.execute(runnable);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        record("surfaceCreated()");
        queueEvent(() -> {
            EchoesHandler handler = mMainHandler;
            if (handler != null) {
                handler.post(handler::onDecorationInitFinish);
            }
        });
    }

    public void onResume() {
        mPaused = false;
        if (mEchoesRenderer != null) {
            mEchoesRenderer.handleOnResume();
        }
        record("onResume()");
    }

    public void onPause() {
        mPaused = true;
        record("onPause()");
    }

    public boolean isPaused() {
        return mPaused;
    }

    public void onDestroy() {
        record("onDestroy()");
        if (mGLThread != null) {
            mGLThread.shutdown();
            mGLThread = null;
        }
    }

    public void reloadActor() {
        record("reloadActor()");
    }

    public void handleChangeMode(int mode, int subMode) {
        mMode = mode;
        mSubMode = subMode;
        record("handleChangeMode(" + mode + "," + subMode + ")");
    }

    public int getMode() {
        return mMode;
    }

    public int getSubMode() {
        return mSubMode;
    }

    public void changeSex(int sex) {
        mSex = sex;
        record("changeSex(" + sex + ")");
    }

    public int getSex() {
        return mSex;
    }

    public void changeName(String name) {
        mName = name;
        record("changeName(" + name + ")");
    }

    public String getName() {
        return mName;
    }

    public void changeVipLevel(int vipLevel) {
        mVipLevel = vipLevel;
        record("changeVipLevel(" + vipLevel + ")");
    }

    public int getVipLevel() {
        return mVipLevel;
    }

    public void changeBackgroundImage(String backgroundImage) {
        mBackgroundImage = backgroundImage;
        record("changeBackgroundImage(" + backgroundImage + ")");
    }

    public String getBackgroundImage() {
        return mBackgroundImage;
    }

    public void changePosition(float x, float y, float z) {
        mPosition = new float[]{x, y, z};
        record("changePosition(" + x + "," + y + "," + z + ")");
    }

    public float[] getPosition() {
        return mPosition.clone();
    }

    /** Puts the resource of one part (e.g. "clothes_tops", "1") on the own avatar. */
    public void changeParts(String part, String resource) {
        mParts.put(part, resource);
        record("changeParts(" + part + "," + resource + ")");
    }

    /** Takes one part off the own avatar. */
    public void removeParts(String part) {
        mParts.remove(part);
        record("removeParts(" + part + ")");
    }

    public Map<String, String> getParts() {
        synchronized (mParts) {
            return new LinkedHashMap<>(mParts);
        }
    }

    public void changeChangeDefaultIdle(int idle) {
        mDefaultIdle = idle;
        record("changeChangeDefaultIdle(" + idle + ")");
    }

    public int getDefaultIdle() {
        return mDefaultIdle;
    }

    public void changeSkinColor(float r, float g, float b, float a) {
        mSkinColor = new float[]{r, g, b, a};
        record("changeSkinColor(" + r + "," + g + "," + b + "," + a + ")");
    }

    public float[] getSkinColor() {
        return mSkinColor == null ? null : mSkinColor.clone();
    }

    /** Puts a part on another player shown in the party view. */
    public void changePartsOtherPlayer(String part, String resource, String nickName) {
        Map<String, String> parts = mOtherPlayers.get(nickName);
        if (parts != null) {
            parts.put(part, resource);
        }
        record("changePartsOtherPlayer(" + part + "," + resource + "," + nickName + ")");
    }

    public void handleAddActorDisplay(String nickName) {
        mOtherPlayers.put(nickName, Collections.synchronizedMap(new LinkedHashMap<String, String>()));
        record("handleAddActorDisplay(" + nickName + ")");
    }

    public void handleDeleteActorDisplay(String nickName) {
        mOtherPlayers.remove(nickName);
        record("handleDeleteActorDisplay(" + nickName + ")");
    }

    public List<String> getOtherPlayers() {
        synchronized (mOtherPlayers) {
            return new ArrayList<>(mOtherPlayers.keySet());
        }
    }

    public void changeSexOtherPlayer(int sex, String nickName) {
        record("changeSexOtherPlayer(" + sex + "," + nickName + ")");
    }

    public void changeVipLevelOtherPlayer(int vipLevel, String nickName) {
        record("changeVipLevelOtherPlayer(" + vipLevel + "," + nickName + ")");
    }

    public void handleChangePartyOwner(String nickName) {
        record("handleChangePartyOwner(" + nickName + ")");
    }

    public void changeOnGameState(String nickName, boolean isOnGame) {
        record("changeOnGameState(" + nickName + "," + isOnGame + ")");
    }

    public void handleChat(String uuid, String message) {
        record("handleChat(" + uuid + "," + message + ")");
    }

    /** Asks the renderer to check a downloaded resource file; the stand-in only records it. */
    public void checkResource(int sex, String fileName, String resourcePath) {
        record("checkResource(" + sex + "," + fileName + "," + resourcePath + ")");
    }
}
