/*
 * Reactive view over a SetUp that reads and writes cname and tabVal on the wrapped __v_raw object
 * rather than on the inherited fields. Reads go through trackReactiveGet with the current flags.
 * Writes are gated by __v_canSet and, when allowed, are stored on the raw object before
 * triggerReactiveSet gets the old and new values.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class SetUpReactiveObject(__v_raw: SetUp, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SetUp(__v_raw.cname, __v_raw.tabVal), IUTSReactive<SetUp> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_raw: SetUp
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    /**
     * Shares __v_raw with the new wrapper, so only the three flags differ between the two.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SetUpReactiveObject {
        return SetUpReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var cname: String?
        get() {
            return trackReactiveGet(this.__v_raw, "cname", this.__v_raw.cname, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value: String?){
            // A refused write leaves cname unchanged and fires no trigger. Null is accepted like
            // any other value.
            if (!this.__v_canSet("cname")) {
                return
            }
            val oldValue = this.__v_raw.cname
            this.__v_raw.cname = value
            triggerReactiveSet(this.__v_raw, "cname", oldValue, value)
        }
    override var tabVal: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "tabVal", this.__v_raw.tabVal, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value: Number?){
            if (!this.__v_canSet("tabVal")) {
                return
            }
            // Captured first, so changing tabVal from 1 to 2 reports 1 and then 2.
            val oldValue = this.__v_raw.tabVal
            this.__v_raw.tabVal = value
            triggerReactiveSet(this.__v_raw, "tabVal", oldValue, value)
        }
}
