/*
 * Places an already loaded feed ad over the screen in a rectangle the script asks for, and reports
 * each outcome back through JsBridge as an ACTION_AD message of type AD_TYPE_FEED. showFeedAd
 * turns the JSON rectangle into FrameLayout parameters. For express ads the SDK draws the ad
 * itself; for other ads a native view is built by hand from a layout chosen by imageMode. Both
 * paths end in ad.render(), whose render listener calls onRenderedWithParams or
 * onRenderedWithView; these send the status to the script and then attach a view to FeedFragment
 * on the main thread. feedAd must hold an ad before showFeedAd runs, or the script only receives
 * onAdFailedToLoad with code 500.
 */
package com.taltanix.sdk.ads.pangle.type

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.Toast
import com.taltanix.JsBridge
import com.taltanix.sdk.ads.pangle.BaseAdvert
import com.misaza.strategy.army.lordavik28.meta.R
import com.taltanix.sdk.ads.pangle.fragment.FeedFragment
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.design.ads.enums.AD_STATUS
import com.taltanix.sdk.design.ads.enums.AD_TYPE
import com.taltanix.sdk.design.ads.enums.AdActions
import com.taltanix.sdk.design.channel.parse.SendResult
import com.bumptech.glide.Glide
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder
import kotlin.math.abs
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import extension.toPair
import app.config.ConfigRepository
import org.json.JSONObject
import q.FeedViewFactory

object FeedAdvert : BaseAdvert() {
    /**
     * Created when the FeedAdvert object is first accessed, from the activity that CallbackManager
     * returns at that moment.
     */
    var adNative: TTAdNative = TTAdSdk.getAdManager().createAdNative(CallbackManager.getActivity())
    /**
     * Holds the Lazy wrapper rather than the repository, so ConfigRepository is constructed only
     * on the first read of .value.
     */
    val lazyConfigRepository = lazy { ConfigRepository() }
    /**
     * The ad that showFeedAd displays; showFeedAd only reads it and never clears it.
     */
    var feedAd: TTFeedAd? = null

