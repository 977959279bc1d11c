/*
 * Adapts genGetDiscoverListFn to a no-argument function by holding the category, paging,
 * refresher, height and list refs given at construction, so every call forwards those same Ref
 * objects.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class GenPagesCuckooIndexSetupGetDiscoverList(private val categoryActiveId: Ref<String>, private val discoverPage: Ref<Number>, private val limit: Ref<Number>, private val discoverTotalPage: Ref<Number>, private val refresher: Ref<Boolean>, private val getHeight: KFunction<Unit>, private val discoverList: Ref<UTSArray<List4>>): () -> Unit {
    override fun invoke() {
        // The five Ref<Number>/KFunction-typed arguments share types, so the compiler would not
        // catch two of them being passed out of order.
        genGetDiscoverListFn(this.categoryActiveId, this.discoverPage, this.limit, this.discoverTotalPage, this.refresher, this.getHeight, this.discoverList)
    }
}
