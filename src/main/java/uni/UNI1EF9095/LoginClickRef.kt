/*
 * Callable that forwards a stored component instance to GenPagesHomeIndex.genLoginClickFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.VueComponent

class LoginClickRef(private val instance: VueComponent): () -> Unit {

    override fun invoke() {
        GenPagesHomeIndex.genLoginClickFn(this.instance)
    }
}
