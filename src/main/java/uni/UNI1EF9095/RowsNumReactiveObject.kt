/*
 * Reactive wrapper over a RowsNum that routes each of its five fields through __v_raw. Reads call
 * trackReactiveGet with the field key, the raw value and the wrapper's readonly and shallow flags.
 * Writes run in a fixed order: the __v_canSet check, capture of the old value, the store into
 * __v_raw, then triggerReactiveSet. The constructor passes the raw object's current values to the
 * RowsNum constructor, and __v_clone reuses the same raw object, so all wrappers of one RowsNum
 * share its state.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST")
internal class RowsNumReactiveObject : RowsNum, IUTSReactive<RowsNum> {
    override var __v_raw: RowsNum
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: RowsNum, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.name, __v_raw.tabVal, __v_raw.title, __v_raw.list, __v_raw.isShow) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RowsNumReactiveObject {
        return RowsNumReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String?
        get() = trackReactiveGet(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently: the raw value stays as
            // it was and triggerReactiveSet is not called.
            if (!this.__v_canSet("name")) {
                return;
            }
            val name = this.__v_raw.name;
            this.__v_raw.name = value
            triggerReactiveSet(this.__v_raw, "name", name, value)
        }
    override var tabVal: Number?
        get() = trackReactiveGet(this.__v_raw, "tabVal", this.__v_raw.tabVal, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("tabVal")) {
                return;
            }
            val tabVal = this.__v_raw.tabVal;
            this.__v_raw.tabVal = value
            triggerReactiveSet(this.__v_raw, "tabVal", tabVal, value)
        }
    override var title: String?
        get() = trackReactiveGet(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("title")) {
                return;
            }
            val title = this.__v_raw.title;
            this.__v_raw.title = value
            triggerReactiveSet(this.__v_raw, "title", title, value)
        }
    /**
     * The list is passed to trackReactiveGet together with the shallow flag, so how deeply the
     * returned array is wrapped is left to that call.
     */
    override var list: UTSArray<List1>?
        get() = trackReactiveGet(this.__v_raw, "list", this.__v_raw.list, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("list")) {
                return;
            }
            // Only the array reference is swapped here, and triggerReactiveSet receives the old
            // and new references rather than their items.
            val list = this.__v_raw.list;
            this.__v_raw.list = value
            triggerReactiveSet(this.__v_raw, "list", list, value)
        }
    override var isShow: Number?
        get() = trackReactiveGet(this.__v_raw, "isShow", this.__v_raw.isShow, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("isShow")) {
                return;
            }
            val isShow = this.__v_raw.isShow;
            this.__v_raw.isShow = value
            triggerReactiveSet(this.__v_raw, "isShow", isShow, value)
        }
}
