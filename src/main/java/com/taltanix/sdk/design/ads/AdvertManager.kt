/*
 * Routes ad commands to advertising channel objects and runs them on the host Activity's UI
 * thread. When the object first initializes, it collects the CallbackManager callbacks that report
 * isAd and implement IAdvert into a map keyed by name. Each ad operation has two forms. The keyed
 * overload looks up the channel and forwards the call. The key-less overload forwards to the keyed
 * one using the only registered key, and throws when several channels exist. Every lookup and
 * forward runs inside Activity.runOnUiThread.
 */
package com.taltanix.sdk.design.ads

import android.app.Activity
import android.widget.Toast
import com.taltanix.JsBridge
import com.taltanix.sdk.callback.CallbackManager

object AdvertManager {

    /**
     * Maps channel names to adverts and is filled only by the init block. A later advert with the
     * same name replaces the earlier one, so the map holds at most one advert per name.
     */
    @JvmStatic
    private val adVerts: HashMap<String, IAdvert> = HashMap()

    init {
        // Runs once, on first access to the object, so callbacks added to CallbackManager later
        // are never picked up. Callbacks with isAd that do not implement IAdvert are dropped here.
        CallbackManager.callbacks.values.filter { it.isAd }.filterIsInstance<IAdvert>().forEach { addAdvert(it) }
    }

    @JvmStatic
    private fun addAdvert(advert: IAdvert){
        adVerts[advert.name] = advert
    }

    /**
     * 是否存在多个广告
     */
    private fun moreThanOne(): Boolean{
        // Counts distinct names, so zero or one registered advert both give false.
        return adVerts.keys.size > 1
    }
    @JvmStatic
    fun getActivity(): Activity{
        return CallbackManager.getActivity()
    }
    /**
     * Activity.runOnUiThread runs the runnable immediately when called on the main thread and
     * otherwise posts it. Exceptions thrown inside the wrappers below therefore reach the caller
     * only in the immediate case.
     */
    fun runOnUiThread(runnable: Runnable){
        getActivity().runOnUiThread(runnable)
    }

    @JvmStatic
    fun channelNames(): List<String>{
        val list = arrayListOf<String>()
        for (item in CallbackManager.callbacks.entries){
            if (item.value.isAd){
                list.add(item.value.name)
            }
        }
        return list
    }

    @JvmStatic
    fun setAppMuted(muted: Boolean){
        runOnUiThread {
            // With exactly one advert, its key is used. With none, keys.first() throws
            // NoSuchElementException instead of the IllegalArgumentException below. Every key-less
            // overload in this object repeats this single-or-fail dispatch.
            if (!moreThanOne()){
                setAppMuted(adVerts.keys.first(), muted)
            }else{
                throw IllegalArgumentException("请调用带有参数的方法，参数为${adVerts.keys}中的一个，例如setAppMuted('${adVerts.keys.first()}',muted)")
            }

        }
    }

    /**
     * An unknown key throws IllegalArgumentException, and the message lists every valid name.
     */
    @JvmStatic
    fun getAdVert(key: String): IAdvert?{
        if (adVerts.containsKey(key)){
            return adVerts[key]
        }else{
            throw IllegalArgumentException("[AdvertManager]参数必须为${adVerts.keys}中的一个")
        }

    }

    @JvmStatic
    fun setAppMuted(key: String, muted: Boolean){
        // The lookup runs inside the runnable, so an unknown key fails only when the runnable
        // executes on the UI thread.
        runOnUiThread {
            getAdVert(key)?.setMuted(muted)
        }

    }

    @JvmStatic
    fun setAppVolume(volume: Float){
        runOnUiThread {
            if (!moreThanOne()){
                setAppVolume(adVerts.keys.first(), volume)
            }else{
                throw IllegalArgumentException("请调用带有参数的方法，参数为${adVerts.keys}中的一个，例如setAppVolume('${adVerts.keys.first()}',volume)")
            }

        }
    }
    @JvmStatic
    fun setAppVolume(key: String, volume: Float){
        runOnUiThread {
            getAdVert(key)?.setVolume(volume)
        }
    }

