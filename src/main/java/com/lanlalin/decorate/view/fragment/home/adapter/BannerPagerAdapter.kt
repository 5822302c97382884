/*
 * Pages a banner ViewPager over prebuilt views and pairs each view with the banner info at the
 * same index, so bannerInfos must be at least as long as views. Instantiating a page loads its
 * image, wires its click to open the banner link and reports a show event. A click reports with
 * the same position and link data.
 */
package com.lanlalin.decorate.view.fragment.home.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.lanlalin.center.entity.BannerInfos
import com.lanlalin.common.binding.adapter.ImageViewBindingAdapters
import com.lanlalin.common.binding.adapter.ViewBindingAdapters
import com.lanlalin.common.command.ReplyCommand
import com.lanlalin.common.interfaces.ReportDataAdapter
import com.lanlalin.decorate.R
import com.lanlalin.decorate.view.fragment.home.banner.BannerLinkHandler
import rx.functions.Action0
import java.util.LinkedHashMap

class BannerPagerAdapter(
    private val views: List<View>,
    val bannerInfos: List<BannerInfos>
) : PagerAdapter() {

    override fun getCount(): Int {
        return views.size
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        // instantiateItem returns the page view itself, so identity with the key object identifies
        // the page.
        return view == obj
    }

    override fun getPageWidth(position: Int): Float {
        return 1f
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        // The views are reused rather than recreated, so a page must leave the container before it
        // can be added again when it is next instantiated.
        container.removeView(views[position])
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        container.addView(views[position])
        val imageView: ImageView = views[position].findViewById<ImageView>(R.id.pic)!!

        ImageViewBindingAdapters.loadImage(
            imageView,
            0,
            bannerInfos[position].iconUrl,
            0,
            0,
            false,
            false,
            false,
            false,
            0f,
            false,
            null
        )

        // tongji
        val data: MutableMap<String, String> = LinkedHashMap()
        // One map serves both the show event below and the click event, because the click action
        // captures it.
        data["position"] = position.toString()
        val jumpLink: String = bannerInfos[position].link
        data["jumpLink"] = jumpLink
        // 处理点击操作
        ViewBindingAdapters.clickCommand(
            imageView,
            ReplyCommand<Any>(Action0 {
            BannerLinkHandler.openLink(
                container.context,
                bannerInfos[position].linkType,
                bannerInfos[position].link
            )
            ReportDataAdapter.onEvent(container.context, "dress_banner_click", data)
        }), false, 0)
        // This fires each time the pager instantiates the page, so a page recreated after being
        // destroyed reports again.
        ReportDataAdapter.onEvent(container.context, "dress_banner_show", data)
        return views[position]
    }
}
