/*
 * Reactive view over an IYeePayInfo: each of the three nullable properties reads through
 * trackReactiveGet and writes through a guarded setter, and all state lives in __v_raw rather than
 * in this wrapper. A write runs in order: the __v_canSet check, capture of the old value,
 * assignment to the raw object, then triggerReactiveSet with key, old and new. Because __v_clone
 * and the constructor reuse the given raw object, several wrappers with different readonly or
 * shallow flags can share one store.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class IYeePayInfoReactiveObject(__v_raw: IYeePayInfo, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : IYeePayInfo(__v_raw.idCardFront, __v_raw.idCardBack, __v_raw.yeePayInfoId), IUTSReactive<IYeePayInfo> {
    override var __v_raw: IYeePayInfo
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IYeePayInfoReactiveObject {
        return IYeePayInfoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var idCardFront: String?
        get() {
            return trackReactiveGet(__v_raw, "idCardFront", __v_raw.idCardFront, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // Assigning null is allowed and takes the same path; only a refused key stops the
            // write.
            if (!__v_canSet("idCardFront")) {
                return
            }
            val idCardFront = __v_raw.idCardFront
            __v_raw.idCardFront = value
            triggerReactiveSet(__v_raw, "idCardFront", idCardFront, value)
        }
    override var idCardBack: String?
        get() {
            return trackReactiveGet(__v_raw, "idCardBack", __v_raw.idCardBack, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("idCardBack")) {
                return
            }
            val idCardBack = __v_raw.idCardBack
            __v_raw.idCardBack = value
            triggerReactiveSet(__v_raw, "idCardBack", idCardBack, value)
        }
    override var yeePayInfoId: Number?
        get() {
            return trackReactiveGet(__v_raw, "yeePayInfoId", __v_raw.yeePayInfoId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("yeePayInfoId")) {
                return
            }
            val yeePayInfoId = __v_raw.yeePayInfoId
            __v_raw.yeePayInfoId = value
            triggerReactiveSet(__v_raw, "yeePayInfoId", yeePayInfoId, value)
        }
    /**
     * __v_raw has no initializer, so this block must set it; Kotlin runs it after the superclass
     * constructor.
     */
    init {
        this.__v_raw = __v_raw
    }
}
