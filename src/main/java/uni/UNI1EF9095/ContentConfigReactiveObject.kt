/*
 * Wraps a ContentConfig so that reads and writes of its val, min, max and title go through the
 * uni-app reactivity hooks. Each getter passes the raw value and the readonly and shallow flags to
 * trackReactiveGet. Each setter checks __v_canSet, writes into the wrapped __v_raw and then calls
 * triggerReactiveSet. All state lives in __v_raw, which clones share.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class ContentConfigReactiveObject : ContentConfig, IUTSReactive<ContentConfig> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var __v_raw: ContentConfig
    override fun toJSON(): Any? {
        // Picks the IUTSReactive implementation explicitly instead of the parent's; toLog and
        // toLogV2Simple below do the same.
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ContentConfigReactiveObject {
        // Builds a new wrapper around the same raw object with new flags, so a write made through
        // either wrapper is seen through the other.
        return ContentConfigReactiveObject(`__v_raw`, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The raw object's current values go to the parent constructor, but the overriding accessors
     * below read and write __v_raw, not the parent's storage.
     */
    constructor(__v_raw: ContentConfig, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.`val`, __v_raw.min, __v_raw.max, __v_raw.title) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var `val`: Number?
        get() {
            return trackReactiveGet<ContentConfig, Number?>(this.`__v_raw`, "val", this.`__v_raw`.`val`, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            // When __v_canSet rejects the key, the write is dropped silently: the raw value stays
            // and nothing is triggered.
            if (!__v_canSet("val")) {
                return
            }
            // The old value is read before the assignment so the trigger gets both, e.g. changing
            // val from 3 to 5 reports old 3 and new 5.
            val __v_oldValue = this.`__v_raw`.`val`
            this.`__v_raw`.`val` = value
            triggerReactiveSet<ContentConfig, Number?>(this.`__v_raw`, "val", __v_oldValue, value)
        }
    override var min: Number?
        get() {
            return trackReactiveGet<ContentConfig, Number?>(this.`__v_raw`, "min", this.`__v_raw`.`min`, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("min")) {
                return
            }
            val __v_oldValue = this.`__v_raw`.`min`
            this.`__v_raw`.`min` = value
            triggerReactiveSet<ContentConfig, Number?>(this.`__v_raw`, "min", __v_oldValue, value)
        }
    override var max: Number?
        get() {
            return trackReactiveGet<ContentConfig, Number?>(this.`__v_raw`, "max", this.`__v_raw`.`max`, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("max")) {
                return
            }
            val __v_oldValue = this.`__v_raw`.`max`
            this.`__v_raw`.`max` = value
            triggerReactiveSet<ContentConfig, Number?>(this.`__v_raw`, "max", __v_oldValue, value)
        }
    override var title: String?
        get() {
            return trackReactiveGet<ContentConfig, String?>(this.`__v_raw`, "title", this.`__v_raw`.`title`, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val __v_oldValue = this.`__v_raw`.`title`
            this.`__v_raw`.`title` = value
            triggerReactiveSet<ContentConfig, String?>(this.`__v_raw`, "title", __v_oldValue, value)
        }
}
