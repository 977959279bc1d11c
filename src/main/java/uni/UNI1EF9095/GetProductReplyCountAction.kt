/*
 * Wraps the reply-count loader as a no-argument closure bound to goodId and the tabs Ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal val getProductReplyCountAction = fun(goodId: Ref<String>, tabs: Ref<UTSArray<TABS_ITEM_INFO>>): Function0<Unit> {
    return {
        genGetProductReplyCountFn(
            goodId,
            tabs
        )
    }
}
