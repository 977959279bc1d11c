/*
 * Wraps chooseAddress into a no-argument click handler bound to the given index.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction1

internal fun chooseAddressClick(chooseAddress: KFunction1<Number, Unit>, index: Number): () -> Unit = {
    chooseAddress(index)
}
