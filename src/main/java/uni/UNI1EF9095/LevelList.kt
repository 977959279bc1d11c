/*
 * Holds five nullable fields plus complete, a non-null Boolean that defaults to false and is
 * marked @JsonNotNull. __v_create wraps this same instance in a LevelListReactiveObject.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LevelList (
    open var peopleNum: Number? = null,
    open var amount: Number? = null,
    open var gapNum: Number? = null,
    @JsonNotNull
    open var complete: Boolean = false,
    open var type: String? = null,
    open var giveAmount: Number? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LevelListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
