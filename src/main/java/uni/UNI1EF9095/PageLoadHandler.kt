/*
 * Handles a page's load options: copies price, type, name and addressId into the given refs, then
 * calls getProduct, so the product lookup runs only after every ref is set.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import kotlin.reflect.KFunction

internal class PageLoadHandler(private val price: Ref<Number>, private val type: Ref<String>, private val name: Ref<String>, private val addressId: Ref<Number>, private val getProduct: KFunction<Unit>): (OnLoadOptions) -> Unit {
     override fun invoke(event: OnLoadOptions) {
        // Numbers arrive as strings and are JSON-parsed, so "12.5" becomes 12.5; a missing key
        // gives 0.
        this.price.value = if (event["price"] != null) JSON.parse<Number>(event["price"] as String)!!
        else 0
        this.type.value = "" + (if (event["type"] != null) event["type"] else "");
        this.name.value = "" + (if (event["name"] != null) event["name"] else "");
        this.addressId.value = if (event["addressId"] != null) JSON.parse<Number>(event["addressId"] as String)!!
        else 0
        // 获取商品信息；
        (this.getProduct as () -> Unit)()
    }
}
