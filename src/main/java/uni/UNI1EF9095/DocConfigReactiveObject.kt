/*
 * Wraps a DocConfig so that its six properties are read and written through the reactivity layer,
 * with the data kept in __v_raw. Each getter reads the raw field anew and hands it, with the
 * readonly and shallow flags, to trackReactiveGet. Each setter asks __v_canSet, stores the old
 * value, writes the raw field and then calls triggerReactiveSet with old and new values, in that
 * order. __v_clone creates another wrapper over the same raw object, so wrappers with different
 * flags share one set of data.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

class DocConfigReactiveObject : DocConfig, IUTSReactive<DocConfig> {

    /**
     * Every accessor delegates here, so replacing __v_raw redirects all six properties at once.
     */
    override var __v_raw: DocConfig

    override var __v_isReadonly: Boolean

    override var __v_isShallow: Boolean

    override var __v_skip: Boolean

    /**
     * The values copied into the parent constructor are never read by the overridden accessors,
     * which always go to __v_raw.
     */
    constructor(
        __v_raw: DocConfig,
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ) : super(
        __v_raw.tabTitle,
        __v_raw.cname,
        __v_raw.tabVal,
        __v_raw.title,
        __v_raw.list,
        __v_raw.isShow
    ) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    override fun __v_clone(
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ): DocConfigReactiveObject {
        // Only the flags differ in the clone; the raw DocConfig is shared, not copied.
        return DocConfigReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    // 重写父元素所有属性,set/get代理module对象的属性
    override open var tabTitle: String?
        get() {
            // Reads __v_raw on every call, so a change made directly on the raw DocConfig is
            // visible on the next read.
            return trackReactiveGet(this.__v_raw, "tabTitle", this.__v_raw.tabTitle, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses, the assignment is ignored with no error, no write and no
            // trigger.
            if (!this.__v_canSet("tabTitle")) {
                return
            }
            // Must come before the write below, or triggerReactiveSet would be handed the new
            // value as both old and new.
            val oldValue = this.__v_raw.tabTitle
            this.__v_raw.tabTitle = value
            // No equality check precedes this call, so assigning an unchanged value still
            // triggers.
            triggerReactiveSet(this.__v_raw, "tabTitle", oldValue, value)
        }

    override open var cname: String?
        get() {
            return trackReactiveGet(this.__v_raw, "cname", this.__v_raw.cname, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("cname")) {
                return
            }
            val oldValue = this.__v_raw.cname
            this.__v_raw.cname = value
            triggerReactiveSet(this.__v_raw, "cname", oldValue, value)
        }

    override open var tabVal: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "tabVal", this.__v_raw.tabVal, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("tabVal")) {
                return
            }
            val oldValue = this.__v_raw.tabVal
            this.__v_raw.tabVal = value
            triggerReactiveSet(this.__v_raw, "tabVal", oldValue, value)
        }

    override open var title: String?
        get() {
            return trackReactiveGet(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("title")) {
                return
            }
            val oldValue = this.__v_raw.title
            this.__v_raw.title = value
            triggerReactiveSet(this.__v_raw, "title", oldValue, value)
        }

    /**
     * Only assigning a whole new list passes through this setter; changes to elements inside the
     * array do not reach triggerReactiveSet from this class.
     */
    override open var list: UTSArray<List1>?
        get() {
            return trackReactiveGet(this.__v_raw, "list", this.__v_raw.list, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("list")) {
                return
            }
            val oldValue = this.__v_raw.list
            this.__v_raw.list = value
            triggerReactiveSet(this.__v_raw, "list", oldValue, value)
        }

    /**
     * isShow is a nullable Number, not a Boolean: the setter stores whatever number or null it is
     * given, with no range check.
     */
    override open var isShow: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "isShow", this.__v_raw.isShow, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("isShow")) {
                return
            }
            val oldValue = this.__v_raw.isShow
            this.__v_raw.isShow = value
            triggerReactiveSet(this.__v_raw, "isShow", oldValue, value)
        }
}
