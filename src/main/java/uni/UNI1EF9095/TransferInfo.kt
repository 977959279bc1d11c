/*
 * Holds nullable transfer details, all null by default, so TransferInfo() gives an empty record.
 * __v_create returns a TransferInfoReactiveObject built from this instance and the readonly,
 * shallow and skip flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

open class TransferInfo (
    /**
     * 转入用户id
     */
    open var transferIntoUserId: Number? = null,
    /**
     * id
     */
    open var walletId: Number? = null,
    /**
     * 账号
     */
    open var account: Number? = null,
    /**
     * 手机号
     */
    open var mobile: String? = null,
    /**
     * 用户头像
     */
    open var userHead: String? = null,
    /**
     * 姓名
     */
    open var realName: String? = null,
    /**
     * 状态
     */
    open var state: Number? = null,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TransferInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
