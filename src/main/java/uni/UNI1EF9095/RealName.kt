/*
 * Holds two required Number states. __v_create wraps an instance in a RealNameReactiveObject that
 * uses it as its raw object.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class RealName (
    @JsonNotNull
    open var completedState: Number
    ,
    @JsonNotNull
    open var receiveState: Number
) : UTSReactiveObject() {
    override  fun __v_create(__v_isReadonly: Boolean,__v_isShallow: Boolean,__v_skip: Boolean): UTSReactiveObject {
        return RealNameReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
