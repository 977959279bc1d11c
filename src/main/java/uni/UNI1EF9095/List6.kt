/*
 * Holds a name, a color and a star value, and its __v_create returns a List6ReactiveObject that
 * wraps this instance with the requested readonly, shallow and skip flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class List6 (
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var color: String,
    @JsonNotNull
    open var star: Number
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: kotlin.Boolean, __v_isShallow: kotlin.Boolean, __v_skip: kotlin.Boolean): UTSReactiveObject {
        return List6ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
