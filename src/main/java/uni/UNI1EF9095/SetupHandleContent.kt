/*
 * Pairs the login callback and content id ref with the relation item given at call time, then
 * forwards all three to genHandleContentFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class SetupHandleContent (
    private val handleLogin: KFunction<Unit>,
    private val contentId: Ref<String>
): Function1<ContentRelationList, Unit> {
    override fun invoke(relation: ContentRelationList): Unit {
        genHandleContentFn(handleLogin, contentId, relation)
    }
}
