/*
 * Lists the process's live activities by reading the framework's private ActivityThread through
 * reflection, finishes them, and reads display cutout rectangles. getCurrentActivityThread tries
 * the static sCurrentActivityThread field and falls back to the static currentActivityThread()
 * method. collectActivities reads that thread's mActivities map and pulls the activity out of each
 * record. It puts the first unpaused one in front. getActivities and the finish helpers build on
 * that list. Reflection failures are swallowed, so callers get an empty or partial list rather
 * than an exception.
 */
package app.util

import android.app.Activity
import android.graphics.Rect
import android.os.Build
import java.util.LinkedList

/**
 * Finishes every activity that getActivities returns and keeps the normal exit transitions.
 */
fun finishAllActivities() = finishActivities(false)

//finish activity
fun finishActivities(noAnimation: Boolean) = getActivities().forEach {
    it.finish()
    // overridePendingTransition(0, 0) runs right after finish() so that no transition plays for
    // that activity.
    if (noAnimation)
        it.overridePendingTransition(0, 0)
}

/**
 * Example: if the map yields A (paused), B (unpaused) and C in that order, A is added first giving
 * [A], B becomes active, C goes first giving [C, A], and B is then put in front, so the result is
 * [B, C, A].
 */
private fun collectActivities(): Collection<Activity> {
    val collected = LinkedList<Activity>()
    var active: Activity? = null

    try {
        // If neither lookup finds the thread object, an empty collection is returned.
        val activityThread = getCurrentActivityThread() ?: return collected
        val mActivitiesField = activityThread::class.java.getDeclaredField("mActivities")
        mActivitiesField.isAccessible = true

        val activities =
            (mActivitiesField.get(activityThread) as? Map<*, *>)?.values ?: return collected
        for (activityRecord in activities) {
            // A null record or a null activity field throws here or at the cast below, and the
            // catch ends the scan with what was gathered so far.
            val activityRecordClass: Class<*> = activityRecord!!::class.java
            val activityField = activityRecordClass.getDeclaredField("activity")
            activityField.isAccessible = true
            val activity = activityField.get(activityRecord) as Activity
            // Only the first unpaused record becomes active, and the paused flag is not read once
            // one is found.
            if (active == null) {
                val pausedField = activityRecordClass.getDeclaredField("paused")
                pausedField.isAccessible = true
                if (!pausedField.getBoolean(activityRecord)) {
                    active = activity
                } else {
                    collected.addFirst(activity)
                }
            } else {
                collected.addFirst(activity)
            }
        }

    } catch (ignore: Exception) {
    }

    // This runs after the loop, even if an exception cut it short, so the active activity always
    // ends up ahead of all others.
    active?.run {
        collected.addFirst(this)
    }

    return collected
}

/**
 * Copies the collection into a fresh LinkedList so callers receive a List.
 */
fun getActivities(): List<Activity> = LinkedList<Activity>().apply { addAll(collectActivities()) }

/**
 * The method lookup is tried only when the field lookup yields null or fails.
 */
private fun getCurrentActivityThread(): Any? =
    getCurrentActivityThreadField() ?: getCurrentActivityThreadMethod()

private fun getCurrentActivityThreadField(): Any? {
    var currentActivityThread: Any? = null
    try {
        val activityThreadClass = Class.forName("android.app.ActivityThread")
        val activityThreadStaticField =
            activityThreadClass.getDeclaredField("sCurrentActivityThread")
        activityThreadStaticField.isAccessible = true
        // get(null) reads the static field's value.
        currentActivityThread = activityThreadStaticField.get(null)
    } catch (ignore: Exception) {
    }
    return currentActivityThread
}

private fun getCurrentActivityThreadMethod(): Any? {
    var currentActivityThread: Any? = null
    try {
        val activityThreadClass = Class.forName("android.app.ActivityThread")
        val method = activityThreadClass.getMethod("currentActivityThread")
        // invoke(null) calls the static method.
        currentActivityThread = method.invoke(null)
    } catch (ignore: Exception) {
    }
    return currentActivityThread
}

// display cutout bounding rects, or a single default rect when they are not available
fun getCutoutRects(activity: Activity): List<Rect> {
    val view = activity.window.decorView
    // The default is a zero-height rect from 0 to DisplayHelper.getRightInset(getApplication()),
    // and it is returned unchanged on older APIs or when no cutout is reported.
    var boundingRects: List<Rect> =
        listOf(Rect(0, 0, DisplayHelper.getRightInset(getApplication()), 0))
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        val windowInsets = view.rootWindowInsets
        // rootWindowInsets needs API 23 and is null while the view is detached, and displayCutout
        // needs API 28.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && windowInsets != null) {
            val displayCutout = windowInsets.displayCutout

            if (displayCutout != null) {
                boundingRects = displayCutout.boundingRects
            }
        }
    }
    return boundingRects
}
