/*
 * Builds the children for an upgrade slot: a flex row of three text vnodes (hint, unit and total)
 * followed by a styled gradient button vnode. The totalNum ref feeds both the total text, through
 * AssetsUpgradeTotalSlot, and the button's disabled check, so one ref drives what is shown and
 * whether the button can be pressed. Button clicks go straight to handleBtn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Renders the total/price row and the upgrade button; the button is disabled while totalNum is below price.
 */
internal class UpgradeSlotContent (
    private val textComponent: Any,
    private val buttonComponent: Any,
    private val totalNum: Ref<Number>,
    private val price: Ref<Number>,
    private val handleBtn: () -> Unit
): () -> UTSArray<Any?> {
    /**
     * The refs are unwrapped on every call, so disabled reflects their current values. For
     * example, totalNum 80 against price 100 gives true, while 100 against 100 leaves the button
     * enabled. Patch flag 8 with the "disabled" list marks that prop as dynamic for re-render
     * diffing.
     */
    override operator fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            _createElementVNode("view", utsMapOf("class" to "o-flex-r-c-e"), utsArrayOf(
                _createVNode(textComponent, utsMapOf("color" to "#333333", "font-size" to "26rpx", "line-height" to "50rpx"), utsMapOf("default" to withSlotCtx(AssetsUpgradeHintSlot()), "_" to 1)),
                _createVNode(textComponent, utsMapOf("color" to "#FF6F16", "font-size" to "28rpx", "line-height" to "50rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(AssetsUpgradeUnitSlot()), "_" to 1)),
                _createVNode(textComponent, utsMapOf("color" to "#FF6F16", "font-size" to "40rpx", "line-height" to "50rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(AssetsUpgradeTotalSlot(totalNum)), "_" to 1))
            )),
            _createVNode(buttonComponent, utsMapOf("width" to "200rpx", "height" to "92rpx", "round" to "46rpx", "border" to 0, "linearGradient" to utsArrayOf("to right", "#FF9800", "#FF4700"), "fontSize" to "36rpx", "fontColor" to "#fff", "fontWeight" to "700", "disabled" to (unref(totalNum) < unref(price)), "onClick" to handleBtn), utsMapOf("default" to withSlotCtx(AssetsUpgradeButtonSlot()), "_" to 1), 8, utsArrayOf(
                "disabled"
            ))
        )
    }
}
