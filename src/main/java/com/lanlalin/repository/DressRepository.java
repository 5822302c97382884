/*
 * Serves dress items, suits, favourites and the dress shop home page from the server through
 * DressRepositoryWeb, and hands out the game and friend repositories. The full item and suit lists
 * are fetched once and kept in dressCache and suitCache. Each later load works on a copy until
 * clearCache drops them, whether called directly, through refresh or on the
 * TOKEN_CLEAR_DRESS_CACHE message. Favourite ids live in two sets that the favourite queries
 * refill and the toggles change only after the server accepts. Every access to these fields holds
 * the instance monitor, while web calls and callbacks run outside it.
 */
package com.lanlalin.repository;

import android.content.Context;

import com.lanlalin.center.entity.AppEngineResourceUpdateResult;
import com.lanlalin.center.entity.DressHomeData;
import com.lanlalin.center.web.GameApi;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.greendao.entity.Game;
import com.lanlalin.greendao.entity.dress.SingleDressInfo;
import com.lanlalin.greendao.entity.dress.SuitDressInfo;
import com.lanlalin.repository.dress.DressCallbacks;
import com.lanlalin.repository.dress.callback.DressListCallback;
import com.lanlalin.repository.dress.callback.SingleDressListCallback;
import com.lanlalin.repository.dress.callback.SuitDressListCallback;
import com.lanlalin.repository.dress.web.DressRepositoryWeb;
import com.lanlalin.repository.friend.CachedFriendRepository;
import com.lanlalin.repository.friend.LocalFriendRepository;
import com.lanlalin.repository.friend.RemoteFriendRepository;
import com.lanlalin.repository.game.GameConfigRepository;
import com.lanlalin.repository.gamedetail.CachedGameDetailSource;
import com.lanlalin.repository.gamedetail.GameDetailRepository;
import com.lanlalin.repository.gamedetail.RemoteGameDetailSource;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The app's data entry point: dress items and suits (cached in memory until clearCache/refresh),
 * favourites, the dress shop home page, games and their resources, and the friend cache that
 * decides who the player may chat with.
 */
public class DressRepository {
    /** Token that drops the cached dress and suit lists. */
    public static final String TOKEN_CLEAR_DRESS_CACHE = "token.clear.dress.cache";

    /**
     * Single process-wide instance, created lazily by getInstance with double-checked locking;
     * volatile so a thread that skips the lock sees a fully built object.
     */
    private static volatile DressRepository instance;

    private Context context;
    private List<SingleDressInfo> dressCache;
    private List<SuitDressInfo> suitCache;
    private final Set<Long> favoriteDressIds = new HashSet<>();
    private final Set<Long> favoriteSuitIds = new HashSet<>();
    private boolean favoritesLoaded;

    private DressRepository(Context context) {
        // Keeps the application context when there is one, so a screen passed on first use is not
        // held by the singleton; otherwise it keeps the given context.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // A purchase (DecorateCenter.saveBuyData) makes the cached lists stale.
        Messenger.getDefault().register(this, TOKEN_CLEAR_DRESS_CACHE, () -> clearCache(false));
    }

    public static DressRepository getInstance(Context context) {
        if (instance == null) {
            synchronized (DressRepository.class) {
                if (instance == null) {
                    // A null context falls back to BaseApplication's. Only the first call's
                    // context is used; later calls get the same instance whatever they pass.
                    instance = new DressRepository(context != null ? context : BaseApplication.getContext());
                }
            }
        }
        return instance;
    }

    public static DressRepository getInstance() {
        return getInstance(BaseApplication.getContext());
    }

    // ------------------------------------------------------------------ games

    public static GameConfigRepository getGameConfigRepository() {
        return GameConfigRepository.Companion.getInstance();
    }

    public static GameDetailRepository getGameDetailRepository() {
        return GameDetailRepository.create(RemoteGameDetailSource.INSTANCE, CachedGameDetailSource.INSTANCE);
    }

    /** Stores a game's detail (through the game-config mapping, so mapped games follow it). */
    public void updateGame(Game game) {
        if (game != null) {
            // A null game is ignored.
            getGameDetailRepository().saveGameDetail(game);
        }
    }

