/*
 * A zero-argument callback that calls the supplied handleExchangeShow with false.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction1

internal class HideExchangeSheet(val handleExchangeShow: KFunction1<Boolean, Unit>): () -> Unit{
            override fun invoke() {
                this.handleExchangeShow(false);
            }
        }
