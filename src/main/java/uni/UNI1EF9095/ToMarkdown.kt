/*
 * Forwards a path string to genToMarkdownFn and returns nothing.
 */
package uni.UNI1EF9095

val ToMarkdown = fun(path: String) {
  genToMarkdownFn(path);
};
