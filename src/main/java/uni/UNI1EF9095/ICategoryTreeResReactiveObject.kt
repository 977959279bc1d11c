/*
 * Wraps an ICategoryTreeRes as a reactive view whose property accessors all work on the wrapped
 * object in __v_raw, not on the fields the base class was built with. Reads go through
 * trackReactiveGet with the readonly and shallow flags. Writes first ask __v_canSet, then store
 * into the raw object and call triggerReactiveSet with the old and new values. Clones share the
 * same raw object and differ only in their flags, so a change made through one wrapper is seen
 * through all of them.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME")
class ICategoryTreeResReactiveObject : ICategoryTreeRes, IUTSReactive<ICategoryTreeRes> {
    /**
     * The constructor sets each of these flags again, and the readonly and shallow flags are
     * passed along on every tracked read.
     */
    override var __v_isReadonly: Boolean = false;
    override var __v_isShallow: Boolean = false;
    override var __v_skip: Boolean = false;
    override var __v_raw: ICategoryTreeRes;
    /**
     * The base class gets the raw object's values as they are now, but every overridden property
     * reads __v_raw instead, so a later change to the raw name is what name returns.
     */
    constructor(__v_raw: ICategoryTreeRes, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.pid, __v_raw.name, __v_raw.sort, __v_raw.isShow, __v_raw.icon, __v_raw.childList) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * The clone wraps the same __v_raw, not a copy, so only the three flags differ, as with a
     * readonly clone of a writable wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ICategoryTreeResReactiveObject  {
        val clone = ICategoryTreeResReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
        return clone;
    }
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getId")
    @set:JvmName("setId")
    override var id: Number
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet rejects the key, the assignment is silently dropped, with no error,
            // no change to the raw object and no trigger.
            if (!__v_canSet("id")) {
                return;
            }
            // The old value is read before the write so that triggerReactiveSet gets both values;
            // reading it afterwards would pass the new value twice.
            val old = __v_raw.id;
            __v_raw.id = value;
            triggerReactiveSet(__v_raw, "id", old, value);
        }
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getPid")
    @set:JvmName("setPid")
    override var pid: Number
        get() {
            return trackReactiveGet(__v_raw, "pid", __v_raw.pid, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("pid")) {
                return;
            }
            val old = __v_raw.pid;
            __v_raw.pid = value;
            triggerReactiveSet(__v_raw, "pid", old, value);
        }
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getName")
    @set:JvmName("setName")
    override var name: String
        get() {
            return trackReactiveGet(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("name")) {
                return;
            }
            val old = __v_raw.name;
            __v_raw.name = value;
            triggerReactiveSet(__v_raw, "name", old, value);
        }
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getSort")
    @set:JvmName("setSort")
    override var sort: Number
        get() {
            return trackReactiveGet(__v_raw, "sort", __v_raw.sort, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("sort")) {
                return;
            }
            val old = __v_raw.sort;
            __v_raw.sort = value;
            triggerReactiveSet(__v_raw, "sort", old, value);
        }
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("isShow")
    @set:JvmName("setShow")
    override var isShow: Boolean
        get() {
            return trackReactiveGet(__v_raw, "isShow", __v_raw.isShow, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("isShow")) {
                return;
            }
            val old = __v_raw.isShow;
            __v_raw.isShow = value;
            triggerReactiveSet(__v_raw, "isShow", old, value);
        }
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getIcon")
    @set:JvmName("setIcon")
    override var icon: String?
        get() {
            return trackReactiveGet(__v_raw, "icon", __v_raw.icon, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("icon")) {
                return;
            }
            val old = __v_raw.icon;
            __v_raw.icon = value;
            triggerReactiveSet(__v_raw, "icon", old, value);
        }
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getChildList")
    @set:JvmName("setChildList")
    override var childList: UTSArray<ICategoryTreeRes>
        get() {
            return trackReactiveGet(__v_raw, "childList", __v_raw.childList, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("childList")) {
                return;
            }
            val old = __v_raw.childList;
            // Replacing the whole array fires one set trigger for childList, while changing
            // elements inside the existing array never passes through this setter.
            __v_raw.childList = value;
            triggerReactiveSet(__v_raw, "childList", old, value);
        }
}
