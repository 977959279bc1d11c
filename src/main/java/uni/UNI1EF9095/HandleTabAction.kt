/*
 * Builds a one-argument tab callback that hands the tab number, type, page and list loader to
 * genHandleTabFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal val handleTabAction = fun(type: Ref<Number>, page: Ref<Number>, getCommentList: KFunction<Unit>): Function1<Number, Unit> {
    return {
        genHandleTabFn(
            type,
            page,
            getCommentList,
            it
        )
    }
}
