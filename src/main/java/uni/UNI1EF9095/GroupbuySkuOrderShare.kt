/*
 * Holds the data used to share a group-buy order: the share record, product details, joined and
 * finished group-buy user lists, order number, chosen SKU and the user's activity info, each
 * nullable and null by default.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

@Suppress("invalid_warning")
open class GroupbuySkuOrderShare (

        open var recordForShare : RecordForShare? = null
,
        open var productDetailResponse : ProductDetailResponse? = null
,
        open var groupBuyUserList : UTSArray<GroupBuyUserList>? = null
,
        open var groupBuyUserActivityDoneList : UTSArray<GroupBuyUserActivityDoneList>? = null
,
        open var orderNo : String? = null
,
        open var sku : GroupbuySku? = null
,
        open var groupBuyUserActivityInfoResponse : GroupBuyUserActivityInfoResponse? = null
): UTSReactiveObject()
{
    /**
     * Reactivity obtains its proxy here, a GroupbuySkuOrderShareReactiveObject wrapping this very
     * instance with the requested flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): io.dcloud.uniapp.vue.UTSReactiveObject {
        return GroupbuySkuOrderShareReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
