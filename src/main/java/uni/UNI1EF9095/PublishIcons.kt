/*
 * Maps each icon name to a string equal to that name, so _uA.close yields "close"; adding an icon
 * means adding a matching val.
 */
package uni.UNI1EF9095

/*
 * UxFont icon glyphs the publish page asks for by name (_uA.<name>). The font's code points are
 * not in the tree, so each is the icon's name as its text.
 */
object _uA {
    val attention = "attention"
    val close = "close"
    val delete = "delete"
    val delete2 = "delete2"
    val more2 = "more2"
    val on2 = "on2"
    val question = "question"
    val select = "select"
    val soon = "soon"
    val video2 = "video2"
}
