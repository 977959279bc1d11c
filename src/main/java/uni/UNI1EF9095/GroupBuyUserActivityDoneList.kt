/*
 * Holds one finished group-buy participant's id, group nickname and avatar; every field is
 * nullable and defaults to null, so an empty instance can be built. __v_create wraps this instance
 * in a GroupBuyUserActivityDoneListReactiveObject.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

@Suppress("STRING_CONTEXT_SCOPE_RECEIVER_AMBIGUITY", "OVERLOADING_CONFLICTS_IN_EXTENSIONS", "NOTHING_TO_INLINE", "EXTENSION_SHADOWED_BY_MEMBER", "UNUSED_PARAMETER", "UNUSED_VARIABLE")
open class GroupBuyUserActivityDoneList(
    open var id: Number? = null,
    open var groupNickname: String? = null,
    open var groupAvatar: String? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return GroupBuyUserActivityDoneListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
