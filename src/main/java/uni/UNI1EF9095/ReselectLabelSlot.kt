/*
 * Constant slot text meaning "reselect", shown beside the choose icon.
 */
package uni.UNI1EF9095

import io.dcloud.uts.*

open class ReselectLabelSlot : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "重新选择"
        );
    }
}
