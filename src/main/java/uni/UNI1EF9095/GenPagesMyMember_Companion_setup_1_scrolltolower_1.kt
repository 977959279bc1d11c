/*
 * Keeps the component passed at construction and hands it to genScrolltolowerFn on every call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.VueComponent

open class GenPagesMyMember_Companion_setup_1_scrolltolower_1 (val instance: VueComponent): () -> Unit {
    override fun invoke() {
        genScrolltolowerFn(instance);
    }
}
