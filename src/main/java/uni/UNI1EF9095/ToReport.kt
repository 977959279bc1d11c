/*
 * A no-argument function value that only calls genToReportFn.
 */
package uni.UNI1EF9095

val ToReport = fun() {
  genToReportFn();
};
