/*
 * Returns a handler that calls setIdCard with the fixed type legalLicenceFrontUrl.
 */
package uni.UNI1EF9095

fun LicenceFrontUploadAction(setIdCard: (type: String) -> Unit): () -> Unit {
  return fun() {
    setIdCard("legalLicenceFrontUrl")
  }
}
