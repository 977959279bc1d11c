package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * Takes the same three inputs as OpenGoldenCardAction but forwards elsewhere.
 */
internal class GoAssetAction(
    private val isToken: Ref<Boolean>,
    private val goUrl: KFunction<Unit>,
    private val loginClick: KFunction<Unit>
) : Function0<Unit> {
    override fun invoke() {
        return GenPagesMyIndexSetup.genGoAssetFn(this.isToken, this.goUrl, this.loginClick)
    }
}
