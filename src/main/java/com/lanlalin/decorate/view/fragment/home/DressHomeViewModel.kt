/*
 * Builds the dress home page at runtime inside binding.llContainer. The public constructor
 * registers Messenger listeners and then loads home data through DressHomeModel. For each column
 * in the returned order it adds a banner pager, a horizontal carousel, or a title bar followed by
 * a grid. resourceIdMap and hasLimitedType record the decorations in use and are pushed to
 * DecorateHelper when the page was entered from the shop. A reload empties the container, resets
 * and publishes the map, and loads again; onDestroy removes the Messenger registrations.
 */
package com.lanlalin.decorate.view.fragment.home

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.lanlalin.center.entity.AccountCenter
import com.lanlalin.center.entity.BannerInfos
import com.lanlalin.center.entity.BannerPosition
import com.lanlalin.center.entity.BigDecorationInfos
import com.lanlalin.center.entity.BigDecorationPosition
import com.lanlalin.center.entity.DressColumn
import com.lanlalin.center.entity.FlywheelInfos
import com.lanlalin.center.entity.FlywheelPosition
import com.lanlalin.center.entity.NewDecorationInfos
import com.lanlalin.center.entity.NewDecorationPosition
import com.lanlalin.center.entity.NewSuitInfos
import com.lanlalin.center.entity.NewSuitPosition
import com.lanlalin.center.entity.UsingDecorations
import com.lanlalin.center.router.manager.DressManager
import com.lanlalin.center.utils.TemplateUtils
import com.lanlalin.common.R
import com.lanlalin.common.base.app.mvvm.BaseModel
import com.lanlalin.common.base.app.mvvm.BaseViewModel
import com.lanlalin.common.command.ReplyCommand
import com.lanlalin.common.interfaces.ReportDataAdapter
import com.lanlalin.common.messenger.Messenger
import com.lanlalin.decorate.R.color
import com.lanlalin.decorate.R.layout
import com.lanlalin.decorate.R.mipmap
import com.lanlalin.decorate.databinding.DressHomeBinding
import com.lanlalin.decorate.manager.DecorateHelper
import com.lanlalin.decorate.manager.DressStrategyManager
import com.lanlalin.decorate.manager.FaceManager
import com.lanlalin.decorate.utils.ResLib
import com.lanlalin.decorate.view.fragment.home.adapter.BannerPagerAdapter
import com.lanlalin.decorate.view.fragment.home.adapter.BigDecorationAdapter
import com.lanlalin.decorate.view.fragment.home.adapter.FlywheelAdapter
import com.lanlalin.decorate.view.fragment.home.adapter.SingleDressAdapter
import com.lanlalin.decorate.view.fragment.home.adapter.SuitDressAdapter
import com.lanlalin.decorate.view.fragment.home.banner.BannerAutoScroller
import com.lanlalin.decorate.view.fragment.home.reivew.ReviewFragment
import com.lanlalin.repository.DressRepository
import java.util.concurrent.TimeUnit
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Action0
import rx.functions.Action1

/**
 * Owns the views it adds to the binding's container and the cache of worn decorations. Only the
 * public constructor prepares it for use.
 */
class DressHomeViewModel<M : BaseModel> : BaseViewModel<M> {
    /**
     * Maps a decoration type id to the resource id worn for it. It is rebuilt on each load, reset
     * to initial ids on reload, and handed to DecorateHelper.
     */
    val resourceIdMap: MutableMap<Long, String> = mutableMapOf()

    /**
     * Whether the page was entered from the shop
     */
    var isFromShop = false
        /**
         * Only the shop-entry message sets this, and this class never clears it. Once it is true,
         * every later successful load pushes resourceIdMap to DecorateHelper.
         */
        private set

    /**
     * The flag of whether there is a limited-time category
     */
    var hasLimitedType = false
        /**
         * Recomputed on each cacheUsingDecorations call: true when any worn decoration has a
         * limited type.
         */
        private set

    /**
     * Pull down to refresh status
     */
    val refreshing: ObservableField<Boolean> = ObservableField(false)

    /**
     * load failure status
     */
    val loadFailed: ObservableField<Boolean> = ObservableField(false)

    /**
     * loading status
     */
    val loading: ObservableField<Boolean> = ObservableField(false)

    /**
     * Empty data state
     */
    val emptyState: ObservableField<Boolean> = ObservableField(false)

