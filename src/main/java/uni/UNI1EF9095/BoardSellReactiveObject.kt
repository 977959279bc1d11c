/*
 * Routes BoardSell's sellProgress and partnerCompany through __v_raw. Reads go via
 * trackReactiveGet with this wrapper's readonly and shallow flags. Writes, once __v_canSet allows
 * them, update the raw object and then call triggerReactiveSet.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class BoardSellReactiveObject : BoardSell, IUTSReactive<BoardSell> {
    override var __v_raw: BoardSell
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass copies of the two values are taken only to build the base object, and the
     * accessors below ignore them.
     */
    constructor(__v_raw: BoardSell, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.sellProgress, __v_raw.partnerCompany) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BoardSellReactiveObject {
        return BoardSellReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var sellProgress: SellProgress?
        get() = trackReactiveGet(__v_raw, "sellProgress", __v_raw.sellProgress, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("sellProgress")) {
                return
            }
            val oldValue = __v_raw.sellProgress
            __v_raw.sellProgress = value
            triggerReactiveSet(__v_raw, "sellProgress", oldValue, value)
        }
    override var partnerCompany: Boolean?
        get() = trackReactiveGet(__v_raw, "partnerCompany", __v_raw.partnerCompany, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("partnerCompany")) {
                return
            }
            // partnerCompany is nullable, so null is a legal old or new value here and is reported
            // like any other, for example null to true.
            val oldValue = __v_raw.partnerCompany
            __v_raw.partnerCompany = value
            triggerReactiveSet(__v_raw, "partnerCompany", oldValue, value)
        }
}
