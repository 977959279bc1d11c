/*
 * Wraps a ProList so that each of its seven fields is read and written through the uni-app
 * reactivity functions, while the values themselves stay in the wrapped __v_raw object. Every
 * getter hands trackReactiveGet the raw object, the field key, the raw value and this wrapper's
 * readonly and shallow flags. Every setter asks __v_canSet first, writes to the raw object, then
 * reports the change with triggerReactiveSet. __v_clone builds another wrapper over the same raw
 * object, so wrappers with different flags share one set of values.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class ProListReactiveObject : ProList, IUTSReactive<ProList> {
    override var __v_skip: Boolean

    override var __v_isReadonly: Boolean

    override var __v_isShallow: Boolean

    /**
     * Every getter and setter below reads and writes this object, not the copies passed to the
     * ProList constructor.
     */
    override var __v_raw: ProList

    /**
     * Keeps the same __v_raw and changes only the flags, so a write through the clone is seen
     * through this wrapper too.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProListReactiveObject {
        return ProListReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    /**
     * Passes the raw object's current field values up to ProList, then stores the flags and the
     * raw reference that the accessors depend on.
     */
    constructor(__v_raw: ProList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.name, __v_raw.image, __v_raw.price, __v_raw.sales, __v_raw.ficti, __v_raw.otPrice) {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_raw = __v_raw
        this.__v_skip = __v_skip
    }
    override var id: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped without an error and
            // nothing is triggered.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value is read before the raw write; in the reverse order triggerReactiveSet
            // would receive the new value twice.
            val `__v_old` = this.__v_raw.id
            this.__v_raw.id = value
            triggerReactiveSet(this.__v_raw, "id", `__v_old`, value)
        
        }
    override var name: String?
        get() {
            return trackReactiveGet(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            // Example: setting name from "A" to "B" stores "B" on __v_raw, then reports old "A"
            // and new "B".
            val `__v_old` = this.__v_raw.name
            this.__v_raw.name = value
            triggerReactiveSet(this.__v_raw, "name", `__v_old`, value)
        
        }
    override var image: String?
        get() {
            return trackReactiveGet(this.__v_raw, "image", this.__v_raw.image, this.__v_isReadonly, this.__v_isShallow)
        
        }
        set(value) {
            if (!this.__v_canSet("image")) {
                return
            }
            val `__v_old` = this.__v_raw.image
            this.__v_raw.image = value
            triggerReactiveSet(this.__v_raw, "image", `__v_old`, value)
        
        }
    override var price: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "price", this.__v_raw.price, this.__v_isReadonly, this.__v_isShallow)
        
        }
        set(value) {
            if (!this.__v_canSet("price")) {
                return
            }
            val `__v_old` = this.__v_raw.price
            this.__v_raw.price = value
            triggerReactiveSet(this.__v_raw, "price", `__v_old`, value)
        
        }
    override var sales: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "sales", this.__v_raw.sales, this.__v_isReadonly, this.__v_isShallow)
        
        }
        set(value) {
            if (!this.__v_canSet("sales")) {
                return
            }
            val `__v_old` = this.__v_raw.sales
            this.__v_raw.sales = value
            triggerReactiveSet(this.__v_raw, "sales", `__v_old`, value)
        
        }
    override var ficti: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "ficti", this.__v_raw.ficti, this.__v_isReadonly, this.__v_isShallow)
        
        }
        set(value) {
            if (!this.__v_canSet("ficti")) {
                return
            }
            val `__v_old` = this.__v_raw.ficti
            this.__v_raw.ficti = value
            triggerReactiveSet(this.__v_raw, "ficti", `__v_old`, value)
        
        }
    override var otPrice: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "otPrice", this.__v_raw.otPrice, this.__v_isReadonly, this.__v_isShallow)
        
        }
        set(value) {
            if (!this.__v_canSet("otPrice")) {
                return
            }
            val `__v_old` = this.__v_raw.otPrice
            this.__v_raw.otPrice = value
            triggerReactiveSet(this.__v_raw, "otPrice", `__v_old`, value)
        
        }
}
