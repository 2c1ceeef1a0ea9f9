/*
 * Sends one purchase analytics event through AppLog.onEventV3, building its JSON properties from
 * the arguments. The object holds no state, so calls may come in any order.
 */
package report

import com.bytedance.applog.AppLog
import org.json.JSONObject

object GameReport {

    /** Reports a purchase with the fields it is given. */
    @JvmStatic
    fun reportPurchase(
        product_category: String,
        product_name: String,
        product_id: String,
        currency_amount: Int,
        payway: String,
        currency_name: String,
        success: Boolean,
        strategy_content_type: Int
    ) {
        // The success flag goes out under the key is_success, and every other property keeps its
        // parameter's name. JSONObject.put stores the Int and Boolean arguments as JSON numbers
        // and booleans, not strings.
        AppLog.onEventV3(
            "purchase", JSONObject()
                .put("product_category", product_category)
                .put("product_name", product_name)
                .put("product_id", product_id)
                .put("currency_amount", currency_amount)
                .put("payway", payway)
                .put("currency_name", currency_name)
                .put("is_success", success)
                .put("strategy_content_type", strategy_content_type)
        )
    }
}
