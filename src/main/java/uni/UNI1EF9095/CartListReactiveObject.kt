/*
 * Wraps a CartList in a reactive view. Each getter reads the field from the wrapped raw object and
 * returns it through trackReactiveGet, together with the readonly and shallow flags. Each setter
 * first asks __v_canSet, then writes the raw field and passes the old and new values to
 * triggerReactiveSet. The flags live on the wrapper and the data on __v_raw, so wrappers made by
 * __v_clone can share one raw CartList under different flags. All eleven properties follow the
 * same get and set pattern, keyed by the property's own name.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor receives the raw object's field values at construction time. Every
 * overridden accessor below goes to __v_raw instead, so those inherited values are not what
 * callers read or write through this wrapper.
 */
open class CartListReactiveObject(__v_raw: CartList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : CartList(__v_raw.merId, __v_raw.merName, __v_raw.merIsSelf, __v_raw.cartInfoList, __v_raw.checked, __v_raw.checkedId, __v_raw.noChecked, __v_raw.isDisabled, __v_raw.activityList, __v_raw.giftProductList, __v_raw.giftActivityList), IUTSReactive<CartList> {
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    /**
     * Every read and write is delegated to this object, so reassigning it repoints all eleven
     * properties of this wrapper at once.
     */
    override var __v_raw: CartList = __v_raw
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a new wrapper over the same __v_raw with different flags. For example,
     * __v_clone(true, false, false) yields a view with __v_isReadonly set to true that still sees
     * writes made through this one, because both hold the same raw reference.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CartListReactiveObject {
        return CartListReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var merId: Number?
        get() {
            // The raw object, the key and the current raw value all go to trackReactiveGet, and
            // its result, not the raw field itself, is what the caller gets.
            return trackReactiveGet(this.__v_raw, "merId", this.__v_raw.merId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write returns silently: the raw field keeps its value and no change is
            // triggered.
            if (!__v_canSet("merId")) {
                return
            }
            // The old value is captured before the assignment so triggerReactiveSet receives the
            // previous value; reading it afterwards would pass the new value twice.
            val oldValue = this.__v_raw.merId
            this.__v_raw.merId = value
            // The trigger runs after the write, so anything it notifies already sees the new value
            // on __v_raw.
            triggerReactiveSet(this.__v_raw, "merId", oldValue, value)
        }
    override var merName: String?
        get() {
            return trackReactiveGet(this.__v_raw, "merName", this.__v_raw.merName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("merName")) {
                return
            }
            val oldValue = this.__v_raw.merName
            this.__v_raw.merName = value
            triggerReactiveSet(this.__v_raw, "merName", oldValue, value)
        }
    override var merIsSelf: Boolean?
        get() {
            return trackReactiveGet(this.__v_raw, "merIsSelf", this.__v_raw.merIsSelf, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("merIsSelf")) {
                return
            }
            val oldValue = this.__v_raw.merIsSelf
            this.__v_raw.merIsSelf = value
            triggerReactiveSet(this.__v_raw, "merIsSelf", oldValue, value)
        }
    /**
     * Only assigning a whole new array goes through this setter. Adding, removing or changing
     * elements inside the existing array does not pass through here.
     */
    override var cartInfoList: UTSArray<CartInfoList>?
        get() {
            return trackReactiveGet(this.__v_raw, "cartInfoList", this.__v_raw.cartInfoList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cartInfoList")) {
                return
            }
            val oldValue = this.__v_raw.cartInfoList
            this.__v_raw.cartInfoList = value
            triggerReactiveSet(this.__v_raw, "cartInfoList", oldValue, value)
        }
    override var checked: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "checked", this.__v_raw.checked, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("checked")) {
                return
            }
            val oldValue = this.__v_raw.checked
            this.__v_raw.checked = value
            triggerReactiveSet(this.__v_raw, "checked", oldValue, value)
        }
    /**
     * The same rule as cartInfoList holds: replacing the id array triggers a change, but mutating
     * its contents does not reach this setter.
     */
    override var checkedId: UTSArray<Number>?
        get() {
            return trackReactiveGet(this.__v_raw, "checkedId", this.__v_raw.checkedId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("checkedId")) {
                return
            }
            val oldValue = this.__v_raw.checkedId
            this.__v_raw.checkedId = value
            triggerReactiveSet(this.__v_raw, "checkedId", oldValue, value)
        }
    override var noChecked: UTSArray<Number>?
        get() {
            return trackReactiveGet(this.__v_raw, "noChecked", this.__v_raw.noChecked, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("noChecked")) {
                return
            }
            val oldValue = this.__v_raw.noChecked
            this.__v_raw.noChecked = value
            triggerReactiveSet(this.__v_raw, "noChecked", oldValue, value)
        }
    override var isDisabled: Boolean?
        get() {
            return trackReactiveGet(this.__v_raw, "isDisabled", this.__v_raw.isDisabled, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isDisabled")) {
                return
            }
            val oldValue = this.__v_raw.isDisabled
            this.__v_raw.isDisabled = value
            triggerReactiveSet(this.__v_raw, "isDisabled", oldValue, value)
        }
    override var activityList: UTSArray<ProductActivityList>?
        get() {
            return trackReactiveGet(this.__v_raw, "activityList", this.__v_raw.activityList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("activityList")) {
                return
            }
            val oldValue = this.__v_raw.activityList
            this.__v_raw.activityList = value
            triggerReactiveSet(this.__v_raw, "activityList", oldValue, value)
        }
    override var giftProductList: UTSArray<GiftGoodsList>?
        get() {
            return trackReactiveGet(this.__v_raw, "giftProductList", this.__v_raw.giftProductList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("giftProductList")) {
                return
            }
            val oldValue = this.__v_raw.giftProductList
            this.__v_raw.giftProductList = value
            triggerReactiveSet(this.__v_raw, "giftProductList", oldValue, value)
        }
    /**
     * Like every other setter here, a null value is stored and reported as is, with no check
     * beyond __v_canSet.
     */
    override var giftActivityList: UTSArray<GiftActivityList>?
        get() {
            return trackReactiveGet(this.__v_raw, "giftActivityList", this.__v_raw.giftActivityList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("giftActivityList")) {
                return
            }
            val oldValue = this.__v_raw.giftActivityList
            this.__v_raw.giftActivityList = value
            triggerReactiveSet(this.__v_raw, "giftActivityList", oldValue, value)
        }
}
