/*
 * Stateless singleton forwarding the article string straight to genGoArticleFn.
 */
package uni.UNI1EF9095

object GoArticle: Function1<String, Unit> {
    override fun invoke(article: String) {
        return genGoArticleFn(article)
    }
}
