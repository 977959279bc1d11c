/*
 * Holds eight nullable profile fields that default to null. __v_create wraps the instance in an
 * AgentInfoReactiveObject with the requested readonly, shallow and skip flags, so reactive reads
 * and writes act on this object.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

open class AgentInfo (
    open var realName: String? = null,
    open var agentGrade: String? = null,
    open var userHead: String? = null,
    open var nickName: String? = null,
    open var nextLevel: String? = null,
    open var id: Number? = null,
    open var earning: Number? = null,
    open var userName: String? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AgentInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
