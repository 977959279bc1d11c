/*
 * Plain data holder with four nullable properties, all null by default. __v_create hands this
 * instance and the three flags to TyyResponseListReactiveObject to build its reactive wrapper.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

open class TyyResponseList (
    open var contentId: Number? = null,
    open var name: String? = null,
    open var img: String? = null,
    open var about: String? = null
) : UTSReactiveObject() {
    override fun __v_create(
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ): UTSReactiveObject {
        return TyyResponseListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
