/*
 * Wraps a CarProductList so that each of its ten properties is routed through uni-app reactivity
 * helpers. Each overridden accessor works on the held raw object: reads go through
 * trackReactiveGet, and writes call triggerReactiveSet afterwards. A setter does nothing when
 * __v_canSet rejects the key. Wrappers made by __v_clone share one raw object, so a write through
 * one is seen by the others.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor needs values for its required fields, so the raw object's current
 * values are passed up; the overridden accessors below never read them again.
 */
class CarProductListReactiveObject(
    __v_raw: CarProductList,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : CarProductList(
    __v_raw.id, __v_raw.image, __v_raw.name, __v_raw.price, __v_raw.num, __v_raw.brandId, __v_raw.categoryId, __v_raw.productAttrValueList, __v_raw.productTags, __v_raw.otPrice
), IUTSReactive<CarProductList> {
    /**
     * This is the object that every accessor below reads and writes, and several wrappers may
     * point at it.
     */
    override var __v_raw: CarProductList
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * All four interface properties are declared without an initializer, so each must be assigned
     * here.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * Builds a new wrapper over the same raw object with the given flags and leaves this one
     * unchanged.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CarProductListReactiveObject {
        return CarProductListReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var id: Number
        get() {
            // Passes the key, the raw value and the readonly and shallow flags to
            // trackReactiveGet, and returns that helper's result rather than the field directly.
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If the key is refused, the raw object is left untouched and no change is triggered.
            if (!__v_canSet("id")) {
                return
            }
            var _oldValue = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet<Number>(__v_raw, "id", _oldValue, value)
        }
    override var image: String
        get() {
            return trackReactiveGet(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("image")) {
                return
            }
            var _oldValue = __v_raw.image
            __v_raw.image = value
            triggerReactiveSet<String>(__v_raw, "image", _oldValue, value)
        }
    override var name: String
        get() {
            return trackReactiveGet(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            var _oldValue = __v_raw.name
            __v_raw.name = value
            triggerReactiveSet<String>(__v_raw, "name", _oldValue, value)
        }
    override var price: Number
        get() {
            return trackReactiveGet(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            // The old value is read before the write so the trigger gets both; setting price from
            // 10 to 12 sends 10 and 12, while reading after the write would send 12 twice.
            var _oldValue = __v_raw.price
            __v_raw.price = value
            triggerReactiveSet<Number>(__v_raw, "price", _oldValue, value)
        }
    override var num: Number
        get() {
            return trackReactiveGet(__v_raw, "num", __v_raw.num, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("num")) {
                return
            }
            var _oldValue = __v_raw.num
            __v_raw.num = value
            triggerReactiveSet<Number>(__v_raw, "num", _oldValue, value)
        }
    override var brandId: Number
        get() {
            return trackReactiveGet(__v_raw, "brandId", __v_raw.brandId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("brandId")) {
                return
            }
            var _oldValue = __v_raw.brandId
            __v_raw.brandId = value
            triggerReactiveSet<Number>(__v_raw, "brandId", _oldValue, value)
        }
    override var categoryId: Number
        get() {
            return trackReactiveGet(__v_raw, "categoryId", __v_raw.categoryId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("categoryId")) {
                return
            }
            var _oldValue = __v_raw.categoryId
            __v_raw.categoryId = value
            triggerReactiveSet<Number>(__v_raw, "categoryId", _oldValue, value)
        }
    override var productAttrValueList: UTSArray<ProductAttrValueList1>
        get() {
            return trackReactiveGet(__v_raw, "productAttrValueList", __v_raw.productAttrValueList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // Only assigning a whole new array reaches this setter; adding to or editing the
            // existing array does not pass through here.
            if (!__v_canSet("productAttrValueList")) {
                return
            }
            var _oldValue = __v_raw.productAttrValueList
            __v_raw.productAttrValueList = value
            triggerReactiveSet<UTSArray<ProductAttrValueList1>>(__v_raw, "productAttrValueList", _oldValue, value)
        }
    override var productTags: productTagsType?
        get() {
            return trackReactiveGet(__v_raw, "productTags", __v_raw.productTags, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productTags")) {
                return
            }
            var _oldValue = __v_raw.productTags
            __v_raw.productTags = value
            // Null is stored and passed to the trigger like any other value.
            triggerReactiveSet<productTagsType?>(__v_raw, "productTags", _oldValue, value)
        }
    override var otPrice: Number?
        get() {
            return trackReactiveGet(__v_raw, "otPrice", __v_raw.otPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("otPrice")) {
                return
            }
            var _oldValue = __v_raw.otPrice
            __v_raw.otPrice = value
            // Clearing an otPrice of 50 sends 50 and null to the trigger.
            triggerReactiveSet<Number?>(__v_raw, "otPrice", _oldValue, value)
        }
}
