/*
 * Parameterless callback that hands the scrolltolowerNum ref to
 * GenPagesHomeIndex.genScrolltolowerFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class ScrolltolowerRef(private val scrolltolowerNum: Ref<Number>): () -> Unit {

    override fun invoke() {
        GenPagesHomeIndex.genScrolltolowerFn(this.scrolltolowerNum)
    }
}