    /**
     * Keys that are missing default to 0, and getInt throws a JSONException for a value it cannot
     * read as an int. With all four keys missing, the params size is 0 by 0 at margin 0,0.
     */
    fun showFeedAd(jsonObject: JSONObject) {
        val left = if (jsonObject.has("left")) jsonObject.getInt("left") else 0
        val right = if (jsonObject.has("right")) jsonObject.getInt("right") else 0
        val top = if (jsonObject.has("top")) jsonObject.getInt("top") else 0
        val bottom = if (jsonObject.has("bottom")) jsonObject.getInt("bottom") else 0

        // Size comes from the coordinate differences and position from left and top, e.g.
        // left=100, right=400, top=50, bottom=250 gives 300x200 at margins 100,50. abs keeps the
        // size positive when they are swapped, so left=400, right=100 is still 300 wide, but the
        // margin is then 400.
        val params = FrameLayout.LayoutParams(abs(right - left), abs(bottom - top))
        // START|TOP anchors the view at the FrameLayout's top-left corner, so leftMargin and
        // topMargin place the rectangle exactly at left and top.
        params.gravity = Gravity.START or Gravity.TOP
        params.leftMargin = left
        params.topMargin = top

        // Copied to a local so the null check smart-casts; a mutable object property cannot be
        // smart-cast directly.
        val ad = feedAd
        if (ad == null) {
            // Nothing is rendered or attached in this case; the script only receives this failure
            // message.
            JsBridge.sendToScript(
                SendResult.obtain(
                    500,
                    null,
                    AdActions.ACTION_AD.action,
                    null,
                    mapOf(
                        AD_STATUS.onAdFailedToLoad.toPair("status"),
                        AD_TYPE.AD_TYPE_FEED.toPair("type")
                    )
                ).toJson()
            )

        } else {
            // Registered before the express check, so an express ad's render result goes to
            // onRenderedWithParams, which attaches the SDK's own adView.
            ad.setExpressRenderListener { view, width, height, isSuccess ->
                onRenderedWithParams(params, view, width, height, isSuccess)
            }
            // Express ads are drawn by the SDK, so render() can run at once; other ads need the
            // container assembled below first.
            if (ad.mediationManager.isExpress) {
                ad.render()
            } else {
                // The property is read again here; if it is null, no container is built.
                val feed = feedAd

                val activity = CallbackManager.getActivity()

                // One listener instance serves whichever layout is bound below, so clicks on any
                // layout reach the script the same way.
                val interactionListener = FeedInteractionListener()

                // container is null when there is no ad or when imageMode is not recognised, and
                // the render handler then reports onShowFailed.
                val container = if (feed == null) {
                    null
                } else {
                    // imageMode selects the branch: 2, 3, 4 and 16 build a view by hand, 5 and 15
                    // go to FeedViewFactory.inflateView, and any other value gives no view.
                    val adView = if (feed.imageMode == 2) { //小图
                        // Inflated with a null parent and attachToRoot false, so the view has no
                        // parent yet and FeedFragment can attach it later with the caller's
                        // params.
                        val adView = LayoutInflater.from(activity).inflate(
                            R.layout.mediation_listitem_ad_small_pic,
                            null,
                            false
                        )
                        // The holder collects the layout's child views for bindView; the group,
                        // vertical and large branches below repeat this pattern with their own
                        // holder types.
                        val adHolder = FeedViewFactory.SmallPicHolder()
                        adHolder.title = adView.findViewById(R.id.tv_listitem_ad_title)
                        adHolder.source = adView.findViewById(R.id.tv_listitem_ad_source)
                        adHolder.description = adView.findViewById(R.id.tv_listitem_ad_desc)
                        adHolder.image = adView.findViewById(R.id.iv_listitem_image)
                        adHolder.icon = adView.findViewById(R.id.iv_listitem_icon)
                        adHolder.dislike = adView.findViewById(R.id.iv_listitem_dislike)
                        adHolder.creativeButton = adView.findViewById(R.id.btn_listitem_creative)
                        adHolder.appInfo = adView.findViewById(R.id.app_info)
                        adHolder.appName = adView.findViewById(R.id.app_name)
                        adHolder.authorName = adView.findViewById(R.id.author_name)
                        adHolder.permissionsContent =
                            adView.findViewById(R.id.permissions_content)
                        adHolder.privacyAgreement = adView.findViewById(R.id.privacy_agreement)
                        adHolder.versionName = adView.findViewById(R.id.version_name)
                        // The binder names the listitem_ad_small_pic layout, while the view was
                        // inflated from mediation_listitem_ad_small_pic; the same id constants are
                        // used for both.
                        val smallPicViewBinder =
                            MediationViewBinder.Builder(R.layout.listitem_ad_small_pic)
                                .titleId(R.id.tv_listitem_ad_title)
                                .sourceId(R.id.tv_listitem_ad_source)
                                .descriptionTextId(R.id.tv_listitem_ad_desc)
                                .mainImageId(R.id.iv_listitem_image)
                                .logoLayoutId(R.id.tt_ad_logo)
                                .callToActionId(R.id.btn_listitem_creative)
                                .iconImageId(R.id.iv_listitem_icon)
                                .build()
                        adHolder.binder = smallPicViewBinder
                        // Storing the holder as the view's tag keeps it reachable from the view
                        // itself.
                        adView.tag = adHolder
                        // Binding runs before the Glide call below, so the main image is loaded
                        // into a view that is already bound.
                        FeedViewFactory.bindView(
                            adView,
                            adHolder,
                            feed,
                            smallPicViewBinder,
                            activity,
                            interactionListener
                        )

                        // Only the first image is used, and an empty or null list leaves the image
                        // view as inflated. The !! throws if the layout has no iv_listitem_image.
                        if (feed.imageList != null && feed.imageList.size > 0) {
                            Glide.with(activity)
                                .load(feed.imageList[0].imageUrl)
                                .into(adHolder.image!!)
                        }
                        // This view becomes the value of the branch, and so the container.
                        adView
                    } else if (feed.imageMode == 5 || feed.imageMode == 15) { //视频
                        // Video modes pass null for the view and holder arguments, so no layout is
                        // inflated, no holder is filled and no Glide load happens here.
                        FeedViewFactory.inflateView(
                            null,
                            null,
                            feed,
                            activity,
                            interactionListener
                        )
                    } else if (feed.imageMode == 4) { //group图片
                        val groupPicView = LayoutInflater.from(activity).inflate(
                            R.layout.mediation_listitem_ad_group_pic,
                            null,
                            false
                        )
                        // This holder has three image slots, filled from iv_listitem_image1 to
                        // iv_listitem_image3.
                        val groupPicHolder = FeedViewFactory.GroupPicHolder()
                        groupPicHolder.title = groupPicView.findViewById(R.id.tv_listitem_ad_title)
                        groupPicHolder.source = groupPicView.findViewById(R.id.tv_listitem_ad_source)
                        groupPicHolder.description = groupPicView.findViewById(R.id.tv_listitem_ad_desc)
                        groupPicHolder.image = groupPicView.findViewById(R.id.iv_listitem_image1)
                        groupPicHolder.image2 = groupPicView.findViewById(R.id.iv_listitem_image2)
                        groupPicHolder.image3 = groupPicView.findViewById(R.id.iv_listitem_image3)
                        groupPicHolder.icon = groupPicView.findViewById(R.id.iv_listitem_icon)
                        groupPicHolder.dislike = groupPicView.findViewById(R.id.iv_listitem_dislike)
                        groupPicHolder.creativeButton =
                            groupPicView.findViewById(R.id.btn_listitem_creative)
                        groupPicHolder.appInfo = groupPicView.findViewById(R.id.app_info)
                        groupPicHolder.appName = groupPicView.findViewById(R.id.app_name)
                        groupPicHolder.authorName = groupPicView.findViewById(R.id.author_name)
                        groupPicHolder.permissionsContent =
                            groupPicView.findViewById(R.id.permissions_content)
                        groupPicHolder.privacyAgreement =
                            groupPicView.findViewById(R.id.privacy_agreement)
                        groupPicHolder.versionName = groupPicView.findViewById(R.id.version_name)
                        // iv_listitem_image1 is registered both as the main image and as group
                        // image 1.
                        val groupPicViewBinder =
                            MediationViewBinder.Builder(R.layout.listitem_ad_group_pic)
                                .titleId(R.id.tv_listitem_ad_title)
                                .descriptionTextId(R.id.tv_listitem_ad_desc)
                                .sourceId(R.id.tv_listitem_ad_source)
                                .mainImageId(R.id.iv_listitem_image1)
                                .logoLayoutId(R.id.tt_ad_logo)
                                .callToActionId(R.id.btn_listitem_creative)
                                .iconImageId(R.id.iv_listitem_icon)
                                .groupImage1Id(R.id.iv_listitem_image1)
                                .groupImage2Id(R.id.iv_listitem_image2)
                                .groupImage3Id(R.id.iv_listitem_image3)
                                .build()
                        groupPicHolder.binder = groupPicViewBinder
                        groupPicView.tag = groupPicHolder
                        FeedViewFactory.bindView(
                            groupPicView,
                            groupPicHolder,
                            feed,
                            groupPicViewBinder,
                            activity,
                            interactionListener
                        )

                        // At least three images are needed; with one or two, none of them is
                        // loaded. For example, three entries whose second URL is null fill slots 1
                        // and 3 and leave slot 2 as inflated.
                        if (feed.imageList != null && feed.imageList.size >= 3) {
                            val imgUrl1 = feed.imageList[0].imageUrl
                            val imgUrl2 = feed.imageList[1].imageUrl
                            val imgUrl3 = feed.imageList[2].imageUrl
                            //加载三张组图
                            if (imgUrl1 != null) {
                                Glide.with(activity).load(imgUrl1).into(groupPicHolder.image!!)
                            }
                            if (imgUrl2 != null) {
                                Glide.with(activity).load(imgUrl2).into(groupPicHolder.image2!!)
                            }
                            if (imgUrl3 != null) {
                                Glide.with(activity).load(imgUrl3).into(groupPicHolder.image3!!)
                            }
                        }
                        groupPicView
                    } else if (feed.imageMode == 16) {
                        //竖图
                        val verticalView = LayoutInflater.from(activity).inflate(
                            R.layout.mediation_listitem_ad_vertical_pic,
                            null,
                            false
                        )
                        // Same steps as the small-picture branch, using the vertical layout pair
                        // and the single iv_listitem_image slot.
                        val verticalPicHolder = FeedViewFactory.VerticalPicHolder()
                        verticalPicHolder.title = verticalView.findViewById(R.id.tv_listitem_ad_title)
                        verticalPicHolder.source = verticalView.findViewById(R.id.tv_listitem_ad_source)
                        verticalPicHolder.description =
                            verticalView.findViewById(R.id.tv_listitem_ad_desc)
                        verticalPicHolder.image = verticalView.findViewById(R.id.iv_listitem_image)
                        verticalPicHolder.icon = verticalView.findViewById(R.id.iv_listitem_icon)
                        verticalPicHolder.dislike = verticalView.findViewById(R.id.iv_listitem_dislike)
                        verticalPicHolder.creativeButton =
                            verticalView.findViewById(R.id.btn_listitem_creative)
                        verticalPicHolder.appInfo = verticalView.findViewById(R.id.app_info)
                        verticalPicHolder.appName = verticalView.findViewById(R.id.app_name)
                        verticalPicHolder.authorName = verticalView.findViewById(R.id.author_name)
                        verticalPicHolder.permissionsContent =
                            verticalView.findViewById(R.id.permissions_content)
                        verticalPicHolder.privacyAgreement =
                            verticalView.findViewById(R.id.privacy_agreement)
                        verticalPicHolder.versionName = verticalView.findViewById(R.id.version_name)
                        // As in the other branches, the binder describes a listitem_ layout while
                        // the view came from the matching mediation_ layout.
                        val verticalViewBinder =
                            MediationViewBinder.Builder(R.layout.listitem_ad_vertical_pic)
                                .titleId(R.id.tv_listitem_ad_title)
                                .descriptionTextId(R.id.tv_listitem_ad_desc)
                                .mainImageId(R.id.iv_listitem_image)
                                .iconImageId(R.id.iv_listitem_icon)
                                .callToActionId(R.id.btn_listitem_creative)
                                .sourceId(R.id.tv_listitem_ad_source)
                                .logoLayoutId(R.id.tt_ad_logo)
                                .build()
                        verticalPicHolder.binder = verticalViewBinder
                        verticalView.tag = verticalPicHolder
                        FeedViewFactory.bindView(
                            verticalView,
                            verticalPicHolder,
                            feed,
                            verticalViewBinder,
                            activity,
                            interactionListener
                        )

                        // load image
                        if (feed.imageList != null && feed.imageList.size > 0) {
                            // Only imageList[0] is loaded; the !! requires the layout to contain
                            // iv_listitem_image.
                            Glide.with(activity)
                                .load(feed.imageList[0].imageUrl)
                                .into(verticalPicHolder.image!!)
                        }
                        verticalView
                    } else if (feed.imageMode == 3) {
                        //大图
                        val largePicView = LayoutInflater.from(activity).inflate(
                            R.layout.mediation_listitem_ad_large_pic,
                            null,
                            false
                        )
                        // Same steps as the small-picture branch, using the large-picture layout
                        // pair.
                        val largePicHolder = FeedViewFactory.LargePicHolder()
                        largePicHolder.title = largePicView.findViewById(R.id.tv_listitem_ad_title)
                        largePicHolder.description = largePicView.findViewById(R.id.tv_listitem_ad_desc)
                        largePicHolder.source = largePicView.findViewById(R.id.tv_listitem_ad_source)
                        largePicHolder.image = largePicView.findViewById(R.id.iv_listitem_image)
                        largePicHolder.icon = largePicView.findViewById(R.id.iv_listitem_icon)
                        largePicHolder.dislike =
                            largePicView.findViewById(R.id.iv_listitem_dislike)
                        largePicHolder.creativeButton =
                            largePicView.findViewById(R.id.btn_listitem_creative)
                        largePicHolder.appInfo = largePicView.findViewById(R.id.app_info)
                        largePicHolder.appName = largePicView.findViewById(R.id.app_name)
                        largePicHolder.authorName = largePicView.findViewById(R.id.author_name)
                        largePicHolder.permissionsContent =
                            largePicView.findViewById(R.id.permissions_content)
                        largePicHolder.privacyAgreement =
                            largePicView.findViewById(R.id.privacy_agreement)
                        largePicHolder.versionName = largePicView.findViewById(R.id.version_name)
                        val largePicViewBinder =
                            MediationViewBinder.Builder(R.layout.listitem_ad_large_pic)
                                .titleId(R.id.tv_listitem_ad_title)
                                .descriptionTextId(R.id.tv_listitem_ad_desc)
                                .sourceId(R.id.tv_listitem_ad_source)
                                .mainImageId(R.id.iv_listitem_image)
                                .callToActionId(R.id.btn_listitem_creative)
                                .logoLayoutId(R.id.tt_ad_logo)
                                .iconImageId(R.id.iv_listitem_icon)
                                .build()
                        largePicHolder.binder = largePicViewBinder
                        largePicView.tag = largePicHolder
                        FeedViewFactory.bindView(
                            largePicView,
                            largePicHolder,
                            feed,
                            largePicViewBinder,
                            activity,
                            interactionListener
                        )
                        // A null or empty imageList skips the load, and the view keeps whatever
                        // the layout shows there.
                        if (feed.imageList != null && feed.imageList.size > 0) {
                            Glide.with(activity)
                                .load(feed.imageList[0].imageUrl)
                                .into(largePicHolder.image!!)
                        }
                        largePicView
                    } else {
                        // An unknown imageMode leaves the container null. Render still runs below,
                        // which then reports onShowFailed and attaches nothing.
                        Toast.makeText(activity, "图片展示样式错误", Toast.LENGTH_SHORT).show()
                        null
                    }
                    // This is the value of the whole if-chain: the chosen layout's view, or null
                    // for an unknown mode.
                    adView
                }
                // For non-express ads, this listener is registered after the one set earlier, and
                // it sends the render result to onRenderedWithView with the hand-built container.
                feedAd?.setExpressRenderListener { view, width, height, isSuccess ->
                    onRenderedWithView(
                        ad,
                        view,
                        params,
                        container,
                        width,
                        height,
                        isSuccess
                    )
                }
                // render() is called only after the listener is registered, and the result comes
                // back through that listener.
                ad.render()
            }
        }
    }

