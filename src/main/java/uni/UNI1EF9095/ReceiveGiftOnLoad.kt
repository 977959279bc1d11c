/*
 * Adapts a no-argument action into a load-options handler that runs the action once per
 * invocation, ignoring the options.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.framework.OnLoadOptions
import kotlin.jvm.functions.Function1

internal class ReceiveGiftOnLoad(
    private val receiveBirthdayActivityGift: () -> Unit
) : Function1<OnLoadOptions, Unit> {
    override fun invoke(data: OnLoadOptions) {
        this.receiveBirthdayActivityGift()
    }
}
