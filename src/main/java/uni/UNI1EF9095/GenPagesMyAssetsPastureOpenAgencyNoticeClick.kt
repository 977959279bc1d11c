/*
 * Click handler that captures goArticle as a function reference and calls it on each tap.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction1

internal class GenPagesMyAssetsPastureOpenAgencyNoticeClick(private val goArticle: KFunction1<String, Unit>): () -> Unit {
    override fun invoke() {
        // Passes a fixed title, so this handler always opens the same article.
        this.goArticle("加盟槟购牧场区域代理须知")
    }
}