    /** The engine and game resources to download for a game at the given versions. */
    public void getUpgradeInfo(Context context, long engineVersion, long gameResVersion, String gameId,
                               String engineType, OnResponseListener<List<AppEngineResourceUpdateResult>> listener) {
        GameApi.getGameResource(context, engineVersion, gameResVersion, gameId, engineType, listener);
    }

    // ---------------------------------------------------------------- friends

    public CachedFriendRepository getFriendRepository() {
        // Asks CachedFriendRepository for its instance on each call, giving it the remote source,
        // built with this repository's context, and the local one.
        return CachedFriendRepository.getInstance(RemoteFriendRepository.getInstance(context), LocalFriendRepository.getInstance());
    }

    /** Only friends of the player's region may get private messages. */
    public boolean canChatWith(long userId) {
        // canChatWith and isSameRegion give the same answer; both defer to the friend cache's
        // same-region check.
        return getFriendRepository().isSameRegionFriend(userId);
    }

    public boolean isSameRegion(long userId) {
        return getFriendRepository().isSameRegionFriend(userId);
    }

    // ------------------------------------------------------------------ dress

    /** Forgets the cached lists; with favorites true the favourites too. */
    public synchronized void clearCache(boolean favorites) {
        // Only the references are dropped, and lists already handed out are copies, so they are
        // unaffected. A fetch already under way still stores its result when it returns.
        dressCache = null;
        suitCache = null;
        // Favourites survive unless favorites is true; the clear-cache message passes false.
        if (favorites) {
            favoriteDressIds.clear();
            favoriteSuitIds.clear();
            favoritesLoaded = false;
        }
    }

    /** Forgets the cached lists so the next load asks the server. */
    public void refresh(boolean favorites) {
        // Nothing is fetched here; the next load finds the caches null and goes to the server.
        clearCache(favorites);
    }

    /** All single items of a type (0 for every type), owned and for sale. */
    public void loadSingleDressList(long typeId, SingleDressListCallback callback) {
        // The cache holds every type, so the filtering happens here. Example: typeId 3 keeps only
        // items whose getTypeId() is 3; typeId 0 keeps all.
        loadDresses(new DressListCallback() {
            @Override
            public void onSuccess(List<SingleDressInfo> list) {
                callback.onSuccess(filterType(list, typeId));
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }
        });
    }

    public void loadSuitDressList(SuitDressListCallback callback) {
        // Passes the cached or fetched suits through unchanged, adapting the callback type.
        loadSuits(new DressCallbacks.SuitListCallback() {
            @Override
            public void onSuccess(List<SuitDressInfo> suits) {
                callback.onSuccess(suits);
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }
        });
    }

    /** Items of a type (0 for every type) the player owns, as the wardrobe's own tabs list them. */
    public void getShopDresses(long typeId, DressListCallback callback) {
        // Owned means getHasPurchase() == 1; any other value counts as not owned. The type filter
        // runs first, so typeId 0 gives owned items of every type.
        loadDresses(new DressListCallback() {
            @Override
            public void onSuccess(List<SingleDressInfo> list) {
                List<SingleDressInfo> owned = new ArrayList<>();
                for (SingleDressInfo info : filterType(list, typeId)) {
                    if (info.getHasPurchase() == 1) {
                        owned.add(info);
                    }
                }
                callback.onSuccess(owned);
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }
        });
    }

    /** The player's favourite items of a type (0 for every type). */
    public void getFavoriteDresses(long typeId, DressListCallback callback) {
        // Always asks the server, never the cache. A success replaces favoriteDressIds with the
        // ids of every returned item, whatever their type, and marks favourites loaded; only the
        // list passed to the callback is filtered by typeId.
        DressRepositoryWeb.getFavoriteDresses(context, new OnResponseListener<List<SingleDressInfo>>() {
            @Override
            public void onSuccess(List<SingleDressInfo> data) {
                // Locked because the toggles and isFavoriteDress read this set and flag from other
                // threads.
                synchronized (DressRepository.this) {
                    favoriteDressIds.clear();
                    favoritesLoaded = true;
                    if (data != null) {
                        for (SingleDressInfo info : data) {
                            favoriteDressIds.add(info.getId());
                        }
                    }
                }
                callback.onSuccess(filterType(data, typeId));
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }

            @Override
            public void onServerError(int code) {
                // Server errors reach the callback as onError with a null message.
                callback.onError(code, null);
            }
        });
    }

