/*
 * Slot content that reads the direct ref at each render and returns one display string. It returns
 * "直接" when direct equals 1 and "分享" for any other value.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

class DirectLabelText(private val direct: Ref<Number>): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(
            toDisplayString(if (numberEquals(unref(direct), 1)) "直接" else "分享")
        );
    }
}
