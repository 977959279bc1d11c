/*
 * Reactive wrapper around one IcategoryTree node that forwards all eight properties to the wrapped
 * __v_raw instance. Getters pass the raw object, property key, current raw value and the readonly
 * and shallow flags to trackReactiveGet and return its result. Setters follow a fixed sequence:
 * the __v_canSet gate, capture of the old value, assignment to the raw node, then
 * triggerReactiveSet. The wrapper keeps no field data of its own, so the raw node is the single
 * source of truth, and any code holding that node directly sees writes made here.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor copies the raw node's current values into inherited backing fields,
 * but these go stale at once because every accessor here is overridden to use __v_raw.
 */
class IcategoryTreeReactiveObject(__v_raw: IcategoryTree, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : IcategoryTree(__v_raw.id, __v_raw.pid, __v_raw.name, __v_raw.icon, __v_raw.level, __v_raw.sort, __v_raw.isShow, __v_raw.childList), IUTSReactive<IcategoryTree> {
    override var __v_raw: IcategoryTree
    /**
     * Only the flags differ in the returned wrapper; it points at the same raw node, not a copy.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IcategoryTreeReactiveObject {
        return IcategoryTreeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number?
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            // Order matters: reading after the assignment would pass the new value as both old and
            // new to triggerReactiveSet, hiding what changed.
            val id = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", id, value)
        }
    override var pid: Number?
        get() {
            return trackReactiveGet(__v_raw, "pid", __v_raw.pid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pid")) {
                return
            }
            val pid = __v_raw.pid
            __v_raw.pid = value
            triggerReactiveSet(__v_raw, "pid", pid, value)
        }
    override var name: String?
        get() {
            return trackReactiveGet(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val name = __v_raw.name
            __v_raw.name = value
            triggerReactiveSet(__v_raw, "name", name, value)
        }
    override var icon: String?
        get() {
            return trackReactiveGet(__v_raw, "icon", __v_raw.icon, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("icon")) {
                return
            }
            val icon = __v_raw.icon
            __v_raw.icon = value
            triggerReactiveSet(__v_raw, "icon", icon, value)
        }
    override var level: Number?
        get() {
            return trackReactiveGet(__v_raw, "level", __v_raw.level, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("level")) {
                return
            }
            val level = __v_raw.level
            __v_raw.level = value
            triggerReactiveSet(__v_raw, "level", level, value)
        }
    override var sort: Number?
        get() {
            return trackReactiveGet(__v_raw, "sort", __v_raw.sort, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sort")) {
                return
            }
            val sort = __v_raw.sort
            __v_raw.sort = value
            triggerReactiveSet(__v_raw, "sort", sort, value)
        }
    override var isShow: Boolean?
        get() {
            return trackReactiveGet(__v_raw, "isShow", __v_raw.isShow, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isShow")) {
                return
            }
            // The local is named show but holds the previous isShow value, just as in the other
            // setters.
            val show = __v_raw.isShow
            __v_raw.isShow = value
            triggerReactiveSet(__v_raw, "isShow", show, value)
        }
    override var childList: UTSArray<IcategoryTree>?
        get() {
            return trackReactiveGet(__v_raw, "childList", __v_raw.childList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // Replacing childList swaps the whole array reference in the raw node; edits to
            // elements inside the existing array do not pass through this setter.
            if (!__v_canSet("childList")) {
                return
            }
            val childList = __v_raw.childList
            __v_raw.childList = value
            triggerReactiveSet(__v_raw, "childList", childList, value)
        }
    init {
        this.__v_raw = __v_raw
    }
}
