/*
 * Forwards the isGift ref and a new Boolean value to genHandleChangeIsGiftFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class HandleChangeIsGiftFunction (val isGift: Ref<Boolean>) : (Boolean) -> Unit {
    override fun invoke(isGiftNew: Boolean) {
        return genHandleChangeIsGiftFn(isGift, isGiftNew)
    }
}
