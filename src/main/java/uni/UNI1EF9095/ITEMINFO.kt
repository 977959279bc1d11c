/*
 * Reactive data object for a text item with a color and a highlight flag that defaults to false;
 * __v_create hands it to an ITEMINFOReactiveObject.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("INAPPLICABLE_JVM_NAME")
open class ITEMINFO (
        @field:JsonNotNull
        open var text: String,
        @field:JsonNotNull
        open var color: String,
        @field:JsonNotNull
        open var isHeightLight: Boolean = false
) : UTSReactiveObject() {
        override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
                return ITEMINFOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
        }
}
