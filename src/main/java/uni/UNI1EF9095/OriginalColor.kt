/*
 * Holds one nullable color array, null by default, and through __v_create produces an
 * OriginalColorReactiveObject that reads and writes this same instance.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class OriginalColor : UTSReactiveObject {
    constructor(color: UTSArray<Color>? = null) : super() {
        this.color = color
    }
    open var color: UTSArray<Color>? = null
    @Suppress("FINAL_UPPER_BOUND") override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): io.dcloud.uniapp.vue.UTSReactiveObject {
        return OriginalColorReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
