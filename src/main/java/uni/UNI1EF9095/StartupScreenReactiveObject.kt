/*
 * Wraps a StartupScreen so each of its four fields is read through trackReactiveGet and, when
 * allowed, written onto the wrapped raw object, followed by triggerReactiveSet. The overridden
 * accessors always go to __v_raw, so the raw object is the one place the data lives. The readonly
 * and shallow flags are fixed for each wrapper. Only __v_clone gives other flags, and it does so
 * by building a new wrapper over the same raw object.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("INVALID_OVERRIDE", "CONFLICTING_OVERLOADS")
class StartupScreenReactiveObject: StartupScreen, IUTSReactive<StartupScreen> {
    override var __v_raw: StartupScreen
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Passes the raw object's current values to the base constructor; the overridden accessors
     * below still read and write __v_raw, not what the base stored.
     */
    constructor(__v_raw: StartupScreen, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.bannerType, __v_raw.bannerUrl, __v_raw.routerUrl, __v_raw.id) {
        this.__v_raw = __v_raw;this.__v_isReadonly = __v_isReadonly;this.__v_isShallow = __v_isShallow;this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StartupScreenReactiveObject {
        return StartupScreenReactiveObject(__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    override var bannerType: String?
        get() = trackReactiveGet(__v_raw, "bannerType", __v_raw.bannerType, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("bannerType")) {
                return
            }
            val oldValue = __v_raw.bannerType
            __v_raw.bannerType = value
            triggerReactiveSet(__v_raw, "bannerType", oldValue, value)
        }
    override var bannerUrl: String?
        get() = trackReactiveGet(__v_raw, "bannerUrl", __v_raw.bannerUrl, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("bannerUrl")) {
                return
            }
            val oldValue = __v_raw.bannerUrl
            __v_raw.bannerUrl = value
            triggerReactiveSet(__v_raw, "bannerUrl", oldValue, value)
        }
    override var routerUrl: String?
        get() = trackReactiveGet(__v_raw, "routerUrl", __v_raw.routerUrl, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("routerUrl")) {
                return
            }
            val oldValue = __v_raw.routerUrl
            __v_raw.routerUrl = value
            triggerReactiveSet(__v_raw, "routerUrl", oldValue, value)
        }
    /**
     * The id field follows the same pattern: a refused write leaves __v_raw.id unchanged and
     * triggers nothing, so an id of 3 stays 3.
     */
    override var id: Number?
        get() = trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", oldValue, value)
        }
}
