/*
 * Builds the text showing how many family slots are still free, reading the reactive info result
 * afresh on every call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.minus
import io.dcloud.uts.toFixed
import io.dcloud.uts.utsArrayOf

internal class CanAddFamilyText(private val infoRes: Ref<IInfoRes1>) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // The free count is familyNum minus useFamilyNum, rounded by toFixed() to a whole number;
        // for example, 5 minus 2 renders as "3".
        return utsArrayOf<Any?>(
            "可添加" + _toDisplayString((unref(this.infoRes).familyNum - unref(this.infoRes).useFamilyNum).toFixed()) + "位，去添加>>"
        )
    }
}
