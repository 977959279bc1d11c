/*
 * Makes a reset callback that copies the current offset value into offsetOld and sets opacity back
 * to 1.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal fun SetupResetAction(offsetOld: Ref<UTSArray<Number>>, offset: Ref<UTSArray<Number>>, opacity: Ref<Number>): () -> Unit {
    return fun() {
        offsetOld.value = offset.value;
        opacity.value = 1;
    }
}
