/*
 * Holds a star number, a starName of any type and a count, all null by default. __v_create wraps
 * this same instance in a LevelReactiveObject.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

open class Level (
    open var star: Number? = null,
    open var starName: Any? = null,
    open var count: Number? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LevelReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
