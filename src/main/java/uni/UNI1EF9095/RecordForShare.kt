/*
 * Holds a share record as plain mutable properties. When the reactive system asks for a tracked
 * view, __v_create hands this same instance to RecordForShareReactiveObject as its raw target.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Only buyingCountNum, yetBuyingNum and endTime are non-null with no default, so every
 * construction must supply them; the others default to null.
 */
open class RecordForShare (
    open var groupActivityId: Number? = null,
    open var productId: Number? = null,
    open var groupRecordId: Number? = null,
    open var recordStatus: Number? = null,
    open var fictiStatus: Number? = null,
    @JsonNotNull
    open var buyingCountNum: Number,
    open var buyingNum: Number? = null,
    @JsonNotNull
    open var yetBuyingNum: Number,
    open var showGroup: Number? = null,
    open var activePrice: Number? = null,
    open var groupLeaderUid: Number? = null,
    open var groupLeaderNickname: String? = null,
    open var groupLeaderAvatar: String? = null,
    @JsonNotNull
    open var endTime: String,
    open var canBuyFlag: Number? = null,
    open var latestBuyCount: Number? = null
): UTSReactiveObject() {
    /**
     * The wrapper reads and writes this instance, so changes made through the wrapper show up
     * here.
     */
    override fun __v_create(_v_isReadonly: Boolean, _v_isShallow: Boolean, _v_skip: Boolean): UTSReactiveObject {
        return RecordForShareReactiveObject(this, _v_isReadonly, _v_isShallow, _v_skip)
    }
}