    @JvmStatic
    fun loadAd(countdown: Int){
        runOnUiThread {
            if (!moreThanOne()){
                loadAd(adVerts.keys.first(), countdown)
            }else{
                throw IllegalArgumentException("请调用带有参数的方法，参数为${adVerts.keys}中的一个，例如loadAd('${adVerts.keys.first()}',int)")
            }

        }
    }

    @JvmStatic
    fun loadAd(key: String, countdown: Int){
        runOnUiThread {
            getAdVert(key)?.loadAd(countdown)
        }
    }

    @JvmStatic
    fun init(@Suppress("UNUSED_PARAMETER") deviceId: String){

    }
    @JvmStatic
    fun init(key: String, deviceId: String){
        runOnUiThread {
            getAdVert(key)?.init(deviceId)
        }
    }

    /**
     * start, end, bottom and gravity go unchanged to the advert's showBanner. This manager applies
     * no layout of its own.
     */
    @JvmStatic
    fun showBanner(start: Int, end: Int, bottom: Int, gravity: Int){
        runOnUiThread {
            if (!moreThanOne()){
                showBanner(adVerts.keys.first(), start, end, bottom, gravity)
            }else{
                throw IllegalArgumentException("请调用带有参数的方法，参数为${adVerts.keys}中的一个，例如showBanner('${adVerts.keys.first()}',start,end,bottom,gravity)")
            }

        }
    }

    @JvmStatic
    fun showBanner(key: String, start: Int, end: Int, bottom: Int, gravity: Int){
        runOnUiThread {
            getAdVert(key)?.showBanner(start, end, bottom, gravity)
        }
    }

    @JvmStatic
    fun closeBanner(){
        runOnUiThread {
            if (!moreThanOne()){
                closeBanner(adVerts.keys.first())
            }else{
                throw IllegalArgumentException("请调用带有参数的方法，参数为${adVerts.keys}中的一个，例如closeBanner('${adVerts.keys.first()}')")
            }

        }
    }

    @JvmStatic
    fun closeBanner(key: String){
        runOnUiThread {
            getAdVert(key)?.closeBanner()
        }
    }

    @JvmStatic
    fun showReward(skippable: Boolean){
        runOnUiThread {
            if (!moreThanOne()){
                showReward(adVerts.keys.first(), skippable)
            }else{
                throw IllegalArgumentException("请调用带有参数的方法，参数为${adVerts.keys}中的一个，例如showReward('${adVerts.keys.first()}',showWhenLoaded)")
            }

        }
    }

    @JvmStatic
    fun showReward(key: String, skippable: Boolean){
        runOnUiThread {
            getAdVert(key)?.showReward(skippable)
        }
    }

    @JvmStatic
    fun showInterstitial(closeable: Boolean){
        runOnUiThread {
            if (!moreThanOne()){
                showInterstitial(adVerts.keys.first(), closeable)
            }else{
                throw IllegalArgumentException("请调用带有参数的方法，参数为${adVerts.keys}中的一个，例如showInterstitial('${adVerts.keys.first()}',showWhenLoaded)")
            }

        }
    }

    @JvmStatic
    fun showInterstitial(key: String, closeable: Boolean){
        runOnUiThread {
            getAdVert(key)?.showInterstitial(closeable)
        }
    }

    @JvmStatic
    fun closeFloat(){
        runOnUiThread {
            if (!moreThanOne()){
                closeFloat(adVerts.keys.first())
            }else{
                throw IllegalArgumentException("请调用带有参数的方法，参数为${adVerts.keys}中的一个，例如closeFloat('${adVerts.keys.first()}')")
            }

        }
    }

    @JvmStatic
    fun closeFloat(key: String){
        runOnUiThread {
            getAdVert(key)?.closeFloat()
        }
    }


