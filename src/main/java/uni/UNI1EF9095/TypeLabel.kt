/*
 * Builds the caption of InfoRows' third row: the transfer prefix, then the binGuo word when type
 * equals "binGuo" or the amount word otherwise, then a full-width colon.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class TypeLabel (val type: Ref<String>) : Function0<UTSArray<Any?>> {
    override fun invoke():UTSArray<Any?> {
        return utsArrayOf<Any?>(
            "转让" + toDisplayString(if (unref<String>(type) == "binGuo") {
                "槟果"
            } else {
                "金额"
            }) + "："
        )
    }
    
}
