/*
 * Gives a SelectConfig a reactive front: each of its seven properties is overridden so that a read
 * goes through trackReactiveGet and a write goes through triggerReactiveSet, while the value
 * itself always lives in __v_raw. The values passed to the superclass constructor are not what the
 * accessors return, because every overridden getter and setter goes to __v_raw instead. Every
 * property follows the same pattern: check __v_canSet, keep the old value, write the raw object,
 * then report both values.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

class SelectConfigReactiveObject : SelectConfig, IUTSReactive<SelectConfig> {
    /**
     * Backing store for all seven properties; the wrapper keeps none of their values itself.
     */
    override var __v_raw: SelectConfig
    override var __v_isShallow: Boolean
    override var __v_isReadonly: Boolean
    override var __v_skip: Boolean

    /**
     * The flags are stored only after super(...) returns, so accessors must not depend on them
     * while the superclass is being built.
     */
    constructor(__v_raw: SelectConfig, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.activeValue, __v_raw.goodsList, __v_raw.isMultiple, __v_raw.title, __v_raw.list, __v_raw.isShow, __v_raw.contentList) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * Returns a new wrapper over the same raw SelectConfig with new flags, such as a readonly
     * view; writes made through the original wrapper stay visible through it.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SelectConfigReactiveObject {
        return SelectConfigReactiveObject(__v_raw = this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }

    override var activeValue: UTSArray<Any>?
        get() {
            // The current raw value and both flags go to trackReactiveGet, and whatever it returns
            // is the result of the read; the raw value itself is left unchanged.
            return trackReactiveGet(__v_raw, "activeValue", this.__v_raw.activeValue, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns silently: the raw field keeps its old
            // value and no change is reported.
            if (!__v_canSet("activeValue")) {
                return
            }
            // The old value is read before the write so that the notification below can carry both
            // values.
            val `prop$iinv` = this.__v_raw.activeValue
            this.__v_raw.activeValue = value
            // The change is reported only after the raw field already holds the new value, so
            // anything that reacts to it and reads activeValue sees the update.
            triggerReactiveSet(__v_raw, "activeValue", `prop$iinv`, value)
        }
    override var goodsList: UTSArray<Any>?
        get() {
            return trackReactiveGet(__v_raw, "goodsList", this.__v_raw.goodsList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("goodsList")) {
                return
            }
            val `prop$iinv` = this.__v_raw.goodsList
            this.__v_raw.goodsList = value
            triggerReactiveSet(__v_raw, "goodsList", `prop$iinv`, value)
        }
    override var isMultiple: Boolean?
        get() {
            return trackReactiveGet(__v_raw, "isMultiple", this.__v_raw.isMultiple, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isMultiple")) {
                return
            }
            val `prop$iinv` = this.__v_raw.isMultiple
            this.__v_raw.isMultiple = value
            triggerReactiveSet(__v_raw, "isMultiple", `prop$iinv`, value)
        }
    override var title: String?
        get() {
            return trackReactiveGet(__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val `prop$iinv` = this.__v_raw.title
            this.__v_raw.title = value
            triggerReactiveSet(__v_raw, "title", `prop$iinv`, value)
        }
    /**
     * Its elements are typed as List1, unlike the untyped UTSArray<Any> fields, but the getter and
     * setter treat the array exactly as they treat the others.
     */
    override var list: UTSArray<List1>?
        get() {
            return trackReactiveGet(__v_raw, "list", this.__v_raw.list, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("list")) {
                return
            }
            val `prop$iinv` = this.__v_raw.list
            this.__v_raw.list = value
            triggerReactiveSet(__v_raw, "list", `prop$iinv`, value)
        }
    /**
     * Worked case: if isShow goes from 0 to 1, the old 0 is kept, the raw field becomes 1, and
     * triggerReactiveSet receives "isShow", 0 and 1.
     */
    override var isShow: Number?
        get() {
            return trackReactiveGet(__v_raw, "isShow", this.__v_raw.isShow, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isShow")) {
                return
            }
            val `prop$iinv` = this.__v_raw.isShow
            this.__v_raw.isShow = value
            triggerReactiveSet(__v_raw, "isShow", `prop$iinv`, value)
        }
    /**
     * The notification passes the old and new array references; the setter does not look inside
     * them.
     */
    override var contentList: UTSArray<Any>?
        get() {
            return trackReactiveGet(__v_raw, "contentList", this.__v_raw.contentList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("contentList")) {
                return
            }
            val `prop$iinv` = this.__v_raw.contentList
            this.__v_raw.contentList = value
            triggerReactiveSet(__v_raw, "contentList", `prop$iinv`, value)
        }
}
