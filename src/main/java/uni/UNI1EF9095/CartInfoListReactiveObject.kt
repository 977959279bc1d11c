/*
 * Wraps a plain CartInfoList so that reads and writes of its fields go through the uni-app Vue
 * reactivity hooks. Each getter reports the read with trackReactiveGet, passing the raw object,
 * the field name, the current raw value and the readonly and shallow flags. Each setter first asks
 * __v_canSet, then writes the raw object and reports the change with triggerReactiveSet. All field
 * data lives in __v_raw, so wrappers made by __v_clone over one raw object read and change the
 * same data and differ only in their flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * Extends CartInfoList as well as implementing IUTSReactive, so code typed against CartInfoList
 * can take this wrapper in place of the raw object.
 */
internal class CartInfoListReactiveObject : CartInfoList, IUTSReactive<CartInfoList> {
    /**
     * The raw object's current values are copied into the inherited state, but each of these
     * seventeen properties is overridden below to read and write __v_raw instead, so the copies
     * are not what callers see.
     */
    constructor(__v_raw: CartInfoList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.productId, __v_raw.cartNum, __v_raw.image, __v_raw.proName, __v_raw.attrId, __v_raw.sku, __v_raw.price, __v_raw.attrStatus, __v_raw.stock, __v_raw.type, __v_raw.giftNum, __v_raw.giftActivityList, __v_raw.isChecked, __v_raw.productTags, __v_raw.check, __v_raw.otPrice) {
        // The raw object is kept by reference: writes through this wrapper change it, and changes
        // made to it directly show up in later reads here.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var __v_raw: CartInfoList
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Returns a new wrapper over the same __v_raw with new flags, for example a readonly view of
     * an editable one; writes allowed through either wrapper land in the one shared raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CartInfoListReactiveObject {
        return CartInfoListReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Calls the IUTSReactive implementation explicitly rather than any inherited through
     * CartInfoList; toLog and toLogV2Simple below do the same.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    /**
     * Every field below has this same shape. The getter returns whatever trackReactiveGet returns
     * for the raw value, so a dependency on id is recorded each time it is read.
     */
    override var id: Number
        get() = trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: no exception,
            // no write to __v_raw and no change notification.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be read before the write; reading it afterwards would pass the
            // new value twice to triggerReactiveSet.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            // Passes the raw object, key, old value and new value; the call runs even when value
            // equals oldValue, since nothing here compares them.
            triggerReactiveSet(this.__v_raw, "id", oldValue, value)
        }
    override var productId: Number?
        get() = trackReactiveGet(this.__v_raw, "productId", this.__v_raw.productId, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("productId")) {
                return
            }
            val oldValue = this.__v_raw.productId
            this.__v_raw.productId = value
            triggerReactiveSet(this.__v_raw, "productId", oldValue, value)
        }
    override var cartNum: Number?
        get() = trackReactiveGet(this.__v_raw, "cartNum", this.__v_raw.cartNum, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("cartNum")) {
                return
            }
            val oldValue = this.__v_raw.cartNum
            this.__v_raw.cartNum = value
            triggerReactiveSet(this.__v_raw, "cartNum", oldValue, value)
        }
    override var image: String?
        get() = trackReactiveGet(this.__v_raw, "image", this.__v_raw.image, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("image")) {
                return
            }
            val oldValue = this.__v_raw.image
            this.__v_raw.image = value
            triggerReactiveSet(this.__v_raw, "image", oldValue, value)
        }
    override var proName: String?
        get() = trackReactiveGet(this.__v_raw, "proName", this.__v_raw.proName, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("proName")) {
                return
            }
            val oldValue = this.__v_raw.proName
            this.__v_raw.proName = value
            triggerReactiveSet(this.__v_raw, "proName", oldValue, value)
        }
    override var attrId: Number?
        get() = trackReactiveGet(this.__v_raw, "attrId", this.__v_raw.attrId, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("attrId")) {
                return
            }
            val oldValue = this.__v_raw.attrId
            this.__v_raw.attrId = value
            triggerReactiveSet(this.__v_raw, "attrId", oldValue, value)
        }
    override var sku: String?
        get() = trackReactiveGet(this.__v_raw, "sku", this.__v_raw.sku, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("sku")) {
                return
            }
            val oldValue = this.__v_raw.sku
            this.__v_raw.sku = value
            triggerReactiveSet(this.__v_raw, "sku", oldValue, value)
        }
    override var price: Number?
        get() = trackReactiveGet(this.__v_raw, "price", this.__v_raw.price, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            val oldValue = this.__v_raw.price
            this.__v_raw.price = value
            triggerReactiveSet(this.__v_raw, "price", oldValue, value)
        }
    override var attrStatus: Boolean?
        get() = trackReactiveGet(this.__v_raw, "attrStatus", this.__v_raw.attrStatus, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("attrStatus")) {
                return
            }
            val oldValue = this.__v_raw.attrStatus
            this.__v_raw.attrStatus = value
            triggerReactiveSet(this.__v_raw, "attrStatus", oldValue, value)
        }
    override var stock: Number?
        get() = trackReactiveGet(this.__v_raw, "stock", this.__v_raw.stock, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("stock")) {
                return
            }
            val oldValue = this.__v_raw.stock
            this.__v_raw.stock = value
            triggerReactiveSet(this.__v_raw, "stock", oldValue, value)
        }
    override var type: Number?
        get() = trackReactiveGet(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val oldValue = this.__v_raw.type
            this.__v_raw.type = value
            triggerReactiveSet(this.__v_raw, "type", oldValue, value)
        }
    override var giftNum: Number?
        get() = trackReactiveGet(this.__v_raw, "giftNum", this.__v_raw.giftNum, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("giftNum")) {
                return
            }
            val oldValue = this.__v_raw.giftNum
            this.__v_raw.giftNum = value
            triggerReactiveSet(this.__v_raw, "giftNum", oldValue, value)
        }
    /**
     * Only assigning a whole new array reaches this setter; pushing into or editing the existing
     * array does not run it, so such changes are not reported through this property.
     */
    override var giftActivityList: UTSArray<GiftActivityList>?
        get() = trackReactiveGet(this.__v_raw, "giftActivityList", this.__v_raw.giftActivityList, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("giftActivityList")) {
                return
            }
            val oldValue = this.__v_raw.giftActivityList
            this.__v_raw.giftActivityList = value
            triggerReactiveSet(this.__v_raw, "giftActivityList", oldValue, value)
        }
    /**
     * isChecked is a Number while check below is a Boolean; each has its own key, so writing one
     * triggers only that key and does not update the other.
     */
    override var isChecked: Number?
        get() = trackReactiveGet(this.__v_raw, "isChecked", this.__v_raw.isChecked, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("isChecked")) {
                return
            }
            val oldValue = this.__v_raw.isChecked
            this.__v_raw.isChecked = value
            triggerReactiveSet(this.__v_raw, "isChecked", oldValue, value)
        }
    override var productTags: ProductTags?
        get() = trackReactiveGet(this.__v_raw, "productTags", this.__v_raw.productTags, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("productTags")) {
                return
            }
            val oldValue = this.__v_raw.productTags
            this.__v_raw.productTags = value
            triggerReactiveSet(this.__v_raw, "productTags", oldValue, value)
        }
    override var check: Boolean?
        get() = trackReactiveGet(this.__v_raw, "check", this.__v_raw.check, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("check")) {
                return
            }
            val oldValue = this.__v_raw.check
            this.__v_raw.check = value
            triggerReactiveSet(this.__v_raw, "check", oldValue, value)
        }
    /**
     * This is the last overridden field. A field added to CartInfoList needs a matching override
     * here and a slot in the constructor's super call, or reads of it would bypass __v_raw and
     * tracking.
     */
    override var otPrice: Number?
        get() = trackReactiveGet(this.__v_raw, "otPrice", this.__v_raw.otPrice, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("otPrice")) {
                return
            }
            val oldValue = this.__v_raw.otPrice
            this.__v_raw.otPrice = value
            triggerReactiveSet(this.__v_raw, "otPrice", oldValue, value)
        }
}
