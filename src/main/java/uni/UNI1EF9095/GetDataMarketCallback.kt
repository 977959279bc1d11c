/*
 * When invoked, it passes its five stored references to genGetDataMarketFn. Because typeName is
 * held in an ObjectRef, the inner Ref can be replaced before the call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef

internal class GetDataMarketCallback(private val profitMode: Ref<String>, private val secretKey: Ref<String>, private val typeName: ObjectRef<Ref<String>>, private val list: Ref<UTSArray<List6>>, private val optsValue: Ref<String>): () -> Unit {
    override fun invoke() {
        genGetDataMarketFn(profitMode, secretKey, typeName, list, optsValue);
    }
}
