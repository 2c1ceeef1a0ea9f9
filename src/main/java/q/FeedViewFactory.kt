/*
 * Builds and binds the views of self-rendered feed ads. inflateView reuses the given view or
 * inflates the large-video layout, fills an AdViewHolder from it, moves the ad's video view into
 * the video slot and builds a MediationViewBinder on the same ids. bindView then fills the texts
 * and registers the view with the ad SDK. The holder is kept in the view's tag, and the holder
 * subclasses differ only by type, apart from the group holder's two extra images.
 */
package q

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.bytedance.sdk.openadsdk.TTNativeAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder
import com.misaza.strategy.army.lordavik28.meta.R
import com.taltanix.sdk.ads.pangle.databinding.MediationListitemAdLargeVideoBinding

/** Builds the views of self-rendered feed ads and binds the ad into them. */
object FeedViewFactory {

    /** The views of a feed ad layout that the ad is bound into. */
    open class AdViewHolder {
        var title: TextView? = null
        var source: TextView? = null
        var description: TextView? = null
        var image: ImageView? = null
        var icon: ImageView? = null
        var dislike: ImageView? = null
        var creativeButton: Button? = null
        var appInfo: LinearLayout? = null
        var appName: TextView? = null
        var authorName: TextView? = null
        var permissionsContent: TextView? = null
        var privacyAgreement: TextView? = null
        var versionName: TextView? = null
        /**
         * Binder for this holder's layout; set by inflateView.
         */
        var binder: MediationViewBinder? = null
    }

    /**
     * SmallPicHolder, LargePicHolder and VerticalPicHolder add no fields and differ from
     * AdViewHolder only by type.
     */
    class SmallPicHolder : AdViewHolder()

    class LargePicHolder : AdViewHolder()

    class VerticalPicHolder : AdViewHolder()

    /**
     * Group-picture ads get two more image slots.
     */
    class GroupPicHolder : AdViewHolder() {
        var image2: ImageView? = null
        var image3: ImageView? = null
    }

    /**
     * Puts the ad's title, description and source into the holder's views, and registers the ad
     * view for the ad's clicks (the creative button as its creative) and its show.
     */
    fun bindView(
        convertView: View,
        holder: AdViewHolder,
        ad: TTFeedAd,
        binder: MediationViewBinder,
        activity: Activity,
        listener: TTNativeAd.AdInteractionListener
    ) {
        // Views the holder lacks are skipped by the safe calls, so a layout missing one still
        // binds.
        holder.title?.text = ad.title
        holder.description?.text = ad.description
        holder.source?.text = ad.source
        // convertView must be a ViewGroup, or the cast throws ClassCastException; the whole ad
        // view takes clicks, and the list of creative views is empty when the holder has no
        // button.
        ad.registerViewForInteraction(
            activity, convertView as ViewGroup, listOf(convertView), listOfNotNull(holder.creativeButton),
            emptyList(), listener, binder
        )
    }

    /** A video ad: the ad's own view in the video slot of the large-video layout, bound like the others. */
    fun inflateView(
        convertView: View?,
        parent: ViewGroup?,
        ad: TTFeedAd,
        activity: Activity,
        listener: TTNativeAd.AdInteractionListener
    ): View {
        // A recycled view is reused as it is; only a null one leads to inflating, unattached, so
        // the caller adds it to its parent.
        val view = convertView
            ?: MediationListitemAdLargeVideoBinding.inflate(LayoutInflater.from(activity), parent, false).root
        // Always a fresh holder; one already in the view's tag is replaced, not reused.
        val holder = AdViewHolder().apply {
            title = view.findViewById(R.id.tv_listitem_ad_title)
            description = view.findViewById(R.id.tv_listitem_ad_desc)
            source = view.findViewById(R.id.tv_listitem_ad_source)
            icon = view.findViewById(R.id.iv_listitem_icon)
            creativeButton = view.findViewById(R.id.btn_listitem_creative)
        }
        // A view can have only one parent, so the ad's view leaves any earlier container first;
        // addView would throw otherwise.
        val video = ad.adView
        (video.parent as? ViewGroup)?.removeView(video)
        // removeAllViews clears an earlier ad's video from a reused view; a layout without the
        // video slot just shows no video.
        view.findViewById<FrameLayout>(R.id.iv_listitem_video)?.apply {
            removeAllViews()
            addView(video)
        }
        // The binder names the same ids the holder was filled from, so the SDK and this code use
        // the same views.
        val binder = MediationViewBinder.Builder(R.layout.mediation_listitem_ad_large_video)
            .titleId(R.id.tv_listitem_ad_title)
            .descriptionTextId(R.id.tv_listitem_ad_desc)
            .sourceId(R.id.tv_listitem_ad_source)
            .callToActionId(R.id.btn_listitem_creative)
            .iconImageId(R.id.iv_listitem_icon)
            .build()
        holder.binder = binder
        // The view's tag replaces any holder stored there before.
        view.tag = holder
        // Binding happens after the video is placed, so the registered view already holds it.
        bindView(view, holder, ad, binder, activity, listener)
        return view
    }
}
