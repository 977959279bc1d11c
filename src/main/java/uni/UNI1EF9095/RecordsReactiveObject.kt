/*
 * Wraps a Records so that every field access goes through the uni-app reactivity hooks. Each
 * getter reads the field from the wrapped raw object and hands it to trackReactiveGet with the
 * wrapper's readonly and shallow flags. Each setter first asks __v_canSet, then writes the raw
 * object and reports the change with triggerReactiveSet. The accessors read no field values held
 * by the wrapper itself: all state lives in __v_raw, which clones share. Each property uses one
 * string key in both its getter and setter, so reads and writes of a field meet under the same
 * key.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Subclasses Records so it can be passed wherever a Records is expected, and exposes the raw
 * object and the three flags through IUTSReactive<Records>.
 */
internal class RecordsReactiveObject : Records, IUTSReactive<Records> {
    /**
     * The object that every accessor below reads from and writes to; assigning another object here
     * redirects all of them at once.
     */
    override var __v_raw: Records
    /**
     * This flag and __v_isShallow are passed into every trackReactiveGet call, so they shape what
     * reads return; __v_clone is the way to get a wrapper with other flag values.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * Only stored and handed on by __v_clone; no accessor in this class reads it.
     */
    override var __v_skip: Boolean
    /**
     * The super call copies raw's current values into the Records constructor, but every
     * overridden accessor below goes to __v_raw instead and never consults those copies.
     */
    constructor(__v_raw: Records, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.title, __v_raw.icon, __v_raw.accountType, __v_raw.changeAccount, __v_raw.userBalance, __v_raw.time, __v_raw.account, __v_raw.accountState, __v_raw.channel, __v_raw.operationTime, __v_raw.isChecked, __v_raw.id, __v_raw.changeSource) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper over the same raw object with new flags, for example a readonly view
     * of an editable one; both wrappers see and change the same data because neither holds its own
     * copies.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RecordsReactiveObject {
        return RecordsReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var title: String?
        get() {
            // The raw value goes through trackReactiveGet under the key "title" along with both
            // flags, and whatever it returns is what the caller receives.
            return trackReactiveGet(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_setTarget = this
            // When __v_canSet rejects the key, the setter returns silently: the raw field stays as
            // it was, nothing is reported, and the caller gets no error.
            if (!__v_setTarget.__v_canSet("title")) {
                return
            }
            // The old value must be read before the assignment; changing "A" to "B" stores "A"
            // here, writes "B", then reports ("title", "A", "B").
            val __v_oldProps = __v_raw.title
            __v_raw.title = value
            // Notification comes after the write, so anything reacting to it already reads the new
            // value from the raw object.
            triggerReactiveSet(__v_raw, "title", __v_oldProps, value)
        }
    override var icon: String?
        get() {
            return trackReactiveGet(__v_raw, "icon", __v_raw.icon, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_setTarget = this
            if (!__v_setTarget.__v_canSet("icon")) {
                return
            }
            val __v_oldProps = __v_raw.icon
            __v_raw.icon = value
            triggerReactiveSet(__v_raw, "icon", __v_oldProps, value)
        }
    /**
     * The Number fields follow the same pattern; null is accepted and returned unchanged because
     * the type is Number?.
     */
    override var accountType: Number?
        get() {
            return trackReactiveGet(__v_raw, "accountType", __v_raw.accountType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_setTarget = this
            if (!__v_setTarget.__v_canSet("accountType")) {
                return
            }
            val __v_oldProps = __v_raw.accountType
            __v_raw.accountType = value
            triggerReactiveSet(__v_raw, "accountType", __v_oldProps, value)
        }
    override var changeAccount: String?
        get() {
            return trackReactiveGet(__v_raw, "changeAccount", __v_raw.changeAccount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_setTarget = this
            if (!__v_setTarget.__v_canSet("changeAccount")) {
                return
            }
            val __v_oldProps = __v_raw.changeAccount
            __v_raw.changeAccount = value
            triggerReactiveSet(__v_raw, "changeAccount", __v_oldProps, value)
        }
    override var userBalance: Number?
        get() {
            return trackReactiveGet(__v_raw, "userBalance", __v_raw.userBalance, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_setTarget = this
            if (!__v_setTarget.__v_canSet("userBalance")) {
                return
            }
            val __v_oldProps = __v_raw.userBalance
            __v_raw.userBalance = value
            triggerReactiveSet(__v_raw, "userBalance", __v_oldProps, value)
        }
    override var time: String?
        get() {
            return trackReactiveGet(__v_raw, "time", __v_raw.time, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_setTarget = this
            if (!__v_setTarget.__v_canSet("time")) {
                return
            }
            val __v_oldProps = __v_raw.time
            __v_raw.time = value
            triggerReactiveSet(__v_raw, "time", __v_oldProps, value)
        }
    override var account: String?
        get() {
            return trackReactiveGet(__v_raw, "account", __v_raw.account, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_setTarget = this
            if (!__v_setTarget.__v_canSet("account")) {
                return
            }
            val __v_oldProps = __v_raw.account
            __v_raw.account = value
            triggerReactiveSet(__v_raw, "account", __v_oldProps, value)
        }
    override var accountState: Number?
        get() {
            return trackReactiveGet(__v_raw, "accountState", __v_raw.accountState, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_setTarget = this
            if (!__v_setTarget.__v_canSet("accountState")) {
                return
            }
            val __v_oldProps = __v_raw.accountState
            __v_raw.accountState = value
            triggerReactiveSet(__v_raw, "accountState", __v_oldProps, value)
        }
    override var channel: Number?
        get() {
            return trackReactiveGet(__v_raw, "channel", __v_raw.channel, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_setTarget = this
            if (!__v_setTarget.__v_canSet("channel")) {
                return
            }
            val __v_oldProps = __v_raw.channel
            __v_raw.channel = value
            triggerReactiveSet(__v_raw, "channel", __v_oldProps, value)
        }
    override var operationTime: String?
        get() {
            return trackReactiveGet(__v_raw, "operationTime", __v_raw.operationTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_setTarget = this
            if (!__v_setTarget.__v_canSet("operationTime")) {
                return
            }
            val __v_oldProps = __v_raw.operationTime
            __v_raw.operationTime = value
            triggerReactiveSet(__v_raw, "operationTime", __v_oldProps, value)
        }
    override var isChecked: String?
        get() {
            return trackReactiveGet(__v_raw, "isChecked", __v_raw.isChecked, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_setTarget = this
            if (!__v_setTarget.__v_canSet("isChecked")) {
                return
            }
            val __v_oldProps = __v_raw.isChecked
            __v_raw.isChecked = value
            triggerReactiveSet(__v_raw, "isChecked", __v_oldProps, value)
        }
    /**
     * Writing id through the wrapper changes the id of the raw object itself, which every other
     * wrapper around that object then sees.
     */
    override var id: Number?
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_setTarget = this
            if (!__v_setTarget.__v_canSet("id")) {
                return
            }
            val __v_oldProps = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", __v_oldProps, value)
        }
    override var changeSource: Number?
        get() {
            return trackReactiveGet(__v_raw, "changeSource", __v_raw.changeSource, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_setTarget = this
            if (!__v_setTarget.__v_canSet("changeSource")) {
                return
            }
            val __v_oldProps = __v_raw.changeSource
            __v_raw.changeSource = value
            // The setters do not compare the old and new values themselves, so whether a write of
            // an unchanged value notifies is up to triggerReactiveSet.
            triggerReactiveSet(__v_raw, "changeSource", __v_oldProps, value)
        }
}
