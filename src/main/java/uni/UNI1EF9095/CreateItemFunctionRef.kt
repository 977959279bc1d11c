/*
 * Adapts genCreateItemFn to a one-argument handler: operation is fixed at construction and each
 * ViewDeviceData item is forwarded unchanged.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

class CreateItemFunctionRef(private val operation: KFunction<Unit>): Function1<ViewDeviceData, Unit> {
    override fun invoke(item: ViewDeviceData) {
        KtGenPagesWeightMeasureSetup.genCreateItemFn(operation, item)
    }
}
