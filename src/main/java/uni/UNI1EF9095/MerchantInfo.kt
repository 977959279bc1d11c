/*
 * Reactive merchant record holding display details, a product list and collect state. Only id is
 * non-nullable, has no default and is marked @JsonNotNull, so every construction must supply it.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class MerchantInfo (
    open var name: String? = null,
    open var avatar: String? = null,
    open var isSelf: Boolean? = null,
    open var starLevel: Number? = null,
    open var typeId: Any? = null,
    open var proList: UTSArray<ProList>? = null,
    open var collectNum: Any? = null,
    open var isCollect: Boolean? = null,
    @JsonNotNull
    open var id: Number
) : UTSReactiveObject() {
    /**
     * Hands this instance and the readonly, shallow and skip flags unchanged to
     * MerchantInfoReactiveObject and returns that wrapper.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MerchantInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
