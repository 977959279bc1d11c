/*
 * Gives a MyConfig reactive access to backgroundImg and textColor without copying its data. Both
 * getters read __v_raw through trackReactiveGet. Both setters check __v_canSet, write to __v_raw
 * and then report the old and new value through triggerReactiveSet. __v_clone returns a new
 * wrapper over the same raw config with its own flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class MyConfigReactiveObject : MyConfig, IUTSReactive<MyConfig> {
    constructor(__v_raw: MyConfig, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(
        __v_raw.backgroundImg,
        __v_raw.textColor
    ){
        // __v_raw has no initializer, so it is assigned here, and the flags overwrite the false
        // defaults they got before this body ran.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var __v_raw: MyConfig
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
    /**
     * The clone shares __v_raw, so a color set through the clone is seen through this wrapper too.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MyConfigReactiveObject {
        return MyConfigReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var backgroundImg: String?
        get() = trackReactiveGet(__v_raw, "backgroundImg", __v_raw.backgroundImg, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the setter returns with __v_raw untouched and
            // nothing reported.
            if (!__v_canSet("backgroundImg")) {
                return
            }
            // The previous value is captured before the write, because triggerReactiveSet needs
            // both the old and the new image.
            val `__v_old`: String? = __v_raw.backgroundImg
            __v_raw.backgroundImg = value
            triggerReactiveSet(__v_raw, "backgroundImg", `__v_old`, value)
        }
    override var textColor: String?
        get() = trackReactiveGet(__v_raw, "textColor", __v_raw.textColor, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("textColor")) {
                return
            }
            val `__v_old`: String? = __v_raw.textColor
            __v_raw.textColor = value
            triggerReactiveSet(__v_raw, "textColor", `__v_old`, value)
        }
}
