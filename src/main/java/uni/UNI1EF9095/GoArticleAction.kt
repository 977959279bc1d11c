/*
 * Top-level function that forwards its article string unchanged to genGoArticleFn.
 */
package uni.UNI1EF9095

fun GoArticleAction (article: String) {
    genGoArticleFn(article)
}
