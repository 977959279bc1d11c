/*
 * Wraps an IList so that reads and writes of its five fields go through the uni-app Vue reactivity
 * hooks. Each getter passes the raw value, key, readonly flag and shallow flag to
 * trackReactiveGet. Each setter first asks __v_canSet, then writes to __v_raw and reports the old
 * and new values to triggerReactiveSet. The getter and setter of a field use the same key string,
 * so a write reaches the readers tracked under that key.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet

/**
 * The raw values passed to the IList constructor only fill the inherited fields. The overridden
 * accessors below never read those fields; they use __v_raw.
 */
open class IListReactiveObject(
    __v_raw: IList,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
): IList(
    bmi = __v_raw.bmi,
    createTime = __v_raw.createTime,
    fat_r = __v_raw.fat_r,
    id = __v_raw.id,
    weight = __v_raw.weight
), IUTSReactive<IList> {

    override var __v_raw: IList = __v_raw

    /**
     * The clone wraps the same raw instance, so a readonly clone and a writable clone read and
     * change one shared set of values.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IListReactiveObject {
        return IListReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var bmi: Number
        get() = trackReactiveGet<Number>(__v_raw, "bmi", __v_raw.bmi, __v_isReadonly, __v_isShallow)
        set(value) {
            // If the write is refused, the raw field keeps its value and no trigger fires.
            if (!__v_canSet("bmi")) {
                return
            }
            // The old value must be captured before the assignment. Otherwise bmi going from 21 to
            // 22 would be reported as 22 to 22.
            val oldValue = __v_raw.bmi
            __v_raw.bmi = value
            triggerReactiveSet(__v_raw, "bmi", oldValue, value)
        }

    override var createTime: String
        get() = trackReactiveGet<String>(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("createTime")) {
                return
            }
            val oldValue = __v_raw.createTime
            __v_raw.createTime = value
            triggerReactiveSet(__v_raw, "createTime", oldValue, value)
        }

    override var fat_r: Number
        get() = trackReactiveGet<Number>(__v_raw, "fat_r", __v_raw.fat_r, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("fat_r")) {
                return
            }
            val oldValue = __v_raw.fat_r
            __v_raw.fat_r = value
            triggerReactiveSet(__v_raw, "fat_r", oldValue, value)
        }

    override var id: Number
        get() = trackReactiveGet<Number>(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", oldValue, value)
        }

    override var weight: Number
        get() = trackReactiveGet<Number>(__v_raw, "weight", __v_raw.weight, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("weight")) {
                return
            }
            val oldValue = __v_raw.weight
            __v_raw.weight = value
            triggerReactiveSet(__v_raw, "weight", oldValue, value)
        }
}
