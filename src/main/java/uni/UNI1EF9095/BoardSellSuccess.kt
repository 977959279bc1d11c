/*
 * Re-parses a non-null value as resultDataType<BoardSell> via JSON and passes its data to res;
 * null data throws.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON

fun BoardSellSuccess(res: (data: BoardSell) -> Unit): (value: Any?) -> Unit {
    return { value ->
        if (value !== null) {
            res(
                (JSON.parse<resultDataType<BoardSell>>(JSON.stringify(value)) as resultDataType<BoardSell>).data!!
            );
        }
    };
}
