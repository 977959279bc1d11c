/*
 * A one-argument callback that writes the given boolean into the exchangeSureShow ref through
 * trySetRefValue, so callers need not hold the ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class SetExchangeSureShow(val exchangeSureShow: Ref<Boolean>): (`val`: Boolean) -> Unit{
            override fun invoke(`val`: Boolean) {
                trySetRefValue(this.exchangeSureShow, `val`);
            }
        }
