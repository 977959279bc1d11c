/*
 * Login state with historyLogin defaulting to false and with nickName and userHead untyped and
 * null by default. __v_create wraps this very instance in ILoginModeReactiveObject.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ILoginMode(
    @JsonNotNull
    open var historyLogin: Boolean = false,
    open var nickName: Any? = null,
    open var userHead: Any? = null,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        val self = this
        return ILoginModeReactiveObject(self, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
