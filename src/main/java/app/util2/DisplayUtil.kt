package app.util2

import android.content.res.Resources

object DisplayUtil {
    @JvmStatic
    fun getDensity(): Float {
        return Resources.getSystem().displayMetrics.density
    }
}
