/*
 * Holds one membership interest entry with icon, iconAfter, title, describe and pagePath strings,
 * all @JsonNotNull, and can be made reactive.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IMemberInterests (
    @JsonNotNull
    open var icon: String,
    @JsonNotNull
    open var iconAfter: String,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var describe: String,
    @JsonNotNull
    open var pagePath: String,
) : UTSReactiveObject() {
    /**
     * Hands this instance and the requested flags to IMemberInterestsReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IMemberInterestsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
