/*
 * Holds one measurement record with BMI, fat value, weight, id and creation time. All five fields
 * are marked JsonNotNull, so none may be missing when JSON is mapped.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IList (
    @JsonNotNull
    @get:JvmName("getBmi") 
    @set:JvmName("setBmi")
    open var bmi: Number,
    @JsonNotNull
    @get:JvmName("getCreateTime") 
    @set:JvmName("setCreateTime")
    open var createTime: String,
    @JsonNotNull
    @get:JvmName("getFat_r") 
    @set:JvmName("setFat_r")
    open var fat_r: Number,
    @JsonNotNull
    @get:JvmName("getId") 
    @set:JvmName("setId")
    open var id: Number,
    @JsonNotNull
    @get:JvmName("getWeight") 
    @set:JvmName("setWeight")
    open var weight: Number
) : UTSReactiveObject() {
    /**
     * Returns an IListReactiveObject that wraps this instance, with the flags passed in.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
