/*
 * Holds one payment option's display and routing fields, all nullable and null by default, and can
 * be wrapped for reactive tracking.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

open class PayList (
        open var payType: String? = null
        ,open var payChannel: String? = null
        ,open var payName: String? = null
        ,open var icon: String? = null
        ,open var title: String? = null
        ,open var subTitle: String? = null
        ,open var desc: String? = null
        ,open var note: String? = null
        ,open var isDisable: Boolean? = null
) : UTSReactiveObject() {
        /**
         * Called with the readonly, shallow and skip flags, this returns a PayListReactiveObject
         * that wraps this very instance as its raw object.
         */
        override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
            return PayListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
        }
}
