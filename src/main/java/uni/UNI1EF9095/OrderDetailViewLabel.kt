/*
 * Slot render function returning the fixed view-details label text.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

val OrderDetailViewLabel = fun(): UTSArray<Any>? {
    return utsArrayOf<Any>(
        "查看详情"
    );
}
