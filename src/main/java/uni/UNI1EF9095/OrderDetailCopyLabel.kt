/*
 * Slot render function returning the fixed copy label text.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

val OrderDetailCopyLabel = fun(): UTSArray<Any>? {
    return utsArrayOf<Any>(
        "复制"
    );
}
