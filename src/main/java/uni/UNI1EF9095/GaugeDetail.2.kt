/*
 * Builds the gauge's detail label: shown, raised by 10% from the centre, at size 24, in the ratio
 * color, with the completion ratio as its text.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

open class RatioGaugeDetail (
    ratioColor: Ref<String>,
    listRatio: List?
): UTSJSONObject () {
    var show: Boolean
    var offsetCenter: UTSArray<out Any>
    var fontSize: Number
    var color: String
    var formatter: String
    init {
        this.show = true
        this.offsetCenter = utsArrayOf(
            0,
            "-10%"
        )
        this.fontSize = 24
        // The color is read from the Ref only once, so later changes to the Ref do not reach this
        // object.
        this.color = ratioColor.value
        this.formatter = listRatio?.completeRatio as String
    }
}
