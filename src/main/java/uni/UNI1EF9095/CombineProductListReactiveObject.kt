/*
 * Each field access goes through the reactivity tracker. A getter records a dependency on the raw
 * object before returning its value; a setter writes the raw object, then notifies watchers with
 * the old and new values. The readonly and shallow flags travel with every read. __v_clone makes a
 * sibling view over the same raw object with other flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Reactive view over a CombineProductList value: reads track and writes trigger on __v_raw, never on the
 * fields inherited from CombineProductList.
 */
class CombineProductListReactiveObject(override var __v_raw: CombineProductList, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : CombineProductList(
    __v_raw.id,
    __v_raw.combineProductId,
    __v_raw.combineAttrValueId,
    __v_raw.productId,
    __v_raw.attrValueId,
    __v_raw.name,
    __v_raw.image,
    __v_raw.sku,
    __v_raw.barCode,
    __v_raw.num,
    __v_raw.stock,
    __v_raw.price
), IUTSReactive<CombineProductList> {
    /**
     * Shares __v_raw rather than copying it, so writes through either view reach the same object
     * and the same watchers.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CombineProductListReactiveObject {
        return CombineProductListReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number?
        get() {
            // The key string must match the one the setter triggers on, or a change to id would
            // never reach effects that read it.
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key leaves __v_raw unchanged and triggers nothing.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is captured before the write so the trigger gets both values; read
            // afterwards, it would pass the new value twice.
            val old = __v_raw.id
            __v_raw.id = value
            // Triggering after the assignment means effects that rerun already see the new value
            // in __v_raw.
            triggerReactiveSet(__v_raw, "id", old, value)
        }
    override var combineProductId: Number?
        get() {
            // Every accessor repeats this pattern with its own key string, so renaming a property
            // means renaming its strings too.
            return trackReactiveGet(__v_raw, "combineProductId", __v_raw.combineProductId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("combineProductId")) {
                return
            }
            val old = __v_raw.combineProductId
            __v_raw.combineProductId = value
            triggerReactiveSet(__v_raw, "combineProductId", old, value)
        }
    override var combineAttrValueId: Number?
        get() {
            return trackReactiveGet(__v_raw, "combineAttrValueId", __v_raw.combineAttrValueId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("combineAttrValueId")) {
                return
            }
            val old = __v_raw.combineAttrValueId
            __v_raw.combineAttrValueId = value
            triggerReactiveSet(__v_raw, "combineAttrValueId", old, value)
        }
    override var productId: Number?
        get() {
            return trackReactiveGet(__v_raw, "productId", __v_raw.productId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productId")) {
                return
            }
            val old = __v_raw.productId
            __v_raw.productId = value
            triggerReactiveSet(__v_raw, "productId", old, value)
        }
    override var attrValueId: Number?
        get() {
            return trackReactiveGet(__v_raw, "attrValueId", __v_raw.attrValueId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("attrValueId")) {
                return
            }
            val old = __v_raw.attrValueId
            __v_raw.attrValueId = value
            triggerReactiveSet(__v_raw, "attrValueId", old, value)
        }
    override var name: String?
        get() {
            // String fields follow the same calls and keep their nullability, so null can be
            // stored and read back.
            return trackReactiveGet(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val old = __v_raw.name
            __v_raw.name = value
            triggerReactiveSet(__v_raw, "name", old, value)
        }
    override var image: String?
        get() {
            return trackReactiveGet(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("image")) {
                return
            }
            val old = __v_raw.image
            __v_raw.image = value
            triggerReactiveSet(__v_raw, "image", old, value)
        }
    override var sku: String?
        get() {
            return trackReactiveGet(__v_raw, "sku", __v_raw.sku, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sku")) {
                return
            }
            val old = __v_raw.sku
            __v_raw.sku = value
            triggerReactiveSet(__v_raw, "sku", old, value)
        }
    override var barCode: String?
        get() {
            return trackReactiveGet(__v_raw, "barCode", __v_raw.barCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("barCode")) {
                return
            }
            val old = __v_raw.barCode
            __v_raw.barCode = value
            triggerReactiveSet(__v_raw, "barCode", old, value)
        }
    override var num: Number?
        get() {
            return trackReactiveGet(__v_raw, "num", __v_raw.num, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("num")) {
                return
            }
            // Example: setting num from 1 to 2 stores 2 in __v_raw and passes old 1 and new 2 to
            // triggerReactiveSet.
            val old = __v_raw.num
            __v_raw.num = value
            triggerReactiveSet(__v_raw, "num", old, value)
        }
    override var stock: Number?
        get() {
            return trackReactiveGet(__v_raw, "stock", __v_raw.stock, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("stock")) {
                return
            }
            val old = __v_raw.stock
            __v_raw.stock = value
            triggerReactiveSet(__v_raw, "stock", old, value)
        }
    override var price: Number?
        get() {
            return trackReactiveGet(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            val old = __v_raw.price
            __v_raw.price = value
            // price is the last overridden field. A field added to CombineProductList needs its
            // own override here, or access to it skips tracking.
            triggerReactiveSet(__v_raw, "price", old, value)
        }
}
