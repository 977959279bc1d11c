/*
 * Supplies slot content that joins the receiver's name, phone and address from the order-logistics
 * ref, read anew each time the slot runs.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

@Suppress("CAST_NEVER_SUCCEEDS")
internal class AddressSlotClass(private val currentInfoCp: Ref<OrderLogistics>): Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        // With realName A, userPhone 1 and userAddress X, the single returned string is A, 1, X.
        return utsArrayOf(
             "${toDisplayString(unref(currentInfoCp)?.realName)}, ${toDisplayString(unref(currentInfoCp)?.userPhone)}, ${toDisplayString(unref(currentInfoCp)?.userAddress)}"
        );
    }
}