    /**
     * on return click
     */
    val onBackCommand: ReplyCommand<*>? = null

    /**
     * on refresh the data
     */
    val onRefreshCommand: ReplyCommand<*>? = null

    /**
     * on close click
     */
    val onCloseCommand: ReplyCommand<*>? = null

    /**
     * on search click
     */
    val onSearchCommand: ReplyCommand<*>? = null

    /**
     * on shop click
     */
    val onShopCommand: ReplyCommand<*>? = null

    /**
     * The host context
     */
    lateinit var hostContext: Context
        /**
         * Set only by the public constructor. The protected constructor leaves this and binding
         * uninitialized, so loading or drawing on such an instance throws.
         */
        private set

    /**
     * Skip reporting the next page display
     */
    private var skipNextResume = false

    /**
     * Horizontal inset in pixels, equal to two layout units.
     */
    private var sidePadding: Int = 0

    /**
     * Ten dp converted to pixels and truncated. Every height and margin on the page is a multiple
     * of this value.
     */
    private var unitSize: Int = 0

    private lateinit var binding: DressHomeBinding

    /**
     * Leaves the context, binding and sizes unset; no load is started.
     */
    protected constructor() : super(null)

    /**
     * The page of context, drawn into binding.llContainer: ten dp is the layout unit and two units
     * the side padding. The data is loaded at once.
     */
    constructor(context: Context, binding: DressHomeBinding) : super(null) {
        hostContext = context
        this.binding = binding
        // For example, a density of 2.75 gives 27.5, which truncates to a 27 px unit and a 54 px
        // side padding.
        unitSize = (10 * context.resources.displayMetrics.density).toInt()
        sidePadding = unitSize * 2
        // The listeners are registered before the first load starts.
        initMessenger()
        loadDressData()
    }

    /**
     * Load decoration data
     */
    private fun loadDressData() {
        // The spinner runs until one of the two callbacks stops it.
        startLoadingAnimation()
        DressHomeModel.loadDressHomeData(hostContext, object : DressHomeModel.HomeDataListener {
            override fun onDataLoaded(dressRes: List<UsingDecorations>, sortList: List<DressColumn>) {
                    // A success clears any earlier failure flag.
                    loadFailed.set(false)
                    stopLoadingAnimation()
                    // This must run before the shop branch below, because that branch reads
                    // resourceIdMap and hasLimitedType.
                    cacheUsingDecorations(dressRes)
                    // Columns are appended in the order of sortList. Column types not matched here
                    // are skipped without a view.
                    for (column in sortList) {
                        if (column is BannerPosition) {
                            addBannerColumn(column.bannerInfos)
                        } else if (column is FlywheelPosition) {
                            addFlywheelColumn(column.flywheelInfos)
                        } else if (column is NewDecorationPosition) {
                            val position = column
                            // New decorations have no display limit, so every item goes into the
                            // five-column grid.
                            addNewDecorationColumn(
                                position!!.newDecorationInfos, position.moduleTitle
                            )
                        } else if (column is NewSuitPosition) {
                            val position = column
                            addNewSuitColumn(
                                position!!.newSuitInfos,
                                position.getDisplayLimit(),
                                position.moduleTitle
                            )
                        } else if (column is BigDecorationPosition) {
                            val position = column
                            addBigDecorationColumn(
                                position!!.bigDecorationInfos,
                                position.getDisplayLimit(),
                                position.moduleTitle
                            )
                        }
                    }
                    // The qualifier makes this call the view model's own hook rather than the
                    // listener method it is inside; it always passes true.
                    this@DressHomeViewModel.onDataLoaded(true)
                    // After entry from the shop, the freshly fetched limited resources are
                    // published (when any limited type is worn) and then the worn resource ids.
                    if (isFromShop) {
                        if (hasLimitedType) {
                            DecorateHelper.updateLimitedTypes(
                                FaceManager.getShopInstance().fetchLimitedResources()
                            )
                        }
                        DecorateHelper.updateResourceIds(resourceIdMap)
                    }
                    // Sends a message with no payload after every successful load.
                    Messenger.getDefault().sendNoMsg("token.clothe.currency.again.reproduce")
            }

            override fun onError() {
                // The failure flag stays true until a later successful load clears it; no retry is
                // made here.
                if (loadFailed.get() == false) {
                    loadFailed.set(true)
                }
                stopLoadingAnimation()
            }
        })
    }

