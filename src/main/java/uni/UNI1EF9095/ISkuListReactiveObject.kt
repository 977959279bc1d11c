/*
 * Puts a reactive layer over an ISkuList by overriding each of its nine fields. A read calls
 * trackReactiveGet with the raw value, the field name and the readonly and shallow flags. A write
 * goes to the raw object and then to triggerReactiveSet with the old and new values. The wrapper's
 * inherited fields are filled from the raw object at construction, but the accessors never use
 * them, so __v_raw is the one place the data lives. Clones made by __v_clone share that raw object
 * and differ only in their flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass constructor requires every field, so raw's current values are passed here; later
 * changes to __v_raw are seen through the overridden accessors, not through these copies.
 */
class ISkuListReactiveObject(__v_raw: ISkuList,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean) : ISkuList(
    __v_raw.image,
    __v_raw.productId,
    __v_raw.probability,
    __v_raw.num,
    __v_raw.id,
    __v_raw.productName,
    __v_raw.stock,
    __v_raw.barCode,
    __v_raw.price), IUTSReactive<ISkuList> {
    /**
     * The three flags and the raw reference are mutable, and every accessor reads them at call
     * time, so a change applies to the next read or write.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_raw: ISkuList = __v_raw
    override var __v_skip: Boolean = __v_skip
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ISkuListReactiveObject {
        // Reuses this wrapper's raw object rather than copying it, so writes through the clone
        // appear in this wrapper too.
        return ISkuListReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var image: String
        get() {
            // The key string is the property's own name, and the raw value is read fresh on each
            // call, so a change made directly on the raw object shows on the next read.
            return trackReactiveGet(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet returns false the setter returns early, leaving the raw image
            // unchanged and sending no change notice.
            if (!__v_canSet("image")) {
                return
            }
            val oldValue = __v_raw.image
            __v_raw.image = value
            triggerReactiveSet(__v_raw, "image", oldValue, value)
        }
    override var productId: Number
        get() {
            return trackReactiveGet(__v_raw, "productId", __v_raw.productId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productId")) {
                return
            }
            val oldValue = __v_raw.productId
            __v_raw.productId = value
            triggerReactiveSet(__v_raw, "productId", oldValue, value)
        }
    override var probability: Number
        get() {
            return trackReactiveGet(__v_raw, "probability", __v_raw.probability, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("probability")) {
                return
            }
            // oldValue is captured before the raw write; for example, setting probability from 10
            // to 20 calls triggerReactiveSet with 10 and 20, whereas reading it after the write
            // would pass 20 twice.
            val oldValue = __v_raw.probability
            __v_raw.probability = value
            triggerReactiveSet(__v_raw, "probability", oldValue, value)
        }
    override var num: Number
        get() {
            return trackReactiveGet(__v_raw, "num", __v_raw.num, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("num")) {
                return
            }
            val oldValue = __v_raw.num
            __v_raw.num = value
            triggerReactiveSet(__v_raw, "num", oldValue, value)
        }
    override var id: Number
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", oldValue, value)
        }
    override var productName: String
        get() {
            return trackReactiveGet(__v_raw, "productName", __v_raw.productName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productName")) {
                return
            }
            val oldValue = __v_raw.productName
            __v_raw.productName = value
            triggerReactiveSet(__v_raw, "productName", oldValue, value)
        }
    override var stock: Number
        get() {
            return trackReactiveGet(__v_raw, "stock", __v_raw.stock, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("stock")) {
                return
            }
            val oldValue = __v_raw.stock
            __v_raw.stock = value
            triggerReactiveSet(__v_raw, "stock", oldValue, value)
        }
    override var barCode: String
        get() {
            return trackReactiveGet(__v_raw, "barCode", __v_raw.barCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("barCode")) {
                return
            }
            val oldValue = __v_raw.barCode
            __v_raw.barCode = value
            triggerReactiveSet(__v_raw, "barCode", oldValue, value)
        }
    /**
     * price is the only nullable field in this class, so a null value passes through both the
     * getter and the setter.
     */
    override var price: Number?
        get() {
            return trackReactiveGet(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            val oldValue = __v_raw.price
            __v_raw.price = value
            triggerReactiveSet(__v_raw, "price", oldValue, value)
        }
}
