/*
 * Builds the download status text for a slot. It reads the shared progress ref on each call, so
 * the label follows the latest value.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toFixed
import io.dcloud.uts.utsArrayOf

class DownloadProgressLabel(private val updateProgress: Ref<Number>) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // A value of zero means no progress has been reported yet, so the preparing text is shown;
        // otherwise a value of 42 renders as 已下载42%, since toFixed(0) drops the decimals.
        return utsArrayOf(toDisplayString(if (numberEquals(unref(updateProgress), 0)) {
                "准备下载..."
            } else {
                "已下载" + unref(updateProgress)?.toFixed(0) + "%"
            }));
    }
}
