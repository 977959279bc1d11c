/*
 * Reactive wrapper for IBrowseRes whose date and list accessors route through the raw record with
 * the same get and set steps as the other wrappers; __v_clone shares that raw record.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

class IBrowseResReactiveObject: IBrowseRes, IUTSReactive<IBrowseRes> {
    override var __v_raw: IBrowseRes
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var __v_isReadonly: Boolean;
    constructor(__v_raw: IBrowseRes, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(date = __v_raw.date, list = __v_raw.list) {
        this.__v_raw = __v_raw
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
        this.__v_isReadonly = __v_isReadonly
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IBrowseResReactiveObject {
        return IBrowseResReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var date: String
        get() {
            return trackReactiveGet(__v_raw, "date", __v_raw.date, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("date")) {
                return;
            }
            val oldValue = __v_raw.date;
            __v_raw.date = value;
            triggerReactiveSet(__v_raw, "date", oldValue, value);
        }
    /**
     * Changing items inside the array does not call this setter, so only assigning a whole new
     * array reaches triggerReactiveSet from here.
     */
    override var list: UTSArray<List1>
        get() {
            return trackReactiveGet(__v_raw, "list", __v_raw.list, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("list")) {
                return;
            }
            // oldValue keeps the previous array reference, so triggerReactiveSet receives both the
            // outgoing and the incoming array.
            val oldValue = __v_raw.list;
            __v_raw.list = value;
            triggerReactiveSet(__v_raw, "list", oldValue, value);
        }
}
