package uni.UNI1EF9095

/**
 * Passes the id straight through to genGoDetailFn.
 */
fun GoDetailAction (id: Number) {
    genGoDetailFn(id)
}
