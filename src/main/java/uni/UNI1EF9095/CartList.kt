/*
 * Holds a group of CartInfoList entries together with ids, flags, and activity and gift lists as
 * nullable fields, and hands out a reactive wrapper for itself through __v_create.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class CartList : UTSReactiveObject {
    /**
     * Every parameter defaults to null, so CartList() builds an empty group and callers may pass
     * only the fields they have.
     */
    constructor(merId: Number? = null, merName: String? = null, merIsSelf: Boolean? = null, cartInfoList: UTSArray<CartInfoList>? = null, checked: Number? = null, checkedId: UTSArray<Number>? = null, noChecked: UTSArray<Number>? = null, isDisabled: Boolean? = null, activityList: UTSArray<ProductActivityList>? = null, giftProductList: UTSArray<GiftGoodsList>? = null, giftActivityList: UTSArray<GiftActivityList>? = null) : super() {
        this.merId = merId
        this.merName = merName
        this.merIsSelf = merIsSelf
        this.cartInfoList = cartInfoList
        this.checked = checked
        this.checkedId = checkedId
        this.noChecked = noChecked
        this.isDisabled = isDisabled
        this.activityList = activityList
        this.giftProductList = giftProductList
        this.giftActivityList = giftActivityList
    }
    /**
     * The fields are open so that a subclass can override them, as CartInfoListReactiveObject does
     * for the fields of CartInfoList.
     */
    open var merId: Number? = null
    open var merName: String? = null
    open var merIsSelf: Boolean? = null
    open var cartInfoList: UTSArray<CartInfoList>? = null
    open var checked: Number? = null
    open var checkedId: UTSArray<Number>? = null
    open var noChecked: UTSArray<Number>? = null
    open var isDisabled: Boolean? = null
    open var activityList: UTSArray<ProductActivityList>? = null
    open var giftProductList: UTSArray<GiftGoodsList>? = null
    open var giftActivityList: UTSArray<GiftActivityList>? = null
    /**
     * Passes this instance itself plus the three flags to CartListReactiveObject, so the wrapper
     * is built over this object rather than over a copy made here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CartListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
