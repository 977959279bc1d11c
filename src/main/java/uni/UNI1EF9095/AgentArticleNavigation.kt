/*
 * Calling this object passes the fixed article key "代理商" to the stored goArticle callback.
 */
package uni.UNI1EF9095

class AgentArticleNavigation(goArticle: ((String) -> Unit)) {
  private val goArticle: ((String) -> Unit)

  init {
    this.goArticle = goArticle
  }
  operator fun invoke() {
    this.goArticle("代理商")
  }
}
