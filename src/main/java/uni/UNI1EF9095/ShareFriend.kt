/*
 * Data holder whose three numeric fields are non-null and marked @JsonNotNull, so each must be
 * given at construction. Its __v_create wraps this instance in a ShareFriendReactiveObject.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ShareFriend(@JsonNotNull
  open var completedNum: Number,
  @JsonNotNull
  open var receiveState: Number,
  @JsonNotNull
  open var completedState: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ShareFriendReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