    /** Every item of a type (0 for every type) the shop has, to sort by the player's choice. */
    public void getSortableDresses(long typeId, DressListCallback callback) {
        // Gives the same list as loadSingleDressList; ordering is left to the caller.
        loadDresses(new DressListCallback() {
            @Override
            public void onSuccess(List<SingleDressInfo> list) {
                callback.onSuccess(filterType(list, typeId));
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }
        });
    }

    public void loadShopSuits(long categoryId, DressCallbacks.SuitListCallback callback) {
        // Returns the whole suit list through the shared suit cache.
        loadSuits(callback);
    }

    public void loadOwnedSuits(DressCallbacks.SuitListCallback callback) {
        // A null suit list reaches the callback as an empty list, not null.
        loadSuits(new DressCallbacks.SuitListCallback() {
            @Override
            public void onSuccess(List<SuitDressInfo> suits) {
                List<SuitDressInfo> owned = new ArrayList<>();
                if (suits != null) {
                    for (SuitDressInfo suit : suits) {
                        if (suit.getHasPurchase() == 1) {
                            owned.add(suit);
                        }
                    }
                }
                callback.onSuccess(owned);
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }
        });
    }

    public void loadFavoriteSuits(DressCallbacks.SuitListCallback callback) {
        DressRepositoryWeb.getFavoriteSuits(context, new OnResponseListener<List<SuitDressInfo>>() {
            @Override
            public void onSuccess(List<SuitDressInfo> data) {
                // Replaces favoriteSuitIds with the returned suit ids; a null answer empties the
                // set and reaches the callback as an empty list.
                synchronized (DressRepository.this) {
                    favoriteSuitIds.clear();
                    if (data != null) {
                        for (SuitDressInfo info : data) {
                            favoriteSuitIds.add(info.getSuitId());
                        }
                    }
                }
                callback.onSuccess(data == null ? new ArrayList<>() : data);
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }

            @Override
            public void onServerError(int code) {
                callback.onError(code, null);
            }
        });
    }

    /** Adds the item to the favourites, or removes it when it is one. */
    public void toggleDressFavorite(SingleDressInfo item, DressCallbacks.FavoriteCallback callback) {
        // favoritesLoaded is read under the lock, but the server calls below run outside it, so no
        // network work holds the monitor.
        final long id = item.getId();
        final boolean loaded;
        synchronized (this) {
            loaded = favoritesLoaded;
        }
        // Before the favourites are known, loads them for all types (typeId 0), then calls itself
        // again; the new call finds favoritesLoaded set by that load. A failed load goes to the
        // callback instead.
        if (!loaded) {
            getFavoriteDresses(0, new DressListCallback() {
                @Override
                public void onSuccess(List<SingleDressInfo> list) {
                    toggleDressFavorite(item, callback);
                }

                @Override
                public void onError(int code, String message) {
                    callback.onError(code, message);
                }
            });
            return;
        }
        final boolean add;
        synchronized (this) {
            // The direction comes from the local set: an id already in it is removed, any other is
            // added. Example: id 42 in favoriteDressIds sends add=false.
            add = !favoriteDressIds.contains(id);
        }
        // The set changes only in the success callback, so a failed request leaves it untouched;
        // the callback receives add, telling whether the item is now a favourite.
        DressRepositoryWeb.setDressFavorite(context, id, add, favoriteListener(callback, add, () -> {
            synchronized (DressRepository.this) {
                if (add) {
                    favoriteDressIds.add(id);
                } else {
                    favoriteDressIds.remove(id);
                }
            }
        }));
    }

    public void toggleSuitFavorite(SuitDressInfo item, DressCallbacks.FavoriteCallback callback) {
        final long id = item.getSuitId();
        // Same flow as toggleDressFavorite, keyed by getSuitId and favoriteSuitIds, without the
        // preload step.
        final boolean add;
        synchronized (this) {
            add = !favoriteSuitIds.contains(id);
        }
        DressRepositoryWeb.setSuitFavorite(context, id, add, favoriteListener(callback, add, () -> {
            synchronized (DressRepository.this) {
                if (add) {
                    favoriteSuitIds.add(id);
                } else {
                    favoriteSuitIds.remove(id);
                }
            }
        }));
    }

