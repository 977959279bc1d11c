/*
 * Makes a click handler that calls goUrl with the item's productId.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

internal fun GoUrlClick(goUrl: KFunction<Unit>, item: ICartProductList): () -> Unit {
    return {
        (goUrl as (Any?) -> Unit)(item.productId);
    }
}
