/*
 * Gives ChoosedProduct reactive access to id, name and goodsName by forwarding each one to the
 * wrapped __v_raw. Each read goes through trackReactiveGet with the readonly and shallow flags.
 * Each write first asks __v_canSet, then stores the value in the raw object and reports the old
 * and new values to triggerReactiveSet. __v_clone reuses the same raw object, so clones share its
 * state.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * goodsName is not a constructor parameter, so it is not passed to the superclass here; its
 * override below still forwards to __v_raw, so its value always comes from the wrapped object.
 */
class ChoosedProductReactiveObject(__v_raw: ChoosedProduct, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ChoosedProduct(__v_raw.id, __v_raw.name), IUTSReactive<ChoosedProduct> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_raw: ChoosedProduct
    override var __v_skip: Boolean
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ChoosedProductReactiveObject {
        return ChoosedProductReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number?
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet rejects the key, the setter returns before writing, so __v_raw keeps
            // its value and no trigger runs.
            if (!__v_canSet("id")) {
                return
            }
            var old = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", old, value)
        }
    override var name: String?
        get() {
            return trackReactiveGet(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            var old = __v_raw.name
            __v_raw.name = value
            triggerReactiveSet(__v_raw, "name", old, value)
        }
    override var goodsName: String?
        get() {
            return trackReactiveGet(__v_raw, "goodsName", __v_raw.goodsName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("goodsName")) {
                return
            }
            var old = __v_raw.goodsName
            __v_raw.goodsName = value
            triggerReactiveSet(__v_raw, "goodsName", old, value)
        }
    init {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_raw = __v_raw
        this.__v_skip = __v_skip
    }
}
