/*
 * Holds a numeric userId and identityType plus backgroundImage, identityIcon, identityStr and
 * createTime strings, all non-null. Its __v_create wraps this same instance in
 * IIdentityReactiveObject.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IIdentity (
    @JsonNotNull
    open var userId: Number,
    @JsonNotNull
    open var identityType: Number,
    @JsonNotNull
    open var backgroundImage: String,
    @JsonNotNull
    open var identityIcon: String,
    @JsonNotNull
    open var identityStr: String,
    @JsonNotNull
    open var createTime: String
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IIdentityReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
