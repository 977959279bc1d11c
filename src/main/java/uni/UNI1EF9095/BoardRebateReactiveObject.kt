/*
 * Routes all eleven BoardRebate fields through the wrapped __v_raw object. Each getter hands the
 * raw value, its key and the readonly and shallow flags to trackReactiveGet and returns what that
 * call gives back. Each setter checks __v_canSet, stores the new value on __v_raw and then calls
 * triggerReactiveSet with the old and new values. identity, complete, shopRebate and sellComplete
 * hold whole objects, so their setters replace the object reference rather than editing it. Clones
 * made by __v_clone share the same raw BoardRebate, so a value written through one wrapper is
 * visible through every other.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Wraps a BoardRebate. Its fields, three of them nested objects, are read and written on
 * __v_raw.
 */
class BoardRebateReactiveObject : BoardRebate, IUTSReactive<BoardRebate> {
    override var __v_raw: BoardRebate
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Passes the raw object's current eleven values to BoardRebate only to satisfy its
     * constructor. Later changes to __v_raw are not copied into those inherited values, and the
     * accessors below never read them.
     */
    constructor(__v_raw: BoardRebate, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.identity, __v_raw.complete, __v_raw.shopRebate, __v_raw.performance, __v_raw.sellComplete, __v_raw.amount, __v_raw.accumulativeAmount, __v_raw.stockRebate, __v_raw.accumulativeStockRebate, __v_raw.sopInt, __v_raw.accuSopInt) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Gives a differently flagged view of the same data, such as a readonly one, by reusing the
     * same __v_raw reference rather than building a new BoardRebate.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BoardRebateReactiveObject {
        return BoardRebateReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var identity: Identity?
        get() = trackReactiveGet(__v_raw, "identity", __v_raw.identity, __v_isReadonly, __v_isShallow)
        set(value) {
            // A refused write returns before anything changes. __v_raw.identity keeps its previous
            // object and triggerReactiveSet is skipped.
            if (!__v_canSet("identity")) {
                return
            }
            // The old value is captured before the assignment. If it were read afterwards, both
            // arguments to triggerReactiveSet would be the new Identity, and a change would look
            // like no change.
            val oldValue = __v_raw.identity
            __v_raw.identity = value
            triggerReactiveSet(__v_raw, "identity", oldValue, value)
        }
    override var complete: Complete?
        get() = trackReactiveGet(__v_raw, "complete", __v_raw.complete, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("complete")) {
                return
            }
            val oldValue = __v_raw.complete
            __v_raw.complete = value
            triggerReactiveSet(__v_raw, "complete", oldValue, value)
        }
    override var shopRebate: ShopRebate?
        get() = trackReactiveGet(__v_raw, "shopRebate", __v_raw.shopRebate, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("shopRebate")) {
                return
            }
            val oldValue = __v_raw.shopRebate
            __v_raw.shopRebate = value
            triggerReactiveSet(__v_raw, "shopRebate", oldValue, value)
        }
    /**
     * Numeric fields accept any Number or null. For example, setting performance from 1200 to 1500
     * stores 1500 on __v_raw and reports the pair 1200 and 1500.
     */
    override var performance: Number?
        get() = trackReactiveGet(__v_raw, "performance", __v_raw.performance, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("performance")) {
                return
            }
            val oldValue = __v_raw.performance
            __v_raw.performance = value
            triggerReactiveSet(__v_raw, "performance", oldValue, value)
        }
    override var sellComplete: SellComplete?
        get() = trackReactiveGet(__v_raw, "sellComplete", __v_raw.sellComplete, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("sellComplete")) {
                return
            }
            val oldValue = __v_raw.sellComplete
            __v_raw.sellComplete = value
            triggerReactiveSet(__v_raw, "sellComplete", oldValue, value)
        }
    override var amount: Number?
        get() = trackReactiveGet(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("amount")) {
                return
            }
            val oldValue = __v_raw.amount
            __v_raw.amount = value
            triggerReactiveSet(__v_raw, "amount", oldValue, value)
        }
    /**
     * Stored independently of amount, and neither setter updates the other. Callers must write
     * both if the two are to stay consistent.
     */
    override var accumulativeAmount: Number?
        get() = trackReactiveGet(__v_raw, "accumulativeAmount", __v_raw.accumulativeAmount, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("accumulativeAmount")) {
                return
            }
            val oldValue = __v_raw.accumulativeAmount
            __v_raw.accumulativeAmount = value
            triggerReactiveSet(__v_raw, "accumulativeAmount", oldValue, value)
        }
    override var stockRebate: Number?
        get() = trackReactiveGet(__v_raw, "stockRebate", __v_raw.stockRebate, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("stockRebate")) {
                return
            }
            val oldValue = __v_raw.stockRebate
            __v_raw.stockRebate = value
            triggerReactiveSet(__v_raw, "stockRebate", oldValue, value)
        }
    override var accumulativeStockRebate: Number?
        get() = trackReactiveGet(__v_raw, "accumulativeStockRebate", __v_raw.accumulativeStockRebate, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("accumulativeStockRebate")) {
                return
            }
            val oldValue = __v_raw.accumulativeStockRebate
            __v_raw.accumulativeStockRebate = value
            triggerReactiveSet(__v_raw, "accumulativeStockRebate", oldValue, value)
        }
    override var sopInt: Number?
        get() = trackReactiveGet(__v_raw, "sopInt", __v_raw.sopInt, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("sopInt")) {
                return
            }
            val oldValue = __v_raw.sopInt
            __v_raw.sopInt = value
            triggerReactiveSet(__v_raw, "sopInt", oldValue, value)
        }
    /**
     * The key string passed to both calls is the property name itself, so the getter and setter
     * for the same field always use the same key.
     */
    override var accuSopInt: Number?
        get() = trackReactiveGet(__v_raw, "accuSopInt", __v_raw.accuSopInt, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("accuSopInt")) {
                return
            }
            val oldValue = __v_raw.accuSopInt
            __v_raw.accuSopInt = value
            triggerReactiveSet(__v_raw, "accuSopInt", oldValue, value)
        }
}
