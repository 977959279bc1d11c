/*
 * Slot text for the status of the first track entry of the current shipment. The null-safe chain
 * stops at a missing ref value, response or data list.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class TrackStatusText(private val currentInfo: Ref<OrderLogistics>): () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> = utsArrayOf(
toDisplayString(unref(currentInfo)?.trackMapResp?.data?.get(0)?.status))
}
