/*
 * A record of title, icon, douType, account and createTime, and __v_create supplies
 * IRecordsList1ReactiveObject as its reactive wrapper.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IRecordsList1 (
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var icon: String,
    @JsonNotNull
    open var douType: Number,
    @JsonNotNull
    open var account: String,
    @JsonNotNull
    open var createTime: String
) : UTSReactiveObject() {
    /**
     * The wrapper keeps this instance as __v_raw, so writes made through it land on this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IRecordsList1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
