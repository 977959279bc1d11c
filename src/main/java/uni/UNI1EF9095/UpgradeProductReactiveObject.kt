/*
 * Wraps an UpgradeProduct so that reads and writes of its fields go through the uni-app Vue
 * reactivity hooks. Each getter passes the field name, the raw value and the readonly and shallow
 * flags to trackReactiveGet and returns its result. Each setter asks __v_canSet first, then writes
 * straight into __v_raw and reports the old and new values to triggerReactiveSet. The wrapper
 * keeps no field values of its own, so the raw object, this wrapper and any clone made from it all
 * see the same data.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor gets the raw object's current values only because UpgradeProduct's
 * constructor needs them. The overridden accessors below read and write __v_raw, not anything
 * inherited. icon, stock and input are not passed here, yet they still reach __v_raw through their
 * overrides.
 */
open class UpgradeProductReactiveObject(override var __v_raw: UpgradeProduct, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean): UpgradeProduct(__v_raw.id, __v_raw.image, __v_raw.name, __v_raw.price, __v_raw.otPrice, __v_raw.num, __v_raw.brandId, __v_raw.categoryId, __v_raw.productAttrValueList), IUTSReactive<UpgradeProduct> {
    /**
     * The clone wraps the same __v_raw with new flags, so a readonly or shallow view made this way
     * still shares every write with the original.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UpgradeProductReactiveObject {
        return UpgradeProductReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() = trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses, the write is dropped silently: the raw field keeps its
            // value, nothing is thrown and no trigger fires.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be read before the assignment, or the trigger would get the new
            // value twice. For example, with price going from 10 to 12, the raw price becomes 12
            // and triggerReactiveSet receives (raw, "price", 10, 12).
            val oldValue = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", oldValue, value)
        }
    override var image: String
        get() = trackReactiveGet(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("image")) {
                return
            }
            val oldValue = __v_raw.image
            __v_raw.image = value
            triggerReactiveSet(__v_raw, "image", oldValue, value)
        }
    override var name: String
        get() = trackReactiveGet(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            triggerReactiveSet(__v_raw, "name", oldValue, value)
        }
    override var price: Number
        get() = trackReactiveGet(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            val oldValue = __v_raw.price
            __v_raw.price = value
            triggerReactiveSet(__v_raw, "price", oldValue, value)
        }
    override var otPrice: Number
        get() = trackReactiveGet(__v_raw, "otPrice", __v_raw.otPrice, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("otPrice")) {
                return
            }
            val oldValue = __v_raw.otPrice
            __v_raw.otPrice = value
            triggerReactiveSet(__v_raw, "otPrice", oldValue, value)
        }
    override var num: Number
        get() = trackReactiveGet(__v_raw, "num", __v_raw.num, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("num")) {
                return
            }
            val oldValue = __v_raw.num
            __v_raw.num = value
            triggerReactiveSet(__v_raw, "num", oldValue, value)
        }
    override var brandId: Number
        get() = trackReactiveGet(__v_raw, "brandId", __v_raw.brandId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("brandId")) {
                return
            }
            val oldValue = __v_raw.brandId
            __v_raw.brandId = value
            triggerReactiveSet(__v_raw, "brandId", oldValue, value)
        }
    override var categoryId: Number
        get() = trackReactiveGet(__v_raw, "categoryId", __v_raw.categoryId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("categoryId")) {
                return
            }
            val oldValue = __v_raw.categoryId
            __v_raw.categoryId = value
            triggerReactiveSet(__v_raw, "categoryId", oldValue, value)
        }
    override var productAttrValueList: UTSArray<ProductAttrValueList>
        get() = trackReactiveGet(__v_raw, "productAttrValueList", __v_raw.productAttrValueList, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("productAttrValueList")) {
                return
            }
            val oldValue = __v_raw.productAttrValueList
            __v_raw.productAttrValueList = value
            triggerReactiveSet(__v_raw, "productAttrValueList", oldValue, value)
        }
    /**
     * The nullable fields follow the same track and trigger pattern, so null is passed through as
     * an ordinary old or new value.
     */
    override var icon: String?
        get() = trackReactiveGet(__v_raw, "icon", __v_raw.icon, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("icon")) {
                return
            }
            val oldValue = __v_raw.icon
            __v_raw.icon = value
            triggerReactiveSet(__v_raw, "icon", oldValue, value)
        }
    override var stock: Number?
        get() = trackReactiveGet(__v_raw, "stock", __v_raw.stock, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("stock")) {
                return
            }
            val oldValue = __v_raw.stock
            // Writing null here still fires triggerReactiveSet, with null as the new value.
            __v_raw.stock = value
            triggerReactiveSet(__v_raw, "stock", oldValue, value)
        }
    override var input: String?
        get() = trackReactiveGet(__v_raw, "input", __v_raw.input, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("input")) {
                return
            }
            val oldValue = __v_raw.input
            __v_raw.input = value
            // The same pattern applies to input, the last tracked field; a new field needs its own
            // override like these to become reactive.
            triggerReactiveSet(__v_raw, "input", oldValue, value)
        }
}
