/*
 * Holds nine account fields, each marked @JsonNotNull. Only isRealName and state have defaults
 * (false), so a caller must supply the other seven. __v_create turns an instance into a reactive
 * proxy.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class QueryByMobile (
    @JsonNotNull
    open var isRealName: Boolean = false
    ,
    @JsonNotNull
    open var accountName: String
    ,
    @JsonNotNull
    open var userHead: String
    ,
    @JsonNotNull
    open var mobile: String
    ,
    @JsonNotNull
    open var id: Number
    ,
    @JsonNotNull
    open var identity: String
    ,
    @JsonNotNull
    open var parentName: String
    ,
    @JsonNotNull
    open var state: Boolean = false
    ,
    @JsonNotNull
    open var pid: Number
) : UTSReactiveObject() {
    /**
     * The proxy takes this instance as its raw object, so writes through the proxy change this
     * same object.
     */
    override  fun __v_create(__v_isReadonly: Boolean,__v_isShallow: Boolean,__v_skip: Boolean): UTSReactiveObject {
        return QueryByMobileReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
