/*
 * Wraps the share-code and error refs, the code-modal flag and an init callback into a no-argument
 * function that passes all four to genBindFn on every call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

// Handler of the confirm button in the share-code modal.
open class BindAction(
    private val shareCode: Ref<String>,
    private val errorShow: Ref<Boolean>,
    private val codeShow: Ref<Boolean>,
    private val initFun: KFunction<Unit>
) : (() -> Unit) {
    override fun invoke() {
        genBindFn(
            shareCode,
            errorShow,
            codeShow,
            initFun
        )
    }
}
