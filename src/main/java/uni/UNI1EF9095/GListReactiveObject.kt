/*
 * Wraps a GList so that reads and writes of its fields pass through uni-app's Vue reactivity
 * hooks. Each getter reports the read with trackReactiveGet, passing the wrapper's readonly and
 * shallow flags. Each setter asks __v_canSet first, then writes into the wrapped __v_raw object,
 * then calls triggerReactiveSet with the old and new values. All field state lives in __v_raw, so
 * wrappers produced by __v_clone share one underlying record and differ only in their flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class GListReactiveObject : GList, IUTSReactive<GList> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * The wrapped record that every accessor reads and writes; several wrappers can point at the
     * same instance.
     */
    override var __v_raw: GList
    override var __v_skip: Boolean
    /**
     * Passes the same __v_raw rather than a copy, so a readonly or shallow view made here sees,
     * and can change, the same data as this wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): GListReactiveObject {
        return GListReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override open var id: Number?
        get() = trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently: the raw field keeps
            // its value and no change is reported.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be read before the assignment below; reading it afterwards would
            // hand triggerReactiveSet the new value twice.
            val from = __v_raw.id
            __v_raw.id = value
            // Reported only after the write, so the raw field already holds the new value when the
            // change is announced.
            triggerReactiveSet(__v_raw, "id", from, value)
        }
    override open var userId: Number?
        get() = trackReactiveGet(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("userId")) {
                return
            }
            val from = __v_raw.userId
            __v_raw.userId = value
            triggerReactiveSet(__v_raw, "userId", from, value)
        }
    override open var realName: String?
        get() = trackReactiveGet(__v_raw, "realName", __v_raw.realName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("realName")) {
                return
            }
            val from = __v_raw.realName
            __v_raw.realName = value
            triggerReactiveSet(__v_raw, "realName", from, value)
        }
    override open var mobile: String?
        get() = trackReactiveGet(__v_raw, "mobile", __v_raw.mobile, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("mobile")) {
                return
            }
            val from = __v_raw.mobile
            __v_raw.mobile = value
            triggerReactiveSet(__v_raw, "mobile", from, value)
        }
    /**
     * Nullable Number values, null included, pass through the same track, check, write and trigger
     * steps unchanged.
     */
    override open var productId: Number?
        get() = trackReactiveGet(__v_raw, "productId", __v_raw.productId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("productId")) {
                return
            }
            val from = __v_raw.productId
            __v_raw.productId = value
            triggerReactiveSet(__v_raw, "productId", from, value)
        }
    override open var attrValueId: Number?
        get() = trackReactiveGet(__v_raw, "attrValueId", __v_raw.attrValueId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("attrValueId")) {
                return
            }
            val from = __v_raw.attrValueId
            __v_raw.attrValueId = value
            triggerReactiveSet(__v_raw, "attrValueId", from, value)
        }
    override open var productName: String?
        get() = trackReactiveGet(__v_raw, "productName", __v_raw.productName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("productName")) {
                return
            }
            val from = __v_raw.productName
            __v_raw.productName = value
            triggerReactiveSet(__v_raw, "productName", from, value)
        }
    override open var image: String?
        get() = trackReactiveGet(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("image")) {
                return
            }
            val from = __v_raw.image
            __v_raw.image = value
            triggerReactiveSet(__v_raw, "image", from, value)
        }
    /**
     * Each accessor hard-codes its own property name as the key in three places; a copied block
     * with a stale key would track or trigger changes under the wrong field.
     */
    override open var price: Number?
        get() = trackReactiveGet(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            val from = __v_raw.price
            __v_raw.price = value
            triggerReactiveSet(__v_raw, "price", from, value)
        }
    override open var giftNum: Number?
        get() = trackReactiveGet(__v_raw, "giftNum", __v_raw.giftNum, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("giftNum")) {
                return
            }
            val from = __v_raw.giftNum
            __v_raw.giftNum = value
            triggerReactiveSet(__v_raw, "giftNum", from, value)
        }
    override open var status: Number?
        get() = trackReactiveGet(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val from = __v_raw.status
            __v_raw.status = value
            triggerReactiveSet(__v_raw, "status", from, value)
        }
    override open var meetTerms: String?
        get() = trackReactiveGet(__v_raw, "meetTerms", __v_raw.meetTerms, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("meetTerms")) {
                return
            }
            val from = __v_raw.meetTerms
            __v_raw.meetTerms = value
            triggerReactiveSet(__v_raw, "meetTerms", from, value)
        }
    override open var shopName: String?
        get() = trackReactiveGet(__v_raw, "shopName", __v_raw.shopName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("shopName")) {
                return
            }
            val from = __v_raw.shopName
            __v_raw.shopName = value
            triggerReactiveSet(__v_raw, "shopName", from, value)
        }
    /**
     * As with every other property, the value is taken from __v_raw and not from the copy held in
     * the superclass fields.
     */
    override open var getTime: String?
        get() = trackReactiveGet(__v_raw, "getTime", __v_raw.getTime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("getTime")) {
                return
            }
            val from = __v_raw.getTime
            __v_raw.getTime = value
            triggerReactiveSet(__v_raw, "getTime", from, value)
        }
    /**
     * The superclass receives snapshots of the raw values only to satisfy the GList constructor;
     * because every property is overridden, later reads and writes go to __v_raw instead of these
     * copies.
     */
    constructor(__v_raw: GList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(id = __v_raw.id, userId = __v_raw.userId, realName = __v_raw.realName, mobile = __v_raw.mobile, productId = __v_raw.productId, attrValueId = __v_raw.attrValueId, productName = __v_raw.productName, image = __v_raw.image, price = __v_raw.price, giftNum = __v_raw.giftNum, status = __v_raw.status, meetTerms = __v_raw.meetTerms, shopName = __v_raw.shopName, getTime = __v_raw.getTime) {
        this.__v_raw = __v_raw
        // These flags are passed into each trackReactiveGet call, so a wrapper built with
        // __v_isReadonly = true reports reads as readonly for all fourteen properties.
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
