/*
 * Data holder for two required, non-null strings marked @JsonNotNull. Its __v_create returns a
 * ShowInfoReactiveObject built around this instance.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ShowInfo(@JsonNotNull
        open var title: String,

        @JsonNotNull
        open var content: String,
) : UTSReactiveObject() {

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ShowInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
