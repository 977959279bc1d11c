/*
 * Renders the performance figure inside the rolling-number component as one text node. It picks
 * the font size from the length of the figure's base-10 string and fixes the color and the number
 * font family. The displayed text comes from PerformanceText, which reads the same Ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * superiorInfo is read twice per render: once here for the size test and once inside the text
 * slot.
 */
class GenPagesMyAssetsDarenDetailErjiSetupPerformanceNumberSlot(xText: Any, superiorInfo: Ref<List>): Function0<UTSArray<Any?>> {
    val xText: Any = xText
    val superiorInfo: Ref<List> = superiorInfo
    /**
     * Counts every character of the base-10 string: 1234567 and 12345.6 both have 7, so they get
     * 48rpx, while 123456 gets 72rpx. performance must be a non-null Number or the cast throws.
     */
    override operator fun invoke(): UTSArray<Any?> {
        // Flag 8 marks only fontSize and style as dynamic props to patch.
        return utsArrayOf(
            // Long performance figures get a smaller font
            createVNode(this.xText, utsMapOf("fontSize" to if ((unref(this.superiorInfo)?.performance as Number).toString(10).length > 6) {
                "48rpx";
            } else {
                "72rpx";
            }, "color" to "#FF9416", "style" to normalizeStyle(utsMapOf("font-family" to "MyFontNumber"))), utsMapOf("default" to withSlotCtx(GenPagesMyAssetsDarenDetailErjiSetupPerformanceText(superiorInfo)), "_" to 1), 8, utsArrayOf(
                "fontSize",
                "style"
            ))
        );
    }
}
