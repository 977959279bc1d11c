/*
 * Wraps a CHIDREN_ITEM1 so that reading or writing id and ele goes through the uni-app reactive
 * system. The wrapper keeps no values of its own and forwards every access to __v_raw. Getters
 * pass the raw value through trackReactiveGet with the readonly and shallow flags. Setters first
 * ask __v_canSet, then write to raw and report the old and new values to triggerReactiveSet.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class CHIDREN_ITEM1ReactiveObject : CHIDREN_ITEM1, IUTSReactive<CHIDREN_ITEM1> {
    override var __v_raw: CHIDREN_ITEM1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Raw's current id and ele go to the superclass only because its constructor needs them; the
     * overridden properties below never read those copies.
     */
    constructor(__v_raw: CHIDREN_ITEM1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.ele) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone wraps the same raw object, so a write through either wrapper is seen by both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CHIDREN_ITEM1ReactiveObject {
        return CHIDREN_ITEM1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped: raw is unchanged and nothing
            // is triggered.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value is captured before the assignment so the trigger can report both
            // values.
            var oldValue = this.__v_raw.id
            this.__v_raw.id = value
            triggerReactiveSet(this.__v_raw, "id", oldValue, value)
        }
    override var ele: GenUniModulesTmxUiComponentsXStepsItemXStepsItem
        get() {
            return trackReactiveGet(this.__v_raw, "ele", this.__v_raw.ele, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("ele")) {
                return
            }
            var oldValue = this.__v_raw.ele
            this.__v_raw.ele = value
            triggerReactiveSet(this.__v_raw, "ele", oldValue, value)
        }
}
