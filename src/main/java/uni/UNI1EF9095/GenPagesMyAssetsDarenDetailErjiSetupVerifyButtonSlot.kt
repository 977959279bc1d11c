/*
 * Builds the contents of the verify button: a dark text label followed by a small icon. Each part
 * is filled from a shared, stateless slot object, so the output only changes when the props
 * written here change.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Component handles resolved by the caller. This class only passes them to createVNode.
 */
class GenPagesMyAssetsDarenDetailErjiSetupVerifyButtonSlot(xText: Any, uniIcons: Any): Function0<UTSArray<Any?>> {
    val xText: Any = xText
    val uniIcons: Any = uniIcons
    /**
     * Link label followed by an icon. Both slots are constant objects, so only these props change
     * the output.
     */
    override operator fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(this.xText, utsMapOf("color" to "#333333", "fontSize" to "34rpx"), utsMapOf("default" to withSlotCtx(GenPagesMyAssetsDarenDetailErjiSetupViewFansPerformanceLabel), "_" to 1)),
            createVNode(this.uniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "24rpx", "color" to "#000000"), utsMapOf("default" to withSlotCtx(GenPagesMyAssetsDarenDetailErjiSetupVerifyArrowIcon), "_" to 1))
        );
    }
}
