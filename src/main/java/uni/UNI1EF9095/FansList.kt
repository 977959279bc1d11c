/*
 * Holds one fan record: four non-null fields marked @JsonNotNull, then seventeen nullable fields
 * that default to null, so it can be built from the first four alone. Its __v_create wraps this
 * instance in FansListReactiveObject, which forwards every field to the superclass constructor by
 * position.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FansList(
    @JsonNotNull
    open var mobile: String,
    @JsonNotNull
    open var userHead: String,
    @JsonNotNull
    open var accountName: String,
    @JsonNotNull
    open var orderCount: Number,
    open var activeTime: String? = null,
    open var orderCountThisMonth: Number? = null,
    open var totalOrderAmount: Number? = null,
    open var userId: String? = null,
    open var level: String? = null,
    open var levelName: String? = null,
    open var nickName: String? = null,
    open var tagColor: String? = null,
    open var tag: String? = null,
    open var registerTime: String? = null,
    open var contributeAmount: String? = null,
    open var contributeIncome: String? = null,
    open var id: String? = null,
    open var groupIcon: String? = null,
    open var groupName: String? = null,
    open var createTime: String? = null,
    open var total: Number? = null
) : UTSReactiveObject() {
    /**
     * The wrapper keeps a reference to this instance rather than a new object, so writes made
     * through it land here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FansListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }

}
