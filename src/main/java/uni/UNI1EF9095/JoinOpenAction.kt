/*
 * Click handler that unwraps currentIndex only when invoked and passes that number to handleOpen,
 * so the callback gets the index selected at tap time rather than at construction.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref as _unref
import kotlin.reflect.KFunction1

internal class JoinOpenAction : (() -> Unit) {
    override fun invoke() {
        handleOpen(_unref(currentIndex))
    }
    private val handleOpen: KFunction1<Number, Unit>;
    private val currentIndex: Ref<Number>;
    constructor(handleOpen: KFunction1<Number, Unit>, currentIndex: Ref<Number>) {
        this.handleOpen = handleOpen
        this.currentIndex = currentIndex
    }
}