    /**
     * Resolves the key the same way as showBanner, and also passes closeable through to the
     * advert's showFloat.
     */
    @JvmStatic
    fun showFloat(start: Int, end: Int, bottom: Int, gravity: Int, closeable: Boolean){
        runOnUiThread {
            if (!moreThanOne()){
                showFloat(adVerts.keys.first(), start, end, bottom, gravity, closeable)
            }else{
                throw IllegalArgumentException("请调用带有参数的方法，参数为${adVerts.keys}中的一个，例如showFloat('${adVerts.keys.first()}',start,end,bottom,gravity,true)")
            }

        }
    }

    @JvmStatic
    fun showFloat(key: String, start: Int, end: Int, bottom: Int, gravity: Int, closeable: Boolean){
        runOnUiThread {
            getAdVert(key)?.showFloat(start, end, bottom, gravity, closeable)
        }
    }

    @JvmStatic
    fun showAppOpen(duration: Int){
        runOnUiThread {
            if (!moreThanOne()){
                showAppOpen(adVerts.keys.first(), duration)
            }else{
                throw IllegalArgumentException("请调用带有参数的方法，参数为${adVerts.keys}中的一个，例如showAppOpen('${adVerts.keys.first()}',int)")
            }

        }
    }

    @JvmStatic
    fun showAppOpen(key: String, duration: Int){
        runOnUiThread {
            getAdVert(key)?.showAppOpen(duration)
        }
    }


    /**
     * Uses the current Activity from CallbackManager as context. It runs on the UI thread because
     * Toast.makeText needs a Looper thread.
     */
    @JvmStatic
    fun toast(string: String){
        runOnUiThread {
            Toast.makeText(getActivity(), string, Toast.LENGTH_SHORT).show()
        }
    }
    /**
     * This call is not wrapped in runOnUiThread, so finish runs on whichever thread calls it.
     */
    @JvmStatic
    fun finish(){
        getActivity().finish()
    }

    /**
     * Passes the string straight to JsBridge, with no UI-thread hop and no advert lookup.
     */
    @JvmStatic
    fun sendToNative(string: String){
        JsBridge.sendToNative(string)
    }

    /**
     * The test hooks from here on follow the same key-less and keyed dispatch as the ad
     * operations.
     */
    @JvmStatic
    fun testInAndroid(string: String){
        runOnUiThread {
            if (!moreThanOne()){
                testInAndroid(adVerts.keys.first(), string)
            }else{
                throw IllegalArgumentException("请调用带有参数的方法，参数为${adVerts.keys}中的一个，testInAndroid('${adVerts.keys.first()}')")
            }

        }
    }

    @JvmStatic
    fun testInAndroid(key: String, string: String){
        runOnUiThread {
            getAdVert(key)?.testInAndroid(string)
        }
    }
    @JvmStatic
    fun testSetVibrator(){
        runOnUiThread {
            if (!moreThanOne()){
                testSetVibrator(adVerts.keys.first())
            }else{
                throw IllegalArgumentException("请调用带有参数的方法，参数为${adVerts.keys}中的一个，testSetVibrator('${adVerts.keys.first()}')")
            }

        }
    }

    @JvmStatic
    fun testSetVibrator(key: String){
        runOnUiThread {
            getAdVert(key)?.testSetVibrator()
        }
    }

    @JvmStatic
    fun testCallback(){
        runOnUiThread {
            if (!moreThanOne()){
                testCallback(adVerts.keys.first())
            }else{
                throw IllegalArgumentException("请调用带有参数的方法，参数为${adVerts.keys}中的一个，例如testCallback('${adVerts.keys.first()}')")
            }

        }
    }

    @JvmStatic
    fun testCallback(key: String){
        // Nothing comes back to the caller. When the call arrives from a background thread, the
        // advert's testCallback runs later, after the runnable is posted.
        runOnUiThread {
            getAdVert(key)?.testCallback()
        }
    }



}
