/*
 * Holds a nullable background image and text color. __v_create wraps this instance in a
 * MyConfigReactiveObject carrying the three given flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

open class MyConfig (
    open var backgroundImg: String? = null,
    open var textColor: String? = null,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MyConfigReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