    fun onDataLoaded(isEmpty: Boolean) {}

    /**
     * Refresh all data again
     */
    private fun reloadAll() {
        // Views are removed first so that the new load does not stack a second copy of every
        // column.
        binding.llContainer.removeAllViews()
        // The reset ids are published before the new load replaces the map.
        flushResourceIds()
        loadDressData()
        // The repository refresh is requested after the new page load has started.
        DressRepository.getInstance(hostContext).refresh(true)
    }

    /**
     * Resets every cached type id to its initial resource id, publishes that map together with the
     * limited resources, and then empties the map.
     */
    private fun flushResourceIds() {
        for (key in resourceIdMap.keys) {
            resourceIdMap[key] = ResLib.getInitResourceIdByTypeId(key)
        }
        if (hasLimitedType) {
            // This uses the shop's current limitedResources, whereas a successful load fetches
            // them anew.
            DecorateHelper.updateLimitedTypes(FaceManager.getShopInstance().limitedResources)
        }
        DecorateHelper.updateResourceIds(resourceIdMap)
        resourceIdMap.clear()
    }

    /**
     * Start the loading animation
     */
    private fun startLoadingAnimation() {
        // The flag is only raised when it is false; the animation restarts on every call.
        if (loading.get() == false) {
            loading.set(true)
        }
        val rotateAndScaleAnimation = AnimationUtils.loadAnimation(hostContext, R.anim.rotate_and_scale_reverse)
        binding.ivVipBadge.startAnimation(rotateAndScaleAnimation)
    }

    /**
     * Stop the loading animation
     */
    private fun stopLoadingAnimation() {
        // Clears the badge animation first, then lowers the loading flag if it is set.
        binding.ivVipBadge.clearAnimation()
        if (loading.get() == true) {
            loading.set(false)
        }
    }

    /**
     * Called from the title bar's "view more" arrow; the suit and big-decoration columns open the
     * review page from it.
     */
    interface OnReviewClickListener {
        fun onClick()
    }

    /**
     * Initialize the using decoration data
     */
    fun cacheUsingDecorations(dressRes: List<UsingDecorations>) {
        // Clearing first ensures that entries from an earlier load never linger.
        resourceIdMap.clear()
        var hasLimited = false
        for (decorations in dressRes) {
            if (decorations.occupyPosition != null
                && decorations.occupyPosition.size > 0
            ) {
                // Occupied positions are written before the decoration's own type. For example,
                // type 5 occupying [6, 7] maps 6 and 7 to zero ids and 5 to its resource. A later
                // decoration whose type is 6 then overwrites that zero entry.
                for (id in decorations.occupyPosition) {
                    val resourceId: String = ResLib.getZeroResourceIdByTypeId(id)
                    resourceIdMap[id] = resourceId
                }
            }
            val typeId: Long = decorations.typeId.toLong()
            val resourceId: String = decorations.resourceId
            resourceIdMap[typeId] = resourceId
            if (DecorateHelper.isLimitedType(decorations.typeId)) {
                hasLimited = true
            }
        }
        // Assigned once after the loop, so a single limited decoration anywhere in the list makes
        // it true.
        hasLimitedType = hasLimited
    }

    override fun initMessenger() {
        //Refresh using decorations
        Messenger.getDefault().registerByObject(this, "token.refresh.decoration.type") {
            // Waits 500 ms and then, on the main thread, applies the account's sex, refreshes the
            // strategy and repository, and rebuilds the whole page.
            Observable.just(true).delay(500, TimeUnit.MILLISECONDS).observeOn(
                AndroidSchedulers.mainThread()
            ).subscribe({
                DressManager.changeSex(
                    AccountCenter.newInstance().sex.get()!!)
                DressStrategyManager.refresh()
                DressRepository.getInstance(hostContext).refresh(true)
                reloadAll()
            }, ErrorLogAction() )

        }

       //Enter the store or club store
        Messenger.getDefault().registerByObject(this, "token.refresh.dress.home.using.data") {
            // Only the flag and DressManager change here; the new behaviour shows up on the next
            // successful load.
            isFromShop = true
            EnterShopAction().call()
        }

        //Clear the shopping cart registration callback.
        Messenger.getDefault().registerByObject(this, "token.clear.dress.shop.car") {
            // Clearing the shopping cart rebuilds the whole page.
            reloadAll()
        }
    }

