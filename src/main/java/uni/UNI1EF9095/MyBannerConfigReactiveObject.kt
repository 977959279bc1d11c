/*
 * Gives a MyBannerConfig reactive access to pic and url. Getters return the raw object's value
 * through trackReactiveGet. Setters must pass __v_canSet, then write to __v_raw and call
 * triggerReactiveSet with the old and new value. Wrappers made by __v_clone share the same raw
 * config.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class MyBannerConfigReactiveObject : MyBannerConfig, IUTSReactive<MyBannerConfig> {
    constructor(__v_raw: MyBannerConfig, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(
        __v_raw.pic,
        __v_raw.url
    ){
        // __v_raw has no initializer, so it must be set here, and the flag assignments replace
        // their false defaults.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var __v_raw: MyBannerConfig
    override var __v_isReadonly: Boolean = false
        get() = field
        set(value) {
            field = value
        }
    override var __v_isShallow: Boolean = false
        get() = field
        set(value) {
            field = value
        }
    override var __v_skip: Boolean = false
        get() = field
        set(value) {
            field = value
        }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MyBannerConfigReactiveObject {
        return MyBannerConfigReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var pic: String?
        get() = trackReactiveGet(__v_raw, "pic", __v_raw.pic, __v_isReadonly, __v_isShallow)
        set(value) {
            // A rejected key leaves __v_raw.pic unchanged and reports nothing.
            if (!__v_canSet("pic")) {
                return
            }
            // The old value is captured before the write, so on a first assignment the
            // notification carries null as the old value and the new pic.
            val `__v_old`: String? = __v_raw.pic
            __v_raw.pic = value
            triggerReactiveSet(__v_raw, "pic", `__v_old`, value)
        }
    override var url: String?
        get() = trackReactiveGet(__v_raw, "url", __v_raw.url, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("url")) {
                return
            }
            // This field uses the same order as pic: gate, capture, write, then notify.
            val `__v_old`: String? = __v_raw.url
            __v_raw.url = value
            triggerReactiveSet(__v_raw, "url", `__v_old`, value)
        }
}
