/*
 * Four required strings; the reactivity runtime gets them through a
 * CHECKBOX_ITEM_INFOReactiveObject that __v_create wraps around this instance.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
open class CHECKBOX_ITEM_INFO(@JsonNotNull
open var id: String, @JsonNotNull
open var nowvalue: String, @JsonNotNull
open var value: String, @JsonNotNull
open var unvalue: String
) : UTSReactiveObject() {
    /**
     * The proxy keeps this object as its raw target, so writes through it change these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CHECKBOX_ITEM_INFOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