    /**
     * Add a broadcast page
     */
    @SuppressLint("InflateParams")
    fun addBannerColumn(`dataList` : List<BannerInfos>) {
        // The page is 19 units tall with a one-unit margin above and below. The side padding and
        // disabled clipping let neighbouring pages show at the edges, one unit apart.
        val padding = sidePadding
        //Banner Layout Parameters
        val lilParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,  unitSize * 19
        )
        lilParams.setMargins(0, unitSize, 0, unitSize)

        //Control the ViewPager that swipes the page
        val viewPager = ViewPager(hostContext)
        viewPager.setLayoutParams(lilParams)
        viewPager.pageMargin = unitSize
        viewPager.setPadding(padding, 0, padding, 0)
        // Keeps up to three pages on each side of the current page attached.
        viewPager.offscreenPageLimit = 3
        viewPager.setClipChildren(false)
        viewPager.setClipToPadding(false)

        //Load the Banner view
        val data: MutableList<View> = ArrayList()
        // One banner view is inflated per item. The adapter receives the views and the items as
        // two lists that match by index.
        for (item in dataList) {
            val bannerView = LayoutInflater.from(viewPager.context).inflate(layout.base_item_view_banner, null)
            data.add(bannerView)
        }

        //Register the banner views and data with the adapter
        viewPager.adapter = BannerPagerAdapter(data, dataList)
        binding.llContainer.addView(viewPager)

