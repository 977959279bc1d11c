/*
 * Four required string fields. __v_create exposes them through a reactive proxy.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class RADIO_ITEM_INFO (
    /** 对象的唯一id标识 */
    @JsonNotNull
    open var id: String
    /** 对象当前状态的标识值 */
    ,
    @JsonNotNull
    open var nowvalue: String
    /** 对象正常的值 */
    ,
    @JsonNotNull
    open var value: String
    /** 对象不正常的值 */
    ,
    @JsonNotNull
    open var unvalue: String
) : UTSReactiveObject() {
    /**
     * The proxy wraps this very instance as its raw object and carries the given readonly, shallow
     * and skip flags.
     */
    override  fun __v_create(__v_isReadonly: Boolean,__v_isShallow: Boolean,__v_skip: Boolean): UTSReactiveObject {
        return RADIO_ITEM_INFOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
