/*
 * Holds two required numeric states marked @JsonNotNull; __v_create wraps this very object as the
 * raw data of a new SignInReactiveObject.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SignIn (
    @JsonNotNull
    open var completedState: Number,
    @JsonNotNull
    open var receiveState: Number,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SignInReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
