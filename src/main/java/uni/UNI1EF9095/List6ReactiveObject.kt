/*
 * Reactive wrapper around a List6 for name, color and star, keeping the data in __v_raw and
 * passing each access through the reactive helpers. Each getter returns what trackReactiveGet
 * gives for the raw object, the key and the current value under the readonly and shallow flags.
 * Each setter first asks __v_canSet, then writes the raw field and calls triggerReactiveSet.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class List6ReactiveObject(__v_raw: List6, __v_isReadonly: kotlin.Boolean, __v_isShallow: kotlin.Boolean, __v_skip: kotlin.Boolean): List6(__v_raw.name, __v_raw.color, __v_raw.star), IUTSReactive<List6> {
    override var __v_raw: List6
    override var __v_isReadonly: kotlin.Boolean
    override var __v_isShallow: kotlin.Boolean
    override var __v_skip: kotlin.Boolean
    init{
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone shares __v_raw with this wrapper, so a write through either one is seen through
     * both; only the flags differ.
     */
    override fun __v_clone(__v_isReadonly: kotlin.Boolean, __v_isShallow: kotlin.Boolean, __v_skip: kotlin.Boolean): List6ReactiveObject {
        return List6ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String
        get() {
            return trackReactiveGet(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the write is dropped silently, with no exception and no
            // change to __v_raw.
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            triggerReactiveSet(this.__v_raw, "name", oldValue, value)
        }
    override var color: String
        get() {
            return trackReactiveGet(this.__v_raw, "color", this.__v_raw.color, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("color")) {
                return
            }
            val oldValue = this.__v_raw.color
            this.__v_raw.color = value
            triggerReactiveSet(this.__v_raw, "color", oldValue, value)
        }
    override var star: Number
        get() {
            return trackReactiveGet(this.__v_raw, "star", this.__v_raw.star, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("star")) {
                return
            }
            // Captured before the assignment; reading it afterwards would pass the new star value
            // as both old and new.
            val oldValue = this.__v_raw.star
            this.__v_raw.star = value
            triggerReactiveSet(this.__v_raw, "star", oldValue, value)
        }
}