    /**
     * Answers from the local set only; nothing is fetched here.
     */
    public synchronized boolean isFavoriteDress(long id) {
        return favoriteDressIds.contains(id);
    }

    public synchronized boolean isFavoriteSuit(long suitId) {
        return favoriteSuitIds.contains(suitId);
    }

    /** The dress shop's home page: banner, hot items, flywheel, new items and suits. */
    public void getDressHomeData(DressCallbacks.HomeCallback callback) {
        // Not cached: each call asks the server, passing the current language from CommonHelper.
        DressRepositoryWeb.getDressHomeData(context, CommonHelper.getLanguage(), new OnResponseListener<DressHomeData>() {
            @Override
            public void onSuccess(DressHomeData data) {
                callback.onSuccess(data);
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }

            @Override
            public void onServerError(int code) {
                callback.onError(code, null);
            }
        });
    }

    /**
     * Shared adapter for both toggles. onDone updates the local set before the caller hears of
     * success, so a check of isFavoriteDress inside the callback already sees the new state;
     * server errors become onError with a null message.
     */
    private OnResponseListener<Object> favoriteListener(DressCallbacks.FavoriteCallback callback, boolean add, Runnable onDone) {
        return new OnResponseListener<Object>() {
            @Override
            public void onSuccess(Object data) {
                onDone.run();
                callback.onSuccess(add);
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }

            @Override
            public void onServerError(int code) {
                callback.onError(code, null);
            }
        };
    }

    /**
     * A present cache is handed out as a copy, so callers may change their list freely. Two loads
     * started before either returns both fetch, and the last response to arrive is the one cached.
     */
    private void loadDresses(DressListCallback callback) {
        List<SingleDressInfo> cached;
        synchronized (this) {
            cached = dressCache;
        }
        if (cached != null) {
            callback.onSuccess(new ArrayList<>(cached));
            return;
        }
        DressRepositoryWeb.getDressList(context, 0, CommonHelper.getLanguage(), new OnResponseListener<List<SingleDressInfo>>() {
            @Override
            public void onSuccess(List<SingleDressInfo> data) {
                // A null answer counts as an empty list and is cached, so it is not fetched again
                // until clearCache.
                List<SingleDressInfo> list = data == null ? new ArrayList<>() : data;
                synchronized (DressRepository.this) {
                    // Separate copies for the cache and the caller, so edits by the caller never
                    // reach the cache.
                    dressCache = new ArrayList<>(list);
                }
                callback.onSuccess(new ArrayList<>(list));
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }

            @Override
            public void onServerError(int code) {
                callback.onError(code, null);
            }
        });
    }

    /**
     * Same cache-or-fetch steps as loadDresses, on suitCache.
     */
    private void loadSuits(DressCallbacks.SuitListCallback callback) {
        List<SuitDressInfo> cached;
        synchronized (this) {
            cached = suitCache;
        }
        if (cached != null) {
            callback.onSuccess(new ArrayList<>(cached));
            return;
        }
        DressRepositoryWeb.getSuitList(context, 0, CommonHelper.getLanguage(), new OnResponseListener<List<SuitDressInfo>>() {
            @Override
            public void onSuccess(List<SuitDressInfo> data) {
                List<SuitDressInfo> list = data == null ? new ArrayList<>() : data;
                synchronized (DressRepository.this) {
                    suitCache = new ArrayList<>(list);
                }
                callback.onSuccess(new ArrayList<>(list));
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }

            @Override
            public void onServerError(int code) {
                callback.onError(code, null);
            }
        });
    }

    /**
     * Never returns null: a null list gives an empty result. A typeId of zero or below keeps every
     * item; otherwise only items whose getTypeId() matches are kept. Example: types [1, 2, 1] with
     * typeId 1 keep the first and third.
     */
    private static List<SingleDressInfo> filterType(List<SingleDressInfo> list, long typeId) {
        List<SingleDressInfo> result = new ArrayList<>();
        if (list == null) {
            return result;
        }
        for (SingleDressInfo info : list) {
            if (typeId <= 0 || info.getTypeId() == typeId) {
                result.add(info);
            }
        }
        return result;
    }
}
