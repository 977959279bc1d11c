/*
 * Wraps a State so that reads of its ten properties are reported through trackReactiveGet, and
 * accepted writes land in the wrapped State and are announced through triggerReactiveSet. No live
 * data is kept here: every accessor goes through __v_raw. Each setter runs in a fixed order:
 * permission check, capture of the old value, write, then notification.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass constructor copies raw's values once, at creation, but the overriding accessors
 * below never read those copies, so later changes to raw still show through.
 */
open class StateReactiveObject(raw: State, isReadonly: Boolean, isShallow: Boolean, skip: Boolean):State(init = raw.init, noUpdate = raw.noUpdate, isWeChat = raw.isWeChat, defaultAddress = raw.defaultAddress, goodTypeLabel = raw.goodTypeLabel, univerify = raw.univerify, updateInfo = raw.updateInfo, signOutTime = raw.signOutTime, largeScreen = raw.largeScreen, largeScreenShopId = raw.largeScreenShopId), IUTSReactive<State> {
    override var __v_isReadonly: Boolean = isReadonly
    override var __v_isShallow: Boolean = isShallow
    override var __v_skip: Boolean = skip
    override var __v_raw: State = raw
    /**
     * The clone wraps the same raw State, not a copy, so a value written through one wrapper is
     * read back through the other; only the three flags can differ.
     */
    override fun __v_clone(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): StateReactiveObject {
        return StateReactiveObject(__v_raw, isReadonly, isShallow, skip)
    }
    /**
     * The key string passed to tracking must match the one passed when triggering, so that readers
     * of init are told when it is written; renaming the property means changing both strings.
     */
    override var init: initType
        get() = trackReactiveGet(__v_raw, "init", __v_raw.init, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently: raw keeps its value
            // and no notification is sent.
            if (!__v_canSet("init")) {
                return
            }
            // The old value is read before the write; read afterwards it would equal the new one,
            // so a change from A to B would be announced as B to B.
            val oldValue = __v_raw.init
            __v_raw.init = value
            // Notification comes after the raw write, so code reacting to it already reads the new
            // value.
            triggerReactiveSet(__v_raw, "init", oldValue, value)
        }
    override var noUpdate: Boolean
        get() = trackReactiveGet(__v_raw, "noUpdate", __v_raw.noUpdate, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("noUpdate")) {
                return
            }
            val oldValue = __v_raw.noUpdate
            __v_raw.noUpdate = value
            triggerReactiveSet(__v_raw, "noUpdate", oldValue, value)
        }
    override var isWeChat: Boolean
        get() = trackReactiveGet(__v_raw, "isWeChat", __v_raw.isWeChat, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("isWeChat")) {
                return
            }
            val oldValue = __v_raw.isWeChat
            __v_raw.isWeChat = value
            triggerReactiveSet(__v_raw, "isWeChat", oldValue, value)
        }
    override var defaultAddress: AddressDetail?
        get() = trackReactiveGet(__v_raw, "defaultAddress", __v_raw.defaultAddress, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("defaultAddress")) {
                return
            }
            val oldValue = __v_raw.defaultAddress
            __v_raw.defaultAddress = value
            triggerReactiveSet(__v_raw, "defaultAddress", oldValue, value)
        }
    override var goodTypeLabel: GoodTypeLabel
        get() = trackReactiveGet(__v_raw, "goodTypeLabel", __v_raw.goodTypeLabel, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("goodTypeLabel")) {
                return
            }
            val oldValue = __v_raw.goodTypeLabel
            __v_raw.goodTypeLabel = value
            triggerReactiveSet(__v_raw, "goodTypeLabel", oldValue, value)
        }
    override var univerify: Boolean
        get() = trackReactiveGet(__v_raw, "univerify", __v_raw.univerify, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("univerify")) {
                return
            }
            val oldValue = __v_raw.univerify
            __v_raw.univerify = value
            triggerReactiveSet(__v_raw, "univerify", oldValue, value)
        }
    override var updateInfo: ISystemInfo?
        get() = trackReactiveGet(__v_raw, "updateInfo", __v_raw.updateInfo, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("updateInfo")) {
                return
            }
            val oldValue = __v_raw.updateInfo
            __v_raw.updateInfo = value
            triggerReactiveSet(__v_raw, "updateInfo", oldValue, value)
        }
    override var signOutTime: Number
        get() = trackReactiveGet(__v_raw, "signOutTime", __v_raw.signOutTime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("signOutTime")) {
                return
            }
            val oldValue = __v_raw.signOutTime
            __v_raw.signOutTime = value
            triggerReactiveSet(__v_raw, "signOutTime", oldValue, value)
        }
    override var largeScreen: Boolean
        get() = trackReactiveGet(__v_raw, "largeScreen", __v_raw.largeScreen, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("largeScreen")) {
                return
            }
            val oldValue = __v_raw.largeScreen
            __v_raw.largeScreen = value
            triggerReactiveSet(__v_raw, "largeScreen", oldValue, value)
        }
    /**
     * Empty or unchanged strings take the same path, because the setter does not compare oldValue
     * with value before notifying.
     */
    override var largeScreenShopId: String
        get() = trackReactiveGet(__v_raw, "largeScreenShopId", __v_raw.largeScreenShopId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("largeScreenShopId")) {
                return
            }
            val oldValue = __v_raw.largeScreenShopId
            __v_raw.largeScreenShopId = value
            triggerReactiveSet(__v_raw, "largeScreenShopId", oldValue, value)
        }
}
