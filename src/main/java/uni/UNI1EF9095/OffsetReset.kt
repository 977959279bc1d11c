/*
 * Makes a callback that points offsetOld at the current offset array value and restores opacity to
 * 1.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal fun OffsetReset(offsetOld: Ref<UTSArray<Number>>, offset: Ref<UTSArray<Number>>, opacity: Ref<Number>): () -> Unit {
    return fun(){
        offsetOld.value = offset.value
        opacity.value = 1
    }
}
