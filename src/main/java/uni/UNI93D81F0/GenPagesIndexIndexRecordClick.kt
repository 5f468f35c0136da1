/*
 * Builds a click handler that casts the item's vid and verticpic, then calls openVideoPlay.
 */
package uni.UNI93D81F0

fun GenPagesIndexIndexRecordClick(index: GenPagesIndexIndex, itemCom: commendVideo): () -> Unit {
    return fun() {
        return index.openVideoPlay(itemCom.vid as Number, itemCom.verticpic as String)
    }
}
