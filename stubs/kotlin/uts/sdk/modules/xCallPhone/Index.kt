// Stand-in for the xCallPhone plug-in: keeps and prints the number instead of dialling it.
package uts.sdk.modules.xCallPhone

/** Numbers the app asked to call, in order. */
object XCallPhone {
    val dialed = mutableListOf<String>()
}

fun makePhone(phone: String) {
    XCallPhone.dialed.add(phone)
    println("[xCallPhone.makePhone $phone]")
}
