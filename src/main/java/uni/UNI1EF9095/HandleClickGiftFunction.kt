/*
 * Forwards the giftIndex ref, a clicked index and an optional SpecialItemList to
 * genHandleClickGiftFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class HandleClickGiftFunction (val giftIndex: Ref<Number>) : (Number, SpecialItemList?) -> Unit {
    override fun invoke(index: Number, origin: SpecialItemList?) {
        return genHandleClickGiftFn(giftIndex, index, origin)
    }
}
