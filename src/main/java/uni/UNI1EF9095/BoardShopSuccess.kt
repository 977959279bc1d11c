/*
 * Decodes a non-null value through JSON into resultDataType<BoardSell> and passes its data to res;
 * null data throws.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON

fun BoardShopSuccess(res: (data: BoardSell) -> Unit): (value: Any?) -> Unit {
    return { value ->
        if (value !== null) {
            res(
                (JSON.parse<resultDataType<BoardSell>>(JSON.stringify(value)) as resultDataType<BoardSell>).data!!
            );
        }
    };
}
