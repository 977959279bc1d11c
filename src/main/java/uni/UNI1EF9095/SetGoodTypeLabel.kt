/*
 * Maps a numeric goods type to a label text and a gradient color, and writes both to shared state.
 */
package uni.UNI1EF9095

import io.dcloud.uts.numberEquals

internal object SetGoodTypeLabel: (Number, Number) -> Unit {
  override fun invoke(goodType: Number, goodTypeLabel: Number) {
    var typeLbael = ""
    var color:String = ""
    // Only types 2 and 3 get text and a color. Types 1, 4, 11 and 12, and any unlisted type, leave
    // both empty. For example, goodType 3 yields 优选 with an orange gradient.
    when {numberEquals(goodType, 1) ->  {  typeLbael = "" }
    numberEquals(goodType, 2) ->  {  typeLbael = "全球购"
      color = "linear-gradient( to right, #AA93FF, #E83CFF)" }
    numberEquals(goodType, 3) ->  {
      typeLbael = "优选"
      color = "linear-gradient( to right, #FF9838, #FF663C)" }
    numberEquals(goodType, 4) ->  {
      typeLbael = "" }
    numberEquals(goodType, 11) ->  {
      typeLbael = "" }
    numberEquals(goodType, 12) ->  {
      typeLbael = "" }
    }
    // Both fields are always overwritten, so an earlier label is cleared when the new type has
    // none.
    state.goodTypeLabel.goodType = typeLbael
    state.goodTypeLabel.goodTypeColor = color
  }
}
