/*
 * Wraps an ActiveList so that reads and writes of its five fields go through the uni-app Vue
 * reactivity helpers, while the data itself stays in the wrapped raw object. Each getter hands the
 * raw value, its key and the readonly and shallow flags to trackReactiveGet. Each setter first
 * asks __v_canSet, then writes the raw object and reports the old and new value to
 * triggerReactiveSet. The wrapper holds a reference to the raw object rather than its own values,
 * so several wrappers over one raw object see the same state.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class ActiveListReactiveObject(
    __v_raw: ActiveList,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : ActiveList(
    num = __v_raw.num,
    activeValue = __v_raw.activeValue,
    activeProTabIndex = __v_raw.activeProTabIndex,
    styleType = __v_raw.styleType,
    goods = __v_raw.goods
), IUTSReactive<ActiveList> {
    /**
     * The single store behind every overridden property; the values passed to the ActiveList
     * constructor above only fill its parameters and are not read by these accessors.
     */
    override var __v_raw: ActiveList = __v_raw
    /**
     * Returns a new wrapper with other flags over the same raw object, so a write through either
     * view changes the shared data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ActiveListReactiveObject {
        return ActiveListReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    @Suppress("INACCESSIBLE_TYPE")
    override var num: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "num", target_ref = this.__v_raw.num, __v_isReadonly = this.__v_isReadonly, __v_isShallow = this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: the raw field
            // keeps its value and no change is triggered.
            if (!__v_canSet("num")) {
                return
            }
            // The old value must be read before the write, or triggerReactiveSet would receive the
            // new value twice.
            val oldValue = this.__v_raw.num
            this.__v_raw.num = value
            triggerReactiveSet(this.__v_raw, "num", target_ref = oldValue, value)
        }
    @Suppress("INACCESSIBLE_TYPE")
    override var activeValue: String
        get() {
            return trackReactiveGet(this.__v_raw, "activeValue", target_ref = this.__v_raw.activeValue, __v_isReadonly = this.__v_isReadonly, __v_isShallow = this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("activeValue")) {
                return
            }
            val oldValue = this.__v_raw.activeValue
            this.__v_raw.activeValue = value
            triggerReactiveSet(this.__v_raw, "activeValue", target_ref = oldValue, value)
        }
    @Suppress("INACCESSIBLE_TYPE")
    override var activeProTabIndex: Number
        get() {
            // Unlike the other getters, this result is cast to the non-null Number the property
            // declares.
            return trackReactiveGet(this.__v_raw, "activeProTabIndex", target_ref = this.__v_raw.activeProTabIndex, __v_isReadonly = this.__v_isReadonly, __v_isShallow = this.__v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("activeProTabIndex")) {
                return
            }
            val oldValue = this.__v_raw.activeProTabIndex
            this.__v_raw.activeProTabIndex = value
            triggerReactiveSet(this.__v_raw, "activeProTabIndex", target_ref = oldValue, value)
        }
    @Suppress("INACCESSIBLE_TYPE")
    override var styleType: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "styleType", target_ref = this.__v_raw.styleType, __v_isReadonly = this.__v_isReadonly, __v_isShallow = this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("styleType")) {
                return
            }
            val oldValue = this.__v_raw.styleType
            this.__v_raw.styleType = value
            triggerReactiveSet(this.__v_raw, "styleType", target_ref = oldValue, value)
        }
    @Suppress("INACCESSIBLE_TYPE")
    override var goods: UTSArray<List1>
        get() {
            return trackReactiveGet(this.__v_raw, "goods", target_ref = this.__v_raw.goods, __v_isReadonly = this.__v_isReadonly, __v_isShallow = this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("goods")) {
                return
            }
            val oldValue = this.__v_raw.goods
            this.__v_raw.goods = value
            triggerReactiveSet(this.__v_raw, "goods", target_ref = oldValue, value)
        }
}
