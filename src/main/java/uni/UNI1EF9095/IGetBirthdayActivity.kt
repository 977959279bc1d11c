/*
 * Holds three optional arrays, each null by default, and creates a reactive proxy that reads and
 * writes this same instance rather than a copy.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class IGetBirthdayActivity (open var guo: UTSArray<Guo>? = null, open var product: UTSArray<Product>? = null, open var dou: UTSArray<Dou>? = null)
: UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IGetBirthdayActivityReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
