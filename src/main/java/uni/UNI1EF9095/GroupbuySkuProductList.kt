/*
 * Describes one group-buy SKU product entry in a listing, with activity, product and SKU ids,
 * prices, quotas, status values, counters, names and an image URL. Every field is nullable with a
 * null default, so an instance can be built with no arguments or from partial data. __v_create
 * hands reactivity a GroupbuySkuProductListReactiveObject that wraps this instance with the
 * requested flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

@Suppress("invalid_warning")
open class GroupbuySkuProductList
(

open var id : Number? = null,
        open var groupActivityId : Number? = null,
        open var productId : Number? = null,
        open var skuId : Number? = null,
        open var activePrice : Number? = null,
        open var quotaShow : Number? = null,
        open var quota : Number? = null,
        open var groupStatus : Number? = null,
        open var activityStatus : Number? = null,
        open var groupName : String? = null,
        open var buyCount : Number? = null,
        open var productCount : Number? = null,
        open var showGroup : Number? = null,
        open var fictiStatus : Number? = null,
        open var totalOrderBegin : Number? = null,
        open var imageUrl : String? = null,
        open var productName : String? = null,
        open var price : Number? = null,
        open var latestBuyCount : Number? = null,) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): io.dcloud.uniapp.vue.UTSReactiveObject {
        return GroupbuySkuProductListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
