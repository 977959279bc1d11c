/*
 * Gives TextPosition reactive behaviour through a proxy over one raw instance. Each of the six
 * properties follows the same pattern. A read goes to __v_raw through trackReactiveGet, which
 * receives the key name, the current raw value and the readonly and shallow flags. A write stops
 * early unless __v_canSet allows the key. Otherwise it saves the old raw value, stores the new one
 * in __v_raw and then calls triggerReactiveSet. Cloning keeps the raw object and swaps only the
 * flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * The six values handed to TextPosition are not used after construction, because every property is
 * overridden to go through __v_raw.
 */
internal class TextPositionReactiveObject(__v_raw: TextPosition, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : TextPosition(__v_raw.tabTitle, __v_raw.name, __v_raw.tabVal, __v_raw.title, __v_raw.list, __v_raw.isShow), IUTSReactive<TextPosition> {
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override var __v_raw: TextPosition = __v_raw
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    /**
     * A readonly or shallow variant made here writes to the same __v_raw as this proxy.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TextPositionReactiveObject {
        return TextPositionReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var tabTitle: String?
        get() = trackReactiveGet(this.__v_raw, "tabTitle", this.__v_raw.tabTitle, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // A refused write returns before touching __v_raw, so no change notification fires for
            // it.
            if (!this.__v_canSet("tabTitle")) {
                return
            }
            // The old value is captured first so it can be reported. For example, changing
            // tabTitle from "a" to "b" calls triggerReactiveSet with "a" and then "b".
            val value_ = this.__v_raw.tabTitle
            this.__v_raw.tabTitle = value
            triggerReactiveSet(this.__v_raw, "tabTitle", value_, value)
        }
    override var name: String?
        get() = trackReactiveGet(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            val value_ = this.__v_raw.name
            this.__v_raw.name = value
            triggerReactiveSet(this.__v_raw, "name", value_, value)
        }
    override var tabVal: Number?
        get() = trackReactiveGet(this.__v_raw, "tabVal", this.__v_raw.tabVal, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("tabVal")) {
                return
            }
            val value_ = this.__v_raw.tabVal
            this.__v_raw.tabVal = value
            triggerReactiveSet(this.__v_raw, "tabVal", value_, value)
        }
    override var title: String?
        get() = trackReactiveGet(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("title")) {
                return
            }
            val value_ = this.__v_raw.title
            this.__v_raw.title = value
            triggerReactiveSet(this.__v_raw, "title", value_, value)
        }
    /**
     * Only the list reference is tracked here. Changes inside the array itself do not pass through
     * this setter.
     */
    override var list: UTSArray<List1>?
        get() = trackReactiveGet(this.__v_raw, "list", this.__v_raw.list, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("list")) {
                return
            }
            val value_ = this.__v_raw.list
            this.__v_raw.list = value
            triggerReactiveSet(this.__v_raw, "list", value_, value)
        }
    override var isShow: Number?
        get() = trackReactiveGet(this.__v_raw, "isShow", this.__v_raw.isShow, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // The same guard order holds here as in the other setters: check the key, capture the
            // old value, write, then trigger.
            if (!this.__v_canSet("isShow")) {
                return
            }
            val value_ = this.__v_raw.isShow
            this.__v_raw.isShow = value
            triggerReactiveSet(this.__v_raw, "isShow", value_, value)
        }
}
