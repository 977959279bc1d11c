/*
 * Stores three Refs so that genGetDataFn can later be invoked as a no-argument callback.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class DarenUpgradeGetDataCallback(private val secretKey: Ref<String>, private val list: Ref<UTSArray<List6>>, private val optsValue1: Ref<String>): () -> Unit {
    override fun invoke() {
        genGetDataFn(secretKey, list, optsValue1);
    }
}
