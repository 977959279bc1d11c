/*
 * Holds one record of fourteen nullable fields, all null by default, among them ids, contact
 * details, product data, price, giftNum, status and getTime. __v_create wraps this same instance
 * in a GListReactiveObject with the given readonly, shallow and skip flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

open class GList(
    open var id: Number? = null,
    open var userId: Number? = null,
    open var realName: String? = null,
    open var mobile: String? = null,
    open var productId: Number? = null,
    open var attrValueId: Number? = null,
    open var productName: String? = null,
    open var image: String? = null,
    open var price: Number? = null,
    open var giftNum: Number? = null,
    open var status: Number? = null,
    open var meetTerms: String? = null,
    open var shopName: String? = null,
    open var getTime: String? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: kotlin.Boolean, __v_isShallow: kotlin.Boolean, __v_skip: kotlin.Boolean): UTSReactiveObject {
        return GListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
