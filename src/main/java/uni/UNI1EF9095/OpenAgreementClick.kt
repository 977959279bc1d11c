package uni.UNI1EF9095

import kotlin.reflect.KFunction1

// Click handler that opens the pasture agreement article.
internal fun openAgreementClick(goArticle: KFunction1<String, Unit>): () -> Unit = {
    goArticle("\u7267\u573a\u534f\u8bae")
}
