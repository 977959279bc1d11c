/*
 * Turns a block's event key into a page address in a single when expression. It navigates only
 * when that address is non-empty, and then always calls callback, so the caller hears of every
 * event, including those that open nothing.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo

/**
 * Handles an "operation" event from a home-page block: opens the page the event names, then calls
 * callback with the same key and data. goods opens the goods detail; group, pictureCube, menus and
 * swiperBg open the link they carry (url, link, or the first info entry's value); cateNav opens
 * the category list (the home tab "0" opens nothing); searchClick opens the search page with the
 * header's search word and isContent; msg, qrCode, scan and cart open their pages. Other keys open
 * nothing.
 */
fun operationFun(key: String, data: UTSJSONObject, callback: (type: String, data: UTSJSONObject) -> Unit) {
    val info = data["info"] as? UTSArray<*>
    val arr = data["arr"] as? UTSArray<*>
    // The last branch serves every key not named, so any such event carrying a String url, link or
    // first info value opens it. cateNav needs at least two entries in arr and uses the second as
    // the category id, with the title as the name.
    val url: String? = when (key) {
        "goods" -> (data["item"] as? List1)?.let { "/pages/goodsDetails/goodsDetails?id=" + io.dcloud.uts.toString(it.id) }
        "cateNav" -> if (arr != null && arr.length > 1) "/pages/home/cateList?id=" + arr[1] + "&name=" + data["title"] else null
        "searchClick" -> "/pages/home/search?search=" + data["search"] + "&isContent=" + data["isContent"]
        "msg" -> "/pages/message/index"
        "qrCode" -> "/pages/share/share"
        "scan" -> "/pages/share/scan"
        "cart" -> "/pages/cart/cart"
        else -> (data["url"] ?: data["link"] ?: (info?.getOrNull(0) as? Info)?.value) as? String
    }
    if (url != null && url != "") {
        navigateTo(NavigateToOptions(url = url))
    }
    // The callback runs after navigation starts, whether or not a page opened.
    callback(key, data)
}
