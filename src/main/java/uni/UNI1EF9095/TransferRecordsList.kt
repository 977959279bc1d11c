/*
 * Plain data for one transfer-record entry, which can hand itself to a reactive wrapper.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

open class TransferRecordsList (
    transferIntoUserId: Number? = null,
    mobile: String? = null,
    userHead: String? = null,
    realName: String? = null,
): UTSReactiveObject() {
    open var transferIntoUserId: Number? = transferIntoUserId
    open var mobile: String? = mobile
    open var userHead: String? = userHead
    open var realName: String? = realName
    /**
     * Passes this object as the raw data of a new TransferRecordsListReactiveObject, so writes
     * made through that wrapper land in this instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TransferRecordsListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
