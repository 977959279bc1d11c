/*
 * Holds the user settings card's slot functions: two inline ones for the heading, and aliases that
 * bind each row slot to a shared label or glyph function.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * The slot texts of the user settings cards: the row labels, their 修改 and arrow glyphs. The
 * heading's icon glyph and label text stand in no file: the icon is left empty and the label is
 * the page's menu name.
 */
internal object UserInfoSlots {
    val IconSlot: () -> UTSArray<Any> = fun(): UTSArray<Any> {
        return utsArrayOf()
    }
    val LabelSlot: () -> UTSArray<Any> = fun(): UTSArray<Any> {
        return utsArrayOf("用户设置")
    }
    val IconSlot3 = IconChar
    val TextSlot5 = AssetPasswordLabelSlot
    /**
     * TextSlot6 and TextSlot8 both point to ModifyLabelSlot2, so the two rows show the same 修改
     * label.
     */
    val TextSlot6 = ModifyLabelSlot2
    val IconSlot4 = IconE60dSlot2
    val TextSlot7 = MobileLabelSlot
    val TextSlot8 = ModifyLabelSlot2
    val IconSlot5 = IconE60dSlot3
}
