/*
 * Groups an account summary, wallet state and a YeePayUsers list, all nullable and null by
 * default; __v_create wraps this instance in an AssetsHomeReactiveObject so that reactive access
 * reaches these same fields.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class AssetsHome (
    
    open var assetsAccount: AssetsAccount? = null,
    
    open var assetsWallet: AssetsWallet? = null,
    
    open var yeePayUsers: UTSArray<YeePayUsers>? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AssetsHomeReactiveObject(this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
}
