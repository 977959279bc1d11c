/*
 * Wraps a BoardHome so that reads and writes of its seven fields go through the uni-app Vue
 * reactivity hooks. Each getter passes the key, the current raw value and both flags to
 * trackReactiveGet, and returns whatever that call gives back. Each setter first asks __v_canSet,
 * then writes the raw object and reports the old and new values to triggerReactiveSet. The
 * overridden properties always read and write __v_raw, so the field state lives on the wrapped
 * object and is shared by every clone.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

class BoardHomeReactiveObject : BoardHome, IUTSReactive<BoardHome> {
    /**
     * The base constructor needs these values as arguments; after construction, the overridden
     * accessors below go to __v_raw rather than to any copy.
     */
    constructor(__v_raw: BoardHome, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(nickName = __v_raw.nickName, userHead = __v_raw.userHead, shareCode = __v_raw.shareCode, calculateBonus = __v_raw.calculateBonus, tabs = __v_raw.tabs, dollarEffectiveVault = __v_raw.dollarEffectiveVault, myAddress = __v_raw.myAddress) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * This is the wrapped object, and it is the only place the accessors read or write. An edit
     * made through the wrapper and one made directly on the raw object change the same data.
     */
    override var __v_raw: BoardHome;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Builds a new wrapper over the same __v_raw with other flags. A readonly view and a writable
     * view of one BoardHome therefore always show the same values.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BoardHomeReactiveObject {
        return BoardHomeReactiveObject(__v_raw = __v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    override var nickName: String?
        get() {
            return trackReactiveGet(__v_raw, "nickName", __v_raw.nickName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the assignment is dropped silently: nothing is
            // thrown, the raw field is unchanged and no notification is sent.
            if (!__v_canSet("nickName")) {
                return
            }
            // The old value has to be read before the raw field is overwritten on the next line,
            // because triggerReactiveSet needs both values.
            val ov = __v_raw.nickName
            __v_raw.nickName = value
            // This fires after the write, so anything reacting to it already sees the new raw
            // value. The setter makes no equality check of its own; any comparison of old and new
            // is left to triggerReactiveSet.
            triggerReactiveSet(__v_raw, "nickName", ov, value)
        }
    override var userHead: String?
        get() {
            return trackReactiveGet(__v_raw, "userHead", __v_raw.userHead, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userHead")) {
                return
            }
            val ov = __v_raw.userHead
            __v_raw.userHead = value
            triggerReactiveSet(__v_raw, "userHead", ov, value)
        }
    override var shareCode: String?
        get() {
            return trackReactiveGet(__v_raw, "shareCode", __v_raw.shareCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shareCode")) {
                return
            }
            val ov = __v_raw.shareCode
            __v_raw.shareCode = value
            triggerReactiveSet(__v_raw, "shareCode", ov, value)
        }
    override var calculateBonus: Boolean?
        get() {
            return trackReactiveGet(__v_raw, "calculateBonus", __v_raw.calculateBonus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("calculateBonus")) {
                return
            }
            val ov = __v_raw.calculateBonus
            __v_raw.calculateBonus = value
            triggerReactiveSet(__v_raw, "calculateBonus", ov, value)
        }
    /**
     * Assigning a whole new array triggers the tabs key here. Pushing into or editing the existing
     * UTSArray goes to the array itself and never passes through this setter.
     */
    override var tabs: UTSArray<Tabs>?
        get() {
            return trackReactiveGet(__v_raw, "tabs", __v_raw.tabs, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tabs")) {
                return
            }
            val ov = __v_raw.tabs
            __v_raw.tabs = value
            triggerReactiveSet(__v_raw, "tabs", ov, value)
        }
    override var dollarEffectiveVault: String?
        get() = trackReactiveGet(__v_raw, "dollarEffectiveVault", __v_raw.dollarEffectiveVault, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("dollarEffectiveVault")) {
                return
            }
            // The steps are the same as in the setters above: check the key, capture the old
            // value, write, then notify.
            val oldValue = __v_raw.dollarEffectiveVault
            __v_raw.dollarEffectiveVault = value
            triggerReactiveSet(__v_raw, "dollarEffectiveVault", oldValue, value)
        }
    override var myAddress: String?
        get() = trackReactiveGet(__v_raw, "myAddress", __v_raw.myAddress, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("myAddress")) {
                return
            }
            val oldValue = __v_raw.myAddress
            __v_raw.myAddress = value
            triggerReactiveSet(__v_raw, "myAddress", oldValue, value)
        }
}