    // Shows the self-rendered container view instead of the SDK's ad view
    private fun onRenderedWithView(
        ad: TTFeedAd?,
        view: View?,
        params: FrameLayout.LayoutParams,
        container: View?,
        width: Float,
        height: Float,
        isSuccess: Boolean
    ) {
        // Without a container there is nothing to show, so the script hears onShowFailed.
        JsBridge.sendToScript(
            SendResult.obtain(
                if (container == null) 500 else 200,
                "",
                AdActions.ACTION_AD.action,
                null,
                mapOf(
                    (if (container == null) AD_STATUS.onShowFailed else AD_STATUS.onShow).toPair("status"),
                    AD_TYPE.AD_TYPE_FEED.toPair("type")
                )
            ).toJson()
        )

        // The status has already been sent when this runs. If find() returns null, nothing is
        // attached, and a null container is passed to attachView as it is.
        MainScope().launch {
            FeedFragment.find()?.attachView(container, params)
        }
    }

    /**
     * Render handler for express ads: it sends code 200 with onShow, then attaches the ad view
     * that the SDK built, placed by the caller's params.
     */
    private fun onRenderedWithParams(
        params: FrameLayout.LayoutParams,
        view: View?,
        width: Float,
        height: Float,
        isSuccess: Boolean
    ) {
        JsBridge.sendToScript(
            SendResult.obtain(
                200,
                "",
                AdActions.ACTION_AD.action,
                null,
                mapOf(
                    AD_STATUS.onShow.toPair("status"),
                    AD_TYPE.AD_TYPE_FEED.toPair("type")
                )
            ).toJson()
        )

        // MainScope runs on Dispatchers.Main, so the attachment happens on the UI thread. feedAd
        // is read when the coroutine runs, and the !! throws if it is null by then.
        MainScope().launch {
            FeedFragment.find()?.attachView(feedAd!!.adView, params)
        }
    }
}
