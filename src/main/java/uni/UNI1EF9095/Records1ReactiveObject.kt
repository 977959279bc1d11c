/*
 * Wraps a Records1 so each of its six fields is read through trackReactiveGet and written through
 * triggerReactiveSet against the wrapped raw object. Every setter follows the same order: check
 * __v_canSet, save the old value, store the new one on the raw object, then report both. Clones
 * made by __v_clone share the raw instance, so a write through any of them is visible to all.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("USELESS_CAST")
internal open class Records1ReactiveObject(__v_raw: Records1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : Records1(__v_raw.title, __v_raw.icon, __v_raw.accountType, __v_raw.changeAccount, __v_raw.userBalance, __v_raw.time), IUTSReactive<Records1> {
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_raw: Records1 = __v_raw
    override var __v_skip: Boolean = __v_skip;
    /**
     * Only the flags change; the new wrapper points at the same raw Records1.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Records1ReactiveObject {
        return Records1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var title: String
        get() {
            // Returns what trackReactiveGet gives back for the raw value, under this wrapper's
            // readonly and shallow flags, rather than the raw field itself.
            return trackReactiveGet(__v_raw as Any, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently and no change is
            // reported.
            if (!this.__v_canSet("title")) {
                return
            }
            // Captured before the overwrite; reading it afterwards would hand the hook the new
            // title as both old and new.
            val oldValue = this.__v_raw.title;
            this.__v_raw.title = value;
            triggerReactiveSet(__v_raw as Any, "title", oldValue, value)
        }
    override var icon: String
        get() {
            return trackReactiveGet(__v_raw as Any, "icon", this.__v_raw.icon, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("icon")) {
                return
            }
            val oldValue = this.__v_raw.icon;
            this.__v_raw.icon = value;
            triggerReactiveSet(__v_raw as Any, "icon", oldValue, value)
        }
    override var accountType: Number
        get() {
            return trackReactiveGet(__v_raw as Any, "accountType", this.__v_raw.accountType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("accountType")) {
                return
            }
            val oldValue = this.__v_raw.accountType;
            this.__v_raw.accountType = value;
            triggerReactiveSet(__v_raw as Any, "accountType", oldValue, value)
        }
    override var changeAccount: String
        get() {
            return trackReactiveGet(__v_raw as Any, "changeAccount", this.__v_raw.changeAccount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("changeAccount")) {
                return
            }
            val oldValue = this.__v_raw.changeAccount;
            this.__v_raw.changeAccount = value;
            triggerReactiveSet(__v_raw as Any, "changeAccount", oldValue, value)
        }
    override var userBalance: String
        get() {
            return trackReactiveGet(__v_raw as Any, "userBalance", this.__v_raw.userBalance, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("userBalance")) {
                return
            }
            val oldValue = this.__v_raw.userBalance;
            // Both the old and the new balance strings reach the hook; the raw field is updated
            // before it runs.
            this.__v_raw.userBalance = value;
            triggerReactiveSet(__v_raw as Any, "userBalance", oldValue, value)
        }
    override var time: String
        get() {
            return trackReactiveGet(__v_raw as Any, "time", this.__v_raw.time, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("time")) {
                return
            }
            val oldValue = this.__v_raw.time;
            this.__v_raw.time = value;
            triggerReactiveSet(__v_raw as Any, "time", oldValue, value)
        }
}
