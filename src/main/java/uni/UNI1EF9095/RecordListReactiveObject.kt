/*
 * Wraps a RecordList so every read and write of date and list passes through reactive tracking
 * hooks on the wrapped raw object. Each clone shares that raw instance, so state lives only there
 * and in the four flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

@Suppress("USELESS_CAST")
internal open class RecordListReactiveObject(__v_raw: RecordList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : RecordList(__v_raw.date, __v_raw.list), IUTSReactive<RecordList> {
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_raw: RecordList = __v_raw
    override var __v_skip: Boolean = __v_skip;
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RecordListReactiveObject {
        return RecordListReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var date: String
        get() {
            return trackReactiveGet(__v_raw as Any, "date", this.__v_raw.date, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write returns silently, leaving the raw value unchanged and notifying
            // nothing.
            if (!this.__v_canSet("date")) {
                return
            }
            val oldValue = this.__v_raw.date;
            this.__v_raw.date = value;
            triggerReactiveSet(__v_raw as Any, "date", oldValue, value)
        }
    override var list: UTSArray<ContentList>
        get() {
            return trackReactiveGet(__v_raw as Any, "list", this.__v_raw.list, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("list")) {
                return
            }
            // Read before overwriting so the hook gets both the old and the new array.
            val oldValue = this.__v_raw.list;
            this.__v_raw.list = value;
            triggerReactiveSet(__v_raw as Any, "list", oldValue, value)
        }
}
