// Stand-in for the utsOpenSchema plug-in: keeps and prints the URL instead of opening another app.
package uts.sdk.modules.utsOpenSchema

/** URLs the app asked to open, in order. */
object OpenSchema {
    val opened = mutableListOf<String>()
}

fun openSchema(url: String) {
    OpenSchema.opened.add(url)
    println("[utsOpenSchema.openSchema $url]")
}
