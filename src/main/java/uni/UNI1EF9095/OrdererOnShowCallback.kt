package uni.UNI1EF9095

// Empty listener handed to the "onShow" event
val _OrdererOnShowCallback = fun() {
}

/**
 * Typed as () -> Unit so it can be passed wherever a no-argument callback is expected.
 */
val OrdererOnShowCallback: () -> Unit = _OrdererOnShowCallback
