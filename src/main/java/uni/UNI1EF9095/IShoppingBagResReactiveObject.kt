/*
 * Wraps an IShoppingBagRes so that reads and writes of its five fields go through the uni-app Vue
 * reactivity helpers instead of the object's own storage. Each getter passes four things to
 * trackReactiveGet and returns its result: the raw object, the field's name, the current raw value
 * and the readonly and shallow flags. Each setter first asks __v_canSet, then writes to the raw
 * object and reports the old and new values to triggerReactiveSet. All state lives in __v_raw, so
 * several wrappers over one raw object see the same data.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor receives raw's current values, but every field is overridden below to
 * use __v_raw, so these accessors never read those inherited copies.
 */
class IShoppingBagResReactiveObject(__v_raw: IShoppingBagRes,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean) : IShoppingBagRes(
    __v_raw.hint,
    __v_raw.categoryList,
    __v_raw.num,
    __v_raw.totalPrice,
    __v_raw.cartProductList), IUTSReactive<IShoppingBagRes> {
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_raw: IShoppingBagRes = __v_raw
    override var __v_skip: Boolean = __v_skip
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IShoppingBagResReactiveObject {
        // Builds a new wrapper over the same raw object with only the flags changed, so a readonly
        // or shallow view shares its data with the original wrapper.
        return IShoppingBagResReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var hint: String?
        get() {
            return trackReactiveGet(__v_raw, "hint", __v_raw.hint, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns quietly: the raw value stays as it was and no change is
            // reported.
            if (!__v_canSet("hint")) {
                return
            }
            val oldValue = __v_raw.hint
            __v_raw.hint = value
            triggerReactiveSet(__v_raw, "hint", oldValue, value)
        }
    override var categoryList: UTSArray<CategoryList>?
        get() {
            return trackReactiveGet(__v_raw, "categoryList", __v_raw.categoryList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("categoryList")) {
                return
            }
            val oldValue = __v_raw.categoryList
            __v_raw.categoryList = value
            triggerReactiveSet(__v_raw, "categoryList", oldValue, value)
        }
    override var num: Number
        get() {
            return trackReactiveGet(__v_raw, "num", __v_raw.num, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("num")) {
                return
            }
            // The old value is read before the write so triggerReactiveSet gets both values; for
            // example, setting num from 2 to 3 passes 2 and then 3.
            val oldValue = __v_raw.num
            __v_raw.num = value
            triggerReactiveSet(__v_raw, "num", oldValue, value)
        }
    override var totalPrice: Number
        get() {
            return trackReactiveGet(__v_raw, "totalPrice", __v_raw.totalPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("totalPrice")) {
                return
            }
            val oldValue = __v_raw.totalPrice
            __v_raw.totalPrice = value
            triggerReactiveSet(__v_raw, "totalPrice", oldValue, value)
        }
    override var cartProductList: UTSArray<ICartProductList>?
        get() {
            return trackReactiveGet(__v_raw, "cartProductList", __v_raw.cartProductList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cartProductList")) {
                return
            }
            val oldValue = __v_raw.cartProductList
            __v_raw.cartProductList = value
            triggerReactiveSet(__v_raw, "cartProductList", oldValue, value)
        }
}
