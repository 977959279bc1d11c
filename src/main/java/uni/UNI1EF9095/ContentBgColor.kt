/*
 * Holds an optional array of Color values, null by default. Its __v_create returns a
 * ContentBgColorReactiveObject that wraps this instance for tracked access.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class ContentBgColor(
    open var color: UTSArray<Color>? = null
) : UTSReactiveObject() {
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ContentBgColorReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
