package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * Only id has no default and is marked JsonNotNull, so every construction must supply it; other
 * fields may stay null.
 */
open class MerchantInfo (
    var name: String? = null,
    var avatar: String? = null,
    var isSelf: Boolean? = null,
    var starLevel: Number? = null,
    var typeId: Any? = null,
    var proList: UTSArray<ProList>? = null,
    var collectNum: Any? = null,
    var isCollect: Boolean? = null,
    @JsonNotNull
    open var id: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MerchantInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