        //Binding automatic scrolling through viewPager
        val bannerAutoScroller = BannerAutoScroller
        bannerAutoScroller.bind(viewPager, dataList.size)
        bannerAutoScroller.startAutoScroll()
    }

    /**
     * Add a carousel
     */
    fun addFlywheelColumn(`dataList` : List<FlywheelInfos>) {
        // The carousel is 20 units tall and scrolls horizontally.
        val lmlParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            unitSize * 20
        )

        //Set up a horizontal scroller and slide left and right to display more content
        val recyclerView = RecyclerView(hostContext)
        val layoutManager = LinearLayoutManager(hostContext)
        layoutManager.orientation = LinearLayoutManager.HORIZONTAL
        recyclerView.layoutParams = lmlParams
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = FlywheelAdapter(recyclerView.context, dataList)
        binding.llContainer.addView(recyclerView)
    }

    /**
     * Add new decorations
     */
    fun addNewDecorationColumn(`dataList` : MutableList<NewDecorationInfos>, moduleTitle : String?) {
        addTitleColumn(moduleTitle, false, null)
        val rmlParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        val layoutManager = GridLayoutManager(hostContext, 5)
        val recyclerView = RecyclerView(hostContext)
        recyclerView.layoutManager = layoutManager
        recyclerView.layoutParams = rmlParams
        // The bottom padding separates the grid from the next column.
        recyclerView.setPadding(0, 0, 0, sidePadding)
        recyclerView.adapter = SingleDressAdapter(recyclerView.context, dataList)
        recyclerView.clearFocus()
        binding.llContainer.addView(recyclerView)
    }

    /**
     * Add new suit
     */
    fun addNewSuitColumn(`dataList` : MutableList<NewSuitInfos>, displayLimit : Int, moduleTitle : String?) {
        // The arrow appears only when there are more items than the limit. With a limit of 4 and 6
        // items the arrow shows and the grid gets the first 4; with 6 items and a limit of 6 there
        // is no arrow and all are shown.
        val showAll = displayLimit < dataList.size
        addTitleColumn(moduleTitle, showAll, object : OnReviewClickListener {
            override fun onClick() {
                val bundle = Bundle()
                // The review page receives type 2 and the full list, not the truncated one shown
                // in the grid.
                bundle.putInt("key.type", 2)
                bundle.putSerializable(
                    "key.data",
                    dataList as ArrayList<NewSuitInfos>
                )
                TemplateUtils.startTemplate(hostContext, ReviewFragment::class.java, moduleTitle, bundle)
            }
        })
        val rmlParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        rmlParams.setMargins(unitSize * 2,0, unitSize * 2, 0)
        val layoutManager = GridLayoutManager(hostContext, 2)
        val recyclerView = RecyclerView(hostContext)
        recyclerView.layoutManager = layoutManager
        recyclerView.layoutParams = rmlParams
        recyclerView.adapter = SuitDressAdapter(
            recyclerView.context,
            if (displayLimit < dataList.size) dataList.subList(0, displayLimit) else dataList)
        recyclerView.clearFocus()
        binding.llContainer.addView(recyclerView)
    }

    /**
     * Add big decorations
     */
    fun addBigDecorationColumn(`dataList` : MutableList<BigDecorationInfos>, displayLimit : Int, moduleTitle : String?) {
        // Uses the same limit rule as the suit column.
        val showAll = displayLimit < dataList.size
        addTitleColumn(moduleTitle, showAll, object : OnReviewClickListener {
            override fun onClick() {
                val bundle = Bundle()
                // Type 1 marks big decorations for the review page.
                bundle.putInt("key.type", 1)
                bundle.putSerializable(
                    "key.data",
                    dataList as ArrayList<BigDecorationInfos>
                )
                TemplateUtils.startTemplate(hostContext, ReviewFragment::class.java, moduleTitle, bundle)
            }
        })
        val rmlParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        rmlParams.setMargins(unitSize * 2, 0, unitSize * 2, 0)
        val layoutManager = GridLayoutManager(hostContext, 2)
        val recyclerView = RecyclerView(hostContext)
        recyclerView.layoutManager = layoutManager
        recyclerView.layoutParams = rmlParams
        recyclerView.adapter = BigDecorationAdapter(
            recyclerView.context,
            if(displayLimit < dataList.size) dataList.subList(0, displayLimit) else dataList
        )
        recyclerView.clearFocus()
        binding.llContainer.addView(recyclerView)
    }

    /**
     * Add title bar
     */
    private fun addTitleColumn(title: String?, showMore : Boolean, listener : OnReviewClickListener? ) {
        //Added title
        val headMlParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            unitSize * 6
        )
        // The header is six units tall, and its title text is inset from the start by the side
        // padding.
        val pmlParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        pmlParams.setMargins(sidePadding, 0, 0, 0)
        pmlParams.gravity = Gravity.START
        val flHeader = FrameLayout(hostContext)
        flHeader.layoutParams = headMlParams
        val titleText = TextView(hostContext)
        titleText.gravity = Gravity.CENTER_VERTICAL
        titleText.setTextColor(ContextCompat.getColor(titleText.context, color.textColorPrimary))
        titleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f)
        titleText.setTypeface(Typeface.DEFAULT_BOLD)
        titleText.text = title
        titleText.layoutParams = pmlParams
        flHeader.addView(titleText)

        //Display the "View More" arrow when there is more data than shown
        if (showMore) {
            // The arrow area is four units wide, with its right inset equal to the side padding.
            val fParams = FrameLayout.LayoutParams(
                sidePadding * 2,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            fParams.gravity = Gravity.END
            val rightBtn = ImageView(hostContext)
            rightBtn.setImageDrawable(ContextCompat.getDrawable(rightBtn.context, mipmap.base_ic_home_arrow)
            )
            rightBtn.layoutParams = fParams
            rightBtn.setPadding(0, 0, sidePadding, 0)
            rightBtn.setOnClickListener(object : View.OnClickListener {
                override fun onClick(p0: View?) {
                    // The listener may be null; the click event is reported either way.
                    listener?.onClick()
                    ReportDataAdapter.onEvent(rightBtn.context, "dress_more_click")
                }
            })
            flHeader.addView(rightBtn)
        }
        // The header is added before the caller adds its grid, so it sits directly above that
        // grid.
        binding.llContainer.addView(flHeader)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters every token registered in initMessenger under this object.
        Messenger.getDefault().unregister(this)
    }

    override fun onResume() {
        super.onResume()
        // When skipNextResume is set, that one resume goes unreported and the flag is cleared.
        if (skipNextResume) {
            skipNextResume = false
            return
        }
        ReportDataAdapter.onEvent(hostContext, "dress_home_show")
    }

    /**
     * Handles errors from the delayed decoration refresh by printing the stack trace.
     */
    internal class ErrorLogAction : Action1<Throwable> {
        override fun call(throwable: Throwable) {
            throwable.printStackTrace()
        }
    }

    /**
     * Tells DressManager that the user entered the shop or the tribe shop.
     */
    internal class EnterShopAction : Action0 {
        override fun call() {
            DressManager.setEnterShopOrTribeShop(true)
        }
    }
}
