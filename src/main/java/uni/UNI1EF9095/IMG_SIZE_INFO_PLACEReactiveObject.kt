/*
 * Wraps an IMG_SIZE_INFO_PLACE so that reads of width and height are reported through
 * trackReactiveGet. Writes, once __v_canSet allows them, land on __v_raw and are reported through
 * triggerReactiveSet.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class IMG_SIZE_INFO_PLACEReactiveObject(
    __v_raw: IMG_SIZE_INFO_PLACE,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : IMG_SIZE_INFO_PLACE(
    width = __v_raw.width,
    height = __v_raw.height
), IUTSReactive<IMG_SIZE_INFO_PLACE> {
    override var __v_raw: IMG_SIZE_INFO_PLACE = __v_raw
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IMG_SIZE_INFO_PLACEReactiveObject {
        // Reuses this.__v_raw, so clones with other flags still share one underlying size object.
        return IMG_SIZE_INFO_PLACEReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var width: String
        get() {
            return trackReactiveGet(__v_raw, "width", __v_raw.width, __v_isReadonly, __v_isShallow) 
        }
        set(value) {
            // If __v_canSet returns false, width stays unchanged and no change is triggered.
            if (__v_canSet("width") == false) {
                return
            }
            val `$old` = __v_raw.width
            __v_raw.width = value
            triggerReactiveSet(__v_raw, "width", `$old`, value)
        }
    override var height: String
        get() {
            return trackReactiveGet(__v_raw, "height", __v_raw.height, __v_isReadonly, __v_isShallow) 
        }
        set(value) {
            if (__v_canSet("height") == false) {
                return
            }
            // Example: setting height from "100" to "200" stores "200" on __v_raw and then
            // triggers with old "100" and new "200".
            val `$old` = __v_raw.height
            __v_raw.height = value
            triggerReactiveSet(__v_raw, "height", `$old`, value)
        }
}
