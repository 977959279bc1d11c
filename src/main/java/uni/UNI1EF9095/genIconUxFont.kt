/*
 * Each function returns the same constant text on every call and holds no state, so the page may
 * call them on every render.
 */
package uni.UNI1EF9095

/*
 * UxFont icon glyphs the weight home page asks for by name (genIconUxFont<Name>()). The font's
 * code points are not in the tree, so each returns the icon's name as its text.
 */
fun genIconUxFontMale2Fill(): String = "male-2-fill"
fun genIconUxFontFeMale2Fill(): String = "female-2-fill"
fun genIconUxFontEdit2Fill(): String = "edit-2-fill"
fun genIconUxFontArrowRightS(): String = "arrow-right-s"
