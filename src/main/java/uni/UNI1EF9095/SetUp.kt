/*
 * Plain data holder with two nullable fields, both null by default. Its __v_create returns a
 * SetUpReactiveObject wrapping this instance.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

open class SetUp(open var cname: String? = null,
  open var tabVal: Number? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SetUpReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
