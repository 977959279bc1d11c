/*
 * Holds a nullable number and name, and its __v_create hands the framework a CurReactiveObject
 * wrapping this instance.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

open class Cur (open var number: String? = null, open var name: String? = null): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CurReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
