package uni.UNI1EF9095

import io.dcloud.uts.compareTo
import io.dcloud.uts.plus

// Sets the row's label to the text following the last line item whose value the row's value exceeds.
val RowItemAction: (rowItem: IRow, index: Number)  -> Unit = {rowItem: IRow, index: Number -> 
    rowItem.lineArr.forEach{ lineItem: IlineArr, index: Number -> 
        if ((rowItem?.value as Number) > lineItem.value && index + 1 < rowItem.lineArr.length){
            // Reached only on strictly greater values; a value equal to a line item's does not
            // pass it.
            rowItem.label=rowItem.lineArr[index+1].text
        }
    }
}
